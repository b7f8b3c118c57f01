/*
 * Stands in for UserAccountService wherever it is injected. Each overridden method looks up the
 * application-scoped instance through the Arc context and forwards the call to it. The bean and
 * its context are captured once, from the identifier that UserAccountService_Bean passes in.
 */
package com.norlario.auth.controllers.services;

public class UserAccountService_ClientProxy extends com.norlario.auth.controllers.services.UserAccountService implements io.quarkus.arc.ClientProxy
{

    
    

    
    
    ////// CONSTRUCTOR
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public UserAccountService_ClientProxy(java.lang.String beanId)
    {
        
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        bean = container.bean(beanId);
        // The active context for the bean's scope is fetched once here and reused by every
        // delegate call.
        context = container.getActiveContext(bean.getScope());
    }
    

    ////// CLIENT PROXY
    private com.norlario.auth.controllers.services.UserAccountService delegate()
    {
        // The instance is resolved from the captured context on each call rather than cached in
        // the proxy.
        return (com.norlario.auth.controllers.services.UserAccountService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public java.lang.Object arc_contextualInstance()
    {
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean()
    {
        return bean;
    }

    

    
    
    ////// METHOD OVERRIDE

    public java.lang.String toString()
    {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // assigned, so calls made then fall through to the inherited code.
        return bean != null ? delegate().toString() : super.toString();
    }
    public java.lang.String updatePasword(java.lang.String username, com.norlario.auth.controllers.services.models.PasswordUpdateRequest request)
    {
        return bean != null ? delegate().updatePasword(username, request) : super.updatePasword(username, request);
    }
    public java.lang.String updateProfilePic(java.lang.String username, com.norlario.fileresources.controllers.services.FileRequest request)
    {
        return bean != null ? delegate().updateProfilePic(username, request) : super.updateProfilePic(username, request);
    }

}
