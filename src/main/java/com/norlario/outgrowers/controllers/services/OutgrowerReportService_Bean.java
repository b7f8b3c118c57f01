/*
 * Registers the application-scoped OutgrowerReportService with the ArC container. It answers the
 * container's queries for identifier, scope, bean class and the two exposed types,
 * OutgrowerReportService and Object. create builds a plain instance, while get(CreationalContext)
 * returns one shared OutgrowerReportService_ClientProxy that is built on first request. Two bean
 * objects count as equal when the other InjectableBean reports the same identifier.
 */
package com.norlario.outgrowers.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OutgrowerReportService_Bean implements InjectableBean, Supplier {

   private final Set types;
   private volatile OutgrowerReportService_ClientProxy proxy;

   private OutgrowerReportService_ClientProxy proxy() {
      // The volatile field is read once into a local, so the null test and the returned value both
      // refer to the same proxy.
      OutgrowerReportService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new OutgrowerReportService_ClientProxy("ad950a993e54a3bb799033e3696cde244b92c32f");
         this.proxy = proxy;
         return proxy;
      } else {
         return proxy;
      }
   }

   public OutgrowerReportService_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object[] classes = new Object[2];
         classes[0] = Class.forName("com.norlario.outgrowers.controllers.services.OutgrowerReportService", false, contextClassLoader);
         classes[1] = Class.forName("java.lang.Object", false, contextClassLoader);
         this.types = Sets.of(classes);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "ad950a993e54a3bb799033e3696cde244b92c32f";
   }

   /**
    * The Supplier view of this bean supplies the bean descriptor itself, not a service instance.
    */
   public Object get() {
      return this;
   }

   public OutgrowerReportService create(CreationalContext context) {
      return new OutgrowerReportService();
   }

   public OutgrowerReportService get(CreationalContext context) {
      return (OutgrowerReportService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return OutgrowerReportService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         return o instanceof InjectableBean ? "ad950a993e54a3bb799033e3696cde244b92c32f".equals(((InjectableBean)o).getIdentifier()) : false;
      }
   }

   /**
    * The value is fixed and the same for every instance, so objects of this class that compare
    * equal share a hash code.
    */
   public int hashCode() {
      return 232263320;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
