/*
 * Registers VillageService with the container as an application-scoped bean, reporting its types,
 * scope and class. create builds a plain VillageService, while get hands out one cached client
 * proxy that forwards calls to the current instance. Two beans count as equal when their
 * identifier strings match, whatever their class.
 */
package com.norlario.settings.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VillageService_Bean implements InjectableBean, Supplier {
   
   /**
    * Holds the Class objects for VillageService and Object, loaded once in the constructor and
    * returned as they are by getTypes.
    */
   private final Set types;
   
   /**
    * Stays null until the first get; volatile so other threads see the proxy once it is stored.
    */
   private volatile VillageService_ClientProxy proxy;
   
   
   private VillageService_ClientProxy proxy() {
      // The field is read once into a local, so the null check and the return use the same
      // reference.
      VillageService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new VillageService_ClientProxy("69cf2f047a10ad675367d8bbbfff1fa593ae59a7");
         this.proxy = proxy;
      }
      return proxy;
   }
   
   public Object get() {
      return this;
   }
   
   public String getIdentifier() {
      return "69cf2f047a10ad675367d8bbbfff1fa593ae59a7";
   }
   
   public VillageService_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false to forName loads the classes without running their static initializers.
         this.types = Sets.of(new Object[]{Class.forName("com.norlario.settings.controllers.services.VillageService", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)});
      } catch (Throwable thrown) {
         // Lets a checked ClassNotFoundException leave the constructor without a throws clause;
         // the throw keyword only satisfies the compiler.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Unlike get, this builds a fresh, unproxied instance each time.
    */
   public VillageService create(CreationalContext context) {
      return new VillageService();
   }
   
   public VillageService get(CreationalContext context) {
      return (VillageService)this.proxy();
   }
   
   public Set getTypes() {
      return this.types;
   }
   
   public Class getScope() {
      return ApplicationScoped.class;
   }
   
   public Class getBeanClass() {
      return VillageService.class;
   }
   
   public boolean isSuppressed() {
      return false;
   }
   
   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            // Any InjectableBean with the same identifier is equal, even one of another class.
            return other instanceof InjectableBean ? this.getIdentifier().equals(((InjectableBean)other).getIdentifier()) : false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
   
   public int hashCode() {
      // A fixed value keeps hashCode consistent with equals, since all instances of this class
      // return it.
      return -28592765;
   }
   
   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
