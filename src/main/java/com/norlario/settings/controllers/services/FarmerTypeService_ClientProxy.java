/*
 * Serves as FarmerTypeService at injection points. It extends the service and passes create, get,
 * delete, update and toString on to the one application-scoped instance. On construction it finds
 * its bean by identifier in the running ArC container and keeps the active context for that bean's
 * scope. Each passed call fetches the instance through that context again, so the proxy holds no
 * service state of its own.
 */
package com.norlario.settings.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.FarmerTypeRequest;
import com.norlario.settings.domains.FarmerType;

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
public class FarmerTypeService_ClientProxy extends FarmerTypeService implements ClientProxy {
    
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public FarmerTypeService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Calls getScope() on the bean immediately, so an unknown identifier fails construction
        // with a NullPointerException.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private FarmerTypeService arc$delegate() {
         InjectableBean bean = this.bean;
        // Looked up per call. The application context keeps the single instance and returns the
        // same one each time.
        return (FarmerTypeService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
            @Override
        public Object arc_contextualInstance() {
            // Returns the instance behind the proxy, resolved as a passed call would resolve it.
            return arc$delegate();
        }
            
        @Override
        public InjectableBean arc_bean() {
            return bean;
        }

            @Override
    public FarmerType create(com.norlario.settings.controllers.services.payloads.FarmerTypeRequest farmerTypeRequest, User user) {
    // bean is null only during the superclass constructor, before this class assigns its fields.
    // In that window the inherited method runs on the proxy itself.
    if(bean != null) {
                return arc$delegate().create(farmerTypeRequest, user);
                }
                        return super.create(farmerTypeRequest, user);
           }
            
        @Override
        public String toString() {
        if(bean != null) {
                return arc$delegate().toString();
                }
                        return super.toString();
        }
            @Override
    public List<FarmerType> get() {
    if(bean != null) {
                return arc$delegate().get();
                }
                        return super.get();
           }
            
            @Override
    public FarmerType delete(Long farmerTypeId, User user) {
    // The identifier and user go through unchanged, and the real method's result or exception
    // reaches the caller.
    if(bean != null) {
                return arc$delegate().delete(farmerTypeId, user);
                }
                        return super.delete(farmerTypeId, user);
           }
            @Override
    public FarmerType update(Long farmerTypeId,com.norlario.settings.controllers.services.payloads.FarmerTypeRequest farmerTypeRequest, User user) {
    if(bean != null) {
                // The update request is forwarded as received, without any check in the proxy.
                return arc$delegate().update(farmerTypeId, farmerTypeRequest, user);
                }
                        return super.update(farmerTypeId, farmerTypeRequest, user);
           }
    }
