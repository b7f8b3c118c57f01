/*
 * Stands in for TransactionService at injection points by subclassing it. The constructor resolves
 * the bean by identifier and the active context for its scope once. Every business method and
 * toString then forwards to the instance that context holds, fetched anew through delegate on each
 * call. When the bean field is null, each method instead runs the inherited implementation on the
 * proxy itself.
 */
package com.norlario.payments.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.payments.controllers.services.payloads.TransactionRequest;
import com.norlario.payments.domains.Transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * ArC generated 
 * Client proxy for the {@link TransactionService} type.
 */
public class TransactionService_ClientProxy extends TransactionService implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;
  
  public TransactionService_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is captured once here, so the container must be running and the bean's scope
    // context must be active when the proxy is built.
    this.context = container.getActiveContext(bean.getScope());
  }
  
  private TransactionService delegate() {
    InjectableBean bean = this.bean;
    // Looks up the contextual instance on every call, so the proxy keeps no service state of its
    // own and always reaches the context's current instance.
    return (TransactionService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  public Object arc_contextualInstance() {
    return delegate();
  }
  
  public InjectableBean arc_bean() {
    return bean;
  }
  
  /**
   * Each forwarding method repeats this pattern: delegate while a bean is bound, otherwise fall
   * back to the superclass body with the same arguments.
   */
  public Transaction approve(java.lang.Long id, User approvedBy) {
    if (bean != null) {
      return delegate().approve(id,approvedBy);
    }
    return super.approve(id,approvedBy);
  }
  
  public Transaction reject(java.lang.Long id, User rejectedBy) {
    if (bean != null) {
      return delegate().reject(id,rejectedBy);
    }
    return super.reject(id,rejectedBy);
  }
  
  public List<Transaction> get(java.time.LocalDate dateFrom, java.time.LocalDate dateTo, String status) {
    if (bean != null) {
      return delegate().get(dateFrom,dateTo,status);
    }
    return super.get(dateFrom,dateTo,status);
  }
  
  /**
   * Forwarding toString makes logs and debuggers show the underlying instance rather than the
   * proxy.
   */
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }
  
  public Transaction delete(java.lang.Long id, User employeeOrManager) {
    if (bean != null) {
      return delegate().delete(id,employeeOrManager);
    }
    return super.delete(id,employeeOrManager);
  }
  
  public Transaction create(TransactionRequest transactionRequest, User appUser) {
    if (bean != null) {
      return delegate().create(transactionRequest,appUser);
    }
    return super.create(transactionRequest,appUser);
  }
  
  public Transaction update(java.lang.Long id, TransactionRequest transactionRequest, User appUser) {
    if (bean != null) {
      return delegate().update(id,transactionRequest,appUser);
    }
    return super.update(id,transactionRequest,appUser);
  }
}
