/*
 * Registers TransactionService with the Quarkus ArC container by reporting its types, application
 * scope, bean class and identifier. The create method builds a plain instance, while
 * get(CreationalContext) hands every caller one lazily built client proxy instead. Equality goes
 * by identifier alone, so any InjectableBean reporting the same identifier counts as equal to this
 * one.
 */
package com.norlario.payments.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ArC generated 
 * Bean for the {@link TransactionService} type.
 */
public class TransactionService_Bean implements InjectableBean, Supplier {
  final private java.util.Set types;
  volatile private TransactionService_ClientProxy proxy;
  
  /**
   * Checks the volatile field without locking, so two racing threads may each build a proxy, and
   * the field keeps whichever write lands last.
   */
  private TransactionService_ClientProxy proxy() {
    TransactionService_ClientProxy p = proxy;
    if (p == null) {
      proxy = p = new TransactionService_ClientProxy("160d37c9111214ffb8d292939aa787f29524e1ff");
    }
    return p;
  }
  
  public TransactionService_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Passing false loads both types without running their static initializers, and any lookup
      // failure leaves the constructor unchecked through sneakyThrow.
      types = Sets.of(Class.forName("com.norlario.payments.controllers.services.TransactionService", false, cl), Class.forName("java.lang.Object", false, cl));
    } catch (Throwable e) {throw sneakyThrow(e);}
  }
  
  public String getIdentifier() {
    return "160d37c9111214ffb8d292939aa787f29524e1ff";
  }
  
  public Object get() {
    return this;
  }
  
  public TransactionService create(CreationalContext m) {
    TransactionService instance = new TransactionService(
    );
    return instance;
  }
  
  /**
   * Callers receive the shared proxy rather than a fresh instance, because the proxy resolves the
   * real instance from the context on each call.
   */
  public TransactionService get(CreationalContext m) {
    return (TransactionService) proxy();
  }
  
  public java.util.Set getTypes() {
    return types;
  }
  
  public java.lang.Class getScope() {
    return ApplicationScoped.class;
  }
  
  public java.lang.Class getBeanClass() {
    return TransactionService.class;
  }
  
  public boolean isSuppressed() {
    return false;
  }
  
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      return this.getIdentifier().equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }
  
  public int hashCode() {
    return 419515265;
  }
  
  /**
   * The cast to the erased type parameter is unchecked, so checked exceptions escape without being
   * declared, and the return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
