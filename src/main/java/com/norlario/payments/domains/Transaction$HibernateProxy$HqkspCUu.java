/*
 * Stands in for a Transaction entity whose state may not be loaded yet. Each overridden method
 * except the interceptor setter packs its arguments into an array and hands them to Hibernate's
 * InterceptorDispatcher, together with a reflective Method handle and a stub result. The
 * dispatcher forwards the call to the interceptor stored on this instance, so the interceptor must
 * be installed through $$_hibernate_set_interceptor before these calls do real work. The Method
 * handles are looked up once in the static initializer and shared by all instances. Transaction
 * methods not overridden here run their inherited bodies directly on the proxy's own fields.
 */
package com.norlario.payments.domains;

import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.FarmerData;
import com.norlario.payments.statics.TransactionType;
import com.norlario.weigh_bridge.domains.Transporter;

import io.quarkus.hibernate.orm.panache.PanacheEntity;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Transaction$HibernateProxy$HqkspCUu extends Transaction implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance receiver of every dispatched call; it stays null until
    * $$_hibernate_set_interceptor runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles that tell the interceptor which method is being invoked; each is filled
    * once by the static block and is never reassigned.
    */
   private static final Method persistMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method persistAndFlushMethod;
   private static final Method getFarmerDataMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method deleteMethod;
   private static final Method isPersistentMethod;


   public boolean equals(Object o) {
      try {
         // The boxed false is the stub value the dispatcher falls back on when no interceptor is
         // set, so the Boolean cast and unboxing still have a value before installation.
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         // Any Throwable from the interceptor, checked or not, propagates unchanged instead of
         // being wrapped, because rethrow hides it from the compiler's checked-exception analysis.
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The result is whatever the interceptor returns; Object.clone is never called directly
         // from this override.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void delete() {
      try {
         InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void persist() {
      try {
         InterceptorDispatcher.intercept(this, persistMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void persistAndFlush() {
      try {
         InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isPersistent() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public FarmerData getFarmerData() {
      try {
         // getFarmerData is the only Transaction-specific accessor routed through the interceptor
         // here; other Transaction getters read the proxy's own inherited fields.
         return (FarmerData)InterceptorDispatcher.intercept(this, getFarmerDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Until this runs, dispatched calls see a null interceptor and fall back to their stub values;
    * calling it again replaces the earlier interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the inferred type parameter is unchecked, so at runtime the original throwable
      // is thrown as is; the RuntimeException return type only lets callers write throw
      // rethrow(...) so the compiler sees the branch end.
      throw (T) thrown;
   }

   static {
      // A failed lookup escapes the static initializer, which the JVM reports as
      // ExceptionInInitializerError (or as the Error itself), leaving the class unusable.
      try {
         persistMethod = PanacheEntityBase.class.getMethod("persist");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         toStringMethod = PanacheEntity.class.getMethod("toString");
         persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
         getFarmerDataMethod = Transaction.class.getMethod("getFarmerData");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
         // returns public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         deleteMethod = PanacheEntityBase.class.getMethod("delete");
         isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No-arg form builds the proxy without entity values; the interceptor stays null until the
    * setter is called.
    */
   public Transaction$HibernateProxy$HqkspCUu() {
   }

   /**
    * Passes the values straight to Transaction's constructor; the interceptor still starts out
    * null.
    */
   public Transaction$HibernateProxy$HqkspCUu(BigDecimal amount, TransactionType type, Farmer farmer, Transporter transporter) {
      super(amount, type, farmer, transporter);
   }
}
