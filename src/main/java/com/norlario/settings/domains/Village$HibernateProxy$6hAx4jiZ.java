/*
 * Stands in for a Village entity. Every overridden method forwards to the interceptor held in
 * $$_hibernate_interceptor, passing the matching reflected Method, the call's arguments and a
 * fallback result, so the interceptor decides how each call is served. The Method handles are
 * looked up once in the static block and shared by all instances. $$_hibernate_set_interceptor
 * must run before the forwarded methods can do real work, because until then the field is null and
 * every call reaches the dispatcher with no interceptor. Any throwable from the dispatcher is
 * rethrown unchanged through rethrow$, so checked exceptions escape without being wrapped.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Village$HibernateProxy$6hAx4jiZ extends Village implements HibernateProxy, ProxyConfiguration {

   /**
    * Null until $$_hibernate_set_interceptor runs, and read again on every forwarded call, so
    * replacing it redirects all later calls on this instance.
    */
   private Interceptor $$_hibernate_interceptor;
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method generateCodeMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;


   public boolean equals(Object o) {
      try {
         // The false argument is the result to use when no interceptor is installed. The
         // dispatcher returns an Object, so the Boolean is unboxed here, and a null result would
         // throw NullPointerException.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public int hashCode() {
      try {
         // Same pattern as equals, with 0 as the fallback and the result unboxed from Integer.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         // A CloneNotSupportedException raised by the interceptor passes through rethrow$
         // unchanged, which matches this method's throws clause.
         throw rethrow$(t);
      }
   }

   public void delete() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void persist() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public void persistAndFlush() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public boolean isPersistent() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public String generateCode(District district) {
      try {
         // district is packed into the argument array so the interceptor receives it together with
         // generateCodeMethod, which was resolved with a District parameter type.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, generateCodeMethod, new Object[]{district}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * This is the only writer of the interceptor field, and it does no null check, so passing null
    * puts the proxy back into its unset state.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public Village$HibernateProxy$6hAx4jiZ() {}

   /**
    * Hands both values straight to Village's constructor; the interceptor is still unset
    * afterwards.
    */
   public Village$HibernateProxy$6hAx4jiZ(String name, District district) {
      super(name, district);
   }

   static {
      try {
         // The handles come from different declaring types: persist, persistAndFlush, delete and
         // isPersistent from PanacheEntityBase, toString from PanacheEntity, generateCode from
         // Village, and the proxy methods from HibernateProxy. If any lookup fails, class
         // initialization fails.
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         toStringMethod = PanacheEntity.class.getMethod("toString");
         generateCodeMethod = Village.class.getMethod("generateCode", District.class);
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod is needed for this one.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is erased, so the original throwable itself is thrown and nothing is ever
      // returned. The RuntimeException return type only lets callers write throw rethrow$(t) as a
      // statement that ends their block.
      throw (T) thrown;
   }
}
