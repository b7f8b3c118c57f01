/*
 * Stands in for CropTypeService wherever it is injected. It extends the service and forwards each
 * public business method, plus toString, to the single application-scoped instance. The
 * constructor resolves the bean by identifier from the running ArC container and captures the
 * active context for that bean's scope. Each forwarded call then asks that context for the
 * instance again instead of keeping it in a field.
 */
package com.norlario.settings.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.CropTypeRequest;
import com.norlario.settings.domains.CropType;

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
public class CropTypeService_ClientProxy extends CropTypeService implements ClientProxy {
    
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public CropTypeService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() runs at once, so a container with no bean for this identifier makes the
        // constructor fail with a NullPointerException.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private CropTypeService arc$delegate() {
         InjectableBean bean = this.bean;
        // Resolved on every call and not cached here. The application context keeps the one
        // instance and hands it back each time.
        return (CropTypeService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
            @Override
        public Object arc_contextualInstance() {
            // Gives the instance behind the proxy, resolved exactly as a forwarded call would
            // resolve it.
            return arc$delegate();
        }
            
        @Override
        public InjectableBean arc_bean() {
            return bean;
        }

            @Override
    public CropType update(Long cropTypeId,com.norlario.settings.controllers.services.payloads.CropTypeRequest cropTypeRequest, User user) {
    // bean is null only while the superclass constructor runs, because this class's fields are
    // assigned after it. Calls made in that window run the inherited code on the proxy itself.
    if(bean != null) {
                return arc$delegate().update(cropTypeId, cropTypeRequest, user);
                }
                        return super.update(cropTypeId, cropTypeRequest, user);
           }
            
        @Override
        public String toString() {
        if(bean != null) {
                return arc$delegate().toString();
                }
                        return super.toString();
        }
            @Override
    public List<CropType> get() {
    // Same forwarding rule: the list comes straight from the real service, and the proxy does not
    // copy it.
    if(bean != null) {
                return arc$delegate().get();
                }
                        return super.get();
           }
            
            @Override
    public CropType create(com.norlario.settings.controllers.services.payloads.CropTypeRequest cropTypeRequest, User user) {
    if(bean != null) {
                return arc$delegate().create(cropTypeRequest, user);
                }
                        return super.create(cropTypeRequest, user);
           }
            
            @Override
    public CropType delete(Long cropTypeId, User user) {
    if(bean != null) {
                return arc$delegate().delete(cropTypeId, user);
                }
                        return super.delete(cropTypeId, user);
           }
    }
