/*
 * Stands in for VillageService at injection points and passes each business call to the
 * application-scoped instance that the container holds. The constructor finds the bean by its
 * identifier and records the context that is active for its scope. On every call, arc$delegate
 * fetches the current instance from that context.
 */
package com.norlario.settings.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.VillageRequest;
import com.norlario.settings.domains.Village;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class VillageService_ClientProxy extends VillageService implements ClientProxy {
   
   private final InjectableBean bean;
   
   private final InjectableContext context;
   
   
   private VillageService arc$delegate() {
      InjectableBean bean = this.bean;
      // The lookup runs on every call rather than being cached, so a call always reaches the
      // instance the context holds right now.
      return (VillageService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }
   
   
   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }
   
   
   public InjectableBean arc_bean() {
      return this.bean;
   }
   
   
   public Village create(VillageRequest request, User user) {
      // The superclass constructor runs before bean is assigned, so any of these methods called
      // from it would find bean null and use the proxy's own inherited code.
      return this.bean != null ? this.arc$delegate().create(request, user) : super.create(request, user);
   }
   
   
   public List<Village> get(Long id) {
      return this.bean != null ? this.arc$delegate().get(id) : super.get(id);
   }
   
   
   public Village update(Long id, VillageRequest request, User user) {
      return this.bean != null ? this.arc$delegate().update(id, request, user) : super.update(id, request, user);
   }
   
   
   public String toString() {
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }
   
   
   public Village delete(Long id, User user) {
      return this.bean != null ? this.arc$delegate().delete(id, user) : super.delete(id, user);
   }
   
   public VillageService_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Throws NullPointerException if no bean matches the identifier, because getScope is called
      // on the result.
      this.context = container.getActiveContext(this.bean.getScope());
   }
}
