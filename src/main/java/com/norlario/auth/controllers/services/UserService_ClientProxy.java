/*
 * Subclasses UserService so it can be injected in its place. The overridden service methods (get
 * and getSingle, create, updateUser, activation, resendCreds and delete) are forwarded to the
 * application-scoped instance that the Arc context holds. The bean and its context are fixed when
 * UserService_Bean builds the proxy. The delegate is resolved afresh on every call, so repeated
 * calls reach whatever instance the context currently holds.
 */
package com.norlario.auth.controllers.services;

public class UserService_ClientProxy extends com.norlario.auth.controllers.services.UserService implements io.quarkus.arc.ClientProxy
{

    
    

    
    
    ////// CONSTRUCTOR
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public UserService_ClientProxy(java.lang.String beanId)
    {
        
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        // beanId has to match a registered bean, because its scope is read on the next line.
        bean = container.bean(beanId);
        context = container.getActiveContext(bean.getScope());
    }
    

    ////// CLIENT PROXY
    private com.norlario.auth.controllers.services.UserService delegate()
    {
        // Resolves the delegate on each call rather than caching it, so every forwarded method
        // goes to the instance the captured context holds at that moment.
        return (com.norlario.auth.controllers.services.UserService) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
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

    public com.norlario.auth.domain.User deactivateUser(java.lang.Long id)
    {
        // The null check covers calls made during the superclass constructor, when bean is not yet
        // assigned; those run the inherited code on the proxy itself.
        return bean != null ? delegate().deactivateUser(id) : super.deactivateUser(id);
    }
    public com.norlario.auth.domain.User getSingle(java.lang.Long id)
    {
        return bean != null ? delegate().getSingle(id) : super.getSingle(id);
    }
    public java.lang.String toString()
    {
        return bean != null ? delegate().toString() : super.toString();
    }
    /**
     * This get is UserService's list method, not the Supplier get of the bean class, and it
     * forwards the same way.
     */
    public java.util.List<com.norlario.auth.domain.User> get()
    {
        return bean != null ? delegate().get() : super.get();
    }
    public com.norlario.auth.domain.User updateUser(com.norlario.auth.domain.User user, java.lang.Long id, com.norlario.auth.controllers.services.models.UserRequest request)
    {
        return bean != null ? delegate().updateUser(user, id, request) : super.updateUser(user, id, request);
    }
    public java.util.List<com.norlario.auth.controllers.services.models.UserSummaryResponse> getSummary()
    {
        return bean != null ? delegate().getSummary() : super.getSummary();
    }
    public com.norlario.auth.domain.User create(com.norlario.auth.domain.User user, com.norlario.auth.controllers.services.models.UserRequest request)
    {
        return bean != null ? delegate().create(user, request) : super.create(user, request);
    }
    public com.norlario.auth.domain.User resendCreds(java.lang.Long id, com.norlario.auth.domain.User user)
    {
        return bean != null ? delegate().resendCreds(id, user) : super.resendCreds(id, user);
    }
    public com.norlario.auth.domain.User activateUser(java.lang.Long id)
    {
        return bean != null ? delegate().activateUser(id) : super.activateUser(id);
    }
    public com.norlario.auth.domain.User delete(java.lang.Long id)
    {
        return bean != null ? delegate().delete(id) : super.delete(id);
    }

}
