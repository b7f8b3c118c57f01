/*
 * Takes the place of GBSettingsService wherever it is injected. It subclasses the service and
 * relays create, getSettings, delete, update and toString to the single application-scoped
 * instance. The constructor looks the bean up by identifier in the running ArC container and
 * stores the active context for its scope. Every relayed call fetches the instance from that
 * context, so the proxy keeps no service reference between calls.
 */
package com.norlario.settings.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsRequest;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsUpdateRequest;
import com.norlario.settings.domains.GeneralBusinessSettings;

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
public class GBSettingsService_ClientProxy extends GBSettingsService implements ClientProxy {
    
    private final InjectableBean bean;
    private final InjectableContext context;
    
    public GBSettingsService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() is dereferenced at once, so a bean missing from the container aborts
        // construction with a NullPointerException.
        this.context = container.getActiveContext(bean.getScope());
    }
    
    private GBSettingsService arc$delegate() {
         InjectableBean bean = this.bean;
        // Resolved on each call. The application context owns one instance and hands back that
        // same object.
        return (GBSettingsService)ClientProxies.getApplicationScopedDelegate(context, bean);
    }
    
            @Override
        public Object arc_contextualInstance() {
            // Gives the real instance behind the proxy, obtained exactly as relayed calls obtain
            // it.
            return arc$delegate();
        }
            
        @Override
        public InjectableBean arc_bean() {
            return bean;
        }

            @Override
    public GeneralBusinessSettings create(com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsRequest generalBusinessSettingsRequest, User user) {
    // bean is null only while the superclass constructor runs, since this subclass sets its fields
    // after it. Calls made then use the inherited method on the proxy.
    if(bean != null) {
                return arc$delegate().create(generalBusinessSettingsRequest, user);
                }
                        return super.create(generalBusinessSettingsRequest, user);
           }
            
            @Override
    public List<GeneralBusinessSettings> getSettings() {
    if(bean != null) {
                // The settings list is returned exactly as the real service produces it.
                return arc$delegate().getSettings();
                }
                        return super.getSettings();
           }
            
        @Override
        public String toString() {
        if(bean != null) {
                return arc$delegate().toString();
                }
                        return super.toString();
        }
            @Override
    public GeneralBusinessSettings delete(Long settingId, User user) {
    if(bean != null) {
                return arc$delegate().delete(settingId, user);
                }
                        return super.delete(settingId, user);
           }
            @Override
    public GeneralBusinessSettings update(Long settingId,com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsUpdateRequest generalBusinessSettingsRequest, User user) {
    if(bean != null) {
                // update takes a GeneralBusinessSettingsUpdateRequest, a different type from the
                // request that create takes, and passes it through unchanged.
                return arc$delegate().update(settingId, generalBusinessSettingsRequest, user);
                }
                        return super.update(settingId, generalBusinessSettingsRequest, user);
           }
    }
