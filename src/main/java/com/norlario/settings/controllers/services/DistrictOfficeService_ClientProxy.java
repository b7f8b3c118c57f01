/*
 * Acts as DistrictOfficeService for injection points by extending it and forwarding get, create,
 * update, delete and toString to the one application-scoped instance. At construction it finds its
 * bean by identifier in the running ArC container and keeps the active context for that bean's
 * scope. Every forwarded call asks that context for the current instance, so the proxy itself
 * holds no service state.
 */
package com.norlario.settings.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.DistrictOfficeRequest;
import com.norlario.settings.domains.DistrictOffice;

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
public class DistrictOfficeService_ClientProxy extends DistrictOfficeService implements ClientProxy {
    
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public DistrictOfficeService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Dereferences bean immediately. An identifier unknown to the container therefore fails
        // here with a NullPointerException rather than on a later call.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private DistrictOfficeService arc$delegate() {
         InjectableBean bean = this.bean;
        // Fetched anew on each call. The application context owns the single instance and returns
        // it every time.
        return (DistrictOfficeService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
            @Override
        public Object arc_contextualInstance() {
            // Returns the real instance behind the proxy, found the same way forwarded calls find
            // it.
            return arc$delegate();
        }
            
        @Override
        public InjectableBean arc_bean() {
            return bean;
        }

            @Override
    public List<DistrictOffice> get(Long districtId) {
    // bean is null only during the superclass constructor, before this subclass assigns its
    // fields. A call made then falls through to the inherited method on the proxy.
    if(bean != null) {
                return arc$delegate().get(districtId);
                }
                        return super.get(districtId);
           }
            
            @Override
    public DistrictOffice create(com.norlario.settings.controllers.services.payloads.DistrictOfficeRequest districtRequest, User user) {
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
    public DistrictOffice delete(Long districtId, User user) {
    if(bean != null) {
                // Arguments pass through unchanged, and whatever the real delete returns or throws
                // reaches the caller as is.
                return arc$delegate().delete(districtId, user);
                }
                        return super.delete(districtId, user);
           }
            @Override
    public DistrictOffice update(Long districtId,com.norlario.settings.controllers.services.payloads.DistrictOfficeRequest districtOfficeRequest, User user) {
    if(bean != null) {
                // The update request and user are forwarded untouched to the real service.
                return arc$delegate().update(districtId, districtOfficeRequest, user);
                }
                        return super.update(districtId, districtOfficeRequest, user);
           }
    }
