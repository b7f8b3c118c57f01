/*
 * Stands in for the application-scoped FarmerService wherever it is injected. Each public service
 * method, and toString, fetches the current contextual instance through delegate() and passes its
 * arguments and result through unchanged. The bean and its context are resolved once, in the
 * constructor, from the ArC container using the identifier that the bean class passes in, so the
 * proxy itself keeps no farmer state.
 */
package com.norlario.outgrowers.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.configurations.handler.Base64Response;
import com.norlario.outgrowers.controllers.services.payloads.FarmerRequest;
import com.norlario.outgrowers.controllers.services.payloads.FarmerUpdateRequest;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.FarmerSingle;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class FarmerService_ClientProxy extends FarmerService implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public FarmerService_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      // The bean's scope selects the context, so the identifier must name a registered bean, since
      // getScope() is called on the lookup result.
      this.context = container.getActiveContext(bean.getScope());
   }

   private FarmerService delegate() {
      InjectableBean bean = this.bean;
      // The delegate is looked up again on every call rather than cached, so each forwarded call
      // reaches whatever instance the context currently holds for this bean.
      return (FarmerService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public Farmer update(Long id, FarmerUpdateRequest request, User user) {
      // bean is still null while the FarmerService constructor runs, before this constructor
      // assigns it, so any call made then runs the superclass method on the proxy itself instead
      // of on a delegate.
      return this.bean != null ? this.delegate().update(id, request, user) : super.update(id, request, user);
   }

   public Farmer delete(Long id, User user) {
      return this.bean != null ? this.delegate().delete(id, user) : super.delete(id, user);
   }

   public FarmerSingle getSingle(Long id) {
      return this.bean != null ? this.delegate().getSingle(id) : super.getSingle(id);
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public List<Farmer> get() {
      return this.bean != null ? this.delegate().get() : super.get();
   }

   public Farmer suspend(Long id, User user) {
      return this.bean != null ? this.delegate().suspend(id, user) : super.suspend(id, user);
   }

   public Base64Response getExcel() {
      return this.bean != null ? this.delegate().getExcel() : super.getExcel();
   }

   public Farmer create(FarmerRequest request, User user) {
      return this.bean != null ? this.delegate().create(request, user) : super.create(request, user);
   }

   public Farmer activate(Long id, User user) {
      return this.bean != null ? this.delegate().activate(id, user) : super.activate(id, user);
   }

   public Farmer verify(Long id, User user) {
      return this.bean != null ? this.delegate().verify(id, user) : super.verify(id, user);
   }

   public Farmer reinstate(Long id, User user) {
      return this.bean != null ? this.delegate().reinstate(id, user) : super.reinstate(id, user);
   }
}
