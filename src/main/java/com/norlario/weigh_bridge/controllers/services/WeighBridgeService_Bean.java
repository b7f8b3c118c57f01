/*
 * Describes the WeighBridgeService to the Arc container: its identifier, its type set, its
 * application scope, its bean class and how to build it. Injection lookups through
 * get(CreationalContext) return one shared client proxy, made on first use, and never a raw
 * instance. create makes a plain new service each time it is called. Equality with other beans
 * rests only on the identifier string.
 */
package com.norlario.weigh_bridge.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class WeighBridgeService_Bean implements InjectableBean, Supplier
{
   private final java.util.Set types;
   private volatile WeighBridgeService_ClientProxy proxy;

   private WeighBridgeService_ClientProxy proxy()
   {
      // The volatile field is read once into a local, so the null check and the return see the
      // same value.
      WeighBridgeService_ClientProxy v = proxy;
      if (v == null)
      {
         v =  new WeighBridgeService_ClientProxy("1b4522adc28f71946967456a639b3ed690f418c5");
         proxy = v;
      }
      return v;
   }

   public WeighBridgeService_Bean()
   {
      try
      {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object[] os = new Object[2];
         // The second argument false loads the class without running its static initialisers,
         // through the thread's context class loader.
         os[0] = Class.forName("com.norlario.weigh_bridge.controllers.services.WeighBridgeService", false, contextClassLoader);
         os[1] = Class.forName("java.lang.Object", false, contextClassLoader);
         types = Sets.of(os);
      }
      catch (Throwable undeclared$)
      {
         // The constructor declares no checked exceptions, so a failed class load is rethrown
         // unchanged through the unchecked helper.
         throw rethrow$(undeclared$);
      }
   }
   public String getIdentifier()
   {
      return "1b4522adc28f71946967456a639b3ed690f418c5";
   }
   /**
    * As a Supplier, the bean hands back itself.
    */
   public java.lang.Object get()
   {
      return this;
   }
   public WeighBridgeService create(CreationalContext creationalContext)
   {
      WeighBridgeService instance =  new WeighBridgeService();
      return instance;
   }
   public WeighBridgeService get(CreationalContext creationalContext)
   {
      // The creational context is ignored; every call shares the same lazily made proxy.
      WeighBridgeService_ClientProxy v = proxy();
      return v;
   }
   public java.util.Set getTypes()
   {
      return types;
   }
   public java.lang.Class getScope()
   {
      return ApplicationScoped.class;
   }
   public Class getBeanClass()
   {
      return WeighBridgeService.class;
   }
   public boolean isSuppressed()
   {
      return false;
   }
   public boolean equals(Object obj)
   {
      if( obj == this )
      {
         return true;
      }
      if( obj != null )
      {
         if( obj instanceof InjectableBean )
         {
            // Any InjectableBean with the same identifier counts as equal, even one of another
            // class.
            return "1b4522adc28f71946967456a639b3ed690f418c5".equals(((InjectableBean)obj).getIdentifier());
         }
         return false;
      }
      return false;
   }
   public int hashCode()
   {
      return 465936543;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      // The cast to the type parameter is unchecked, so the original throwable leaves as is; the
      // declared return type only lets callers write throw.
      throw (T) thrown;
   }
}
