/*
 * Describes the application-scoped FarmerService bean to the ArC container. It reports the bean's
 * identifier, scope and bean class, and a type set of FarmerService and Object; create builds a
 * plain FarmerService. Lookups through get(CreationalContext) never return that instance but one
 * lazily built FarmerService_ClientProxy, which resolves the real instance from the active context
 * on each call. Equality with another bean rests on the identifier string alone.
 */
package com.norlario.outgrowers.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class FarmerService_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Volatile so that a proxy written by one thread is seen fully built by other threads; it stays
    * null until the first get(CreationalContext).
    */
   private volatile FarmerService_ClientProxy proxy;

   private FarmerService_ClientProxy proxy() {
      FarmerService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new FarmerService_ClientProxy("1fd32859a66a03cd0859d0d628cb628368f7d954");
         this.proxy = proxy;
         return proxy;
      } else {
         return proxy;
      }
   }

   public FarmerService_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object[] classes = new Object[2];
         // Loading with initialize set to false resolves the class without running its static
         // initializers; a lookup failure leaves the constructor unchecked through rethrow.
         classes[0] = Class.forName("com.norlario.outgrowers.controllers.services.FarmerService", false, contextClassLoader);
         classes[1] = Class.forName("java.lang.Object", false, contextClassLoader);
         this.types = Sets.of(classes);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "1fd32859a66a03cd0859d0d628cb628368f7d954";
   }

   public Object get() {
      return this;
   }

   public FarmerService create(CreationalContext context) {
      return new FarmerService();
   }

   public FarmerService get(CreationalContext context) {
      return (FarmerService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return FarmerService.class;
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
         return o instanceof InjectableBean ? "1fd32859a66a03cd0859d0d628cb628368f7d954".equals(((InjectableBean)o).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      return -2134562625;
   }

   /**
    * The cast to T lets a checked Throwable escape without a throws clause; the RuntimeException
    * return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

}
