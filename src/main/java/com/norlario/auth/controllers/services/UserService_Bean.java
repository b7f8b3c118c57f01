/*
 * Describes UserService to the Arc container, with application scope and the bean types
 * UserService and Object. create builds the service and fills three fields in order: the data
 * source, then EmailServices, then FileService. Each comes through its own provider Supplier, and
 * any runtime failure is wrapped with the name of the field being injected. get hands out one
 * lazily built UserService_ClientProxy instead of the instance. Equality between beans rests on
 * the identifier string alone.
 */
package com.norlario.auth.controllers.services;

public class UserService_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier
{

    /**
     * Bean types resolved once at construction; getTypes returns this same set.
     */
    private final java.util.Set types;
    
    /**
     * Each Supplier yields an InjectableReferenceProvider for one injection point and is read on
     * every create call.
     */
    private final java.util.function.Supplier dataSourceProvider;
    private final java.util.function.Supplier emailServicesProvider;
    private final java.util.function.Supplier fileServiceProvider;
    

    
    
    //// CLIENT PROXY
    private volatile UserService_ClientProxy proxy;

    /**
     * Lazy, cached proxy bound to the same identifier getIdentifier returns; the volatile field
     * makes the reference visible to other threads once written.
     */
    private UserService_ClientProxy proxy() {
        UserService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UserService_ClientProxy("4939aee74e1f170404ae414457c7cc623ab95164");
            this.proxy = proxy;
        }
        return proxy;
    }
    

    ////// CONSTRUCTOR
    public UserService_Bean(java.util.function.Supplier dataSourceProvider, java.util.function.Supplier emailServicesProvider, java.util.function.Supplier fileServiceProvider)
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Loaded with the context class loader and initialize set to false, so neither class's
            // static initializers run here.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("com.norlario.auth.controllers.services.UserService", false, cl), Class.forName("java.lang.Object", false, cl));
            
            
        this.dataSourceProvider = dataSourceProvider;
        this.emailServicesProvider = emailServicesProvider;
        this.fileServiceProvider = fileServiceProvider;
        } catch (Throwable t) {
            // Checked exceptions from Class.forName pass through rethrow unchanged, although the
            // constructor declares none.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "4939aee74e1f170404ae414457c7cc623ab95164";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.norlario.auth.controllers.services.UserService create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Fields are assigned only after the no-argument constructor returns, so code in that
        // constructor sees all three unset.
        com.norlario.auth.controllers.services.UserService instance = new com.norlario.auth.controllers.services.UserService();
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) dataSourceProvider.get();
            // Each reference comes from a child of the caller's creational context. A
            // RuntimeException here stops create before the later fields are set, and the partly
            // built instance is not returned.
            instance.dataSource = (io.agroal.api.AgroalDataSource) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // The wrapper message names the field's type and target, and the original exception
            // stays as the cause.
            throw new java.lang.RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.norlario.auth.controllers.services.UserService.dataSource", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) emailServicesProvider.get();
            instance.emailServices = (com.norlario.utilities.EmailServices) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting com.norlario.utilities.EmailServices com.norlario.auth.controllers.services.UserService.emailServices", e);
        }
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) fileServiceProvider.get();
            instance.fileService = (com.norlario.fileresources.controllers.services.FileService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            throw new java.lang.RuntimeException("Error injecting com.norlario.fileresources.controllers.services.FileService com.norlario.auth.controllers.services.UserService.fileService", e);
        }
        return instance;
    }

    @Override
    public com.norlario.auth.controllers.services.UserService get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Every caller gets the same proxy, which resolves the scoped instance on each method
        // call.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return com.norlario.auth.controllers.services.UserService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof io.quarkus.arc.InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, even one of a different
            // class.
            return getIdentifier().equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 567153287;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
