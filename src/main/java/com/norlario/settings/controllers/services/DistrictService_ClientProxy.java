/*
 * Takes the place of DistrictService at injection points. It subclasses the service and routes
 * update, create, get, delete and toString to the single application-scoped instance. The
 * constructor resolves the bean by identifier in the running ArC container and records the active
 * context for its scope. Each routed call looks up the instance through that context, so the proxy
 * keeps no reference to the service between calls.
 */
package com.norlario.settings.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.DistrictRequest;
import com.norlario.settings.domains.District;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * An ArC generated client proxy.
 */
public class DistrictService_ClientProxy extends DistrictService implements ClientProxy {
    
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public DistrictService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() is evaluated at once, so a missing bean stops construction with a
        // NullPointerException.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private DistrictService arc$delegate() {
         InjectableBean bean = this.bean;
        // Not cached: the application context stores the one instance and returns it on each
        // lookup.
        return (DistrictService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
            @Override
        public Object arc_contextualInstance() {
            // Exposes the underlying instance, looked up as a routed call would look it up.
            return arc$delegate();
        }
            
        @Override
        public InjectableBean arc_bean() {
            return bean;
        }

            @Override
    public District update(Long districtId,com.norlario.settings.controllers.services.payloads.DistrictRequest districtRequest, User user) {
    // bean stays null only while the superclass constructor runs, because this class's fields are
    // set afterwards. Calls in that window run the inherited method on the proxy.
    if(bean != null) {
                return arc$delegate().update(districtId, districtRequest, user);
                }
                        return super.update(districtId, districtRequest, user);
           }
            
            @Override
    public District create(com.norlario.settings.controllers.services.payloads.DistrictRequest districtRequest, User user) {
    if(bean != null) {
                return arc$delegate().create(districtRequest, user);
                }
                        return super.create(districtRequest, user);
           }
            
        @Override
        public String toString() {
        if(bean != null) {
                return arc$delegate().toString();
                }
                        return super.toString();
        }
            @Override
    public List<District> get() {
    // The list returned by the real service passes through without copying.
    if(bean != null) {
                return arc$delegate().get();
                }
                        return super.get();
           }
            
            @Override
    public District delete(Long districtId, User user) {
    if(bean != null) {
                return arc$delegate().delete(districtId, user);
                }
                        return super.delete(districtId, user);
           }
    }
