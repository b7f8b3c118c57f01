package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class DeliveryNote$HibernateProxy$E7veOoIM extends DeliveryNote implements HibernateProxy, ProxyConfiguration {
   // The only per-instance state: it receives every routed call and stays null until the setter
   // runs.
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   // Resolved once in the static block and shared by all instances, so no routed call repeats a
   // reflective lookup.
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method persistAndFlushMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method generateNoteNumberMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;

   public boolean equals(Object other) {
      try {
         // The fourth argument is the value the dispatcher falls back to when no interceptor is
         // set; false here keeps an unset proxy from boxing null into a primitive.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Falls back to 0 for the same reason, since unboxing a null Integer into int would
         // throw.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The Throwable catch lets checked exceptions from the interceptor pass through unchanged
         // even though only CloneNotSupportedException is declared.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void delete() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void persist() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void persistAndFlush() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPersistent() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // The entity's own note-number logic runs only if the interceptor forwards to the loaded
   // target; the proxy itself adds nothing to the result.
   public String generateNoteNumber() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, generateNoteNumberMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Plain assignment with no null check; calling it again replaces the interceptor for every
   // later routed call.
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Leaves the interceptor null, so the setter has to follow before use.
   public DeliveryNote$HibernateProxy$E7veOoIM() {
   }

   // Passes the values straight to the DeliveryNote constructor; the interceptor is still unset
   // afterwards.
   public DeliveryNote$HibernateProxy$E7veOoIM(Double deliveredQuantity, Double remainingQuantity, BigDecimal transportCost, BigDecimal payment, WeighBridgeTicket weighBridgeTicket) {
      super(deliveredQuantity, remainingQuantity, transportCost, payment, weighBridgeTicket);
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared RuntimeException return type lets callers write "throw rethrow(...)" so the
      // compiler sees each path ending, while the method itself never returns normally.
      throw (T) thrown;
   }

   static {
      try {
         equalsMethod = Object.class.getMethod("equals", Object.class);
         hashCodeMethod = Object.class.getMethod("hashCode");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod only
         // finds public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         generateNoteNumberMethod = DeliveryNote.class.getMethod("generateNoteNumber");
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         // Looked up on PanacheEntity rather than Object, so the handle names the toString that
         // class declares.
         toStringMethod = PanacheEntity.class.getMethod("toString");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      } catch (Throwable thrown) {
         // A failed lookup propagates out of the static initializer, so the class fails to
         // initialise and no instance can be created.
         throw rethrow(thrown);
      }
   }
}
