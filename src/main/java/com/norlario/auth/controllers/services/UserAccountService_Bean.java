/*
 * Describes UserAccountService to the Arc container. It gives the bean types the service answers
 * for, its application scope, how to build an instance with its FileService field filled, and
 * which proxy callers receive. When the container needs the scoped instance it calls create. get
 * returns a single, lazily built UserAccountService_ClientProxy, which looks up that instance on
 * every call.
 */
package com.norlario.auth.controllers.services;

public class UserAccountService_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier
{

    /**
     * Bean types that injection points are matched against, Object and UserAccountService,
     * resolved once in the constructor.
     */
    private final java.util.Set types;
    
    /**
     * Yields the InjectableReferenceProvider for the FileService injection point; it is read again
     * on every create call.
     */
    private final java.util.function.Supplier fileServiceProvider;
    

    
    
    //// CLIENT PROXY
    private volatile UserAccountService_ClientProxy proxy;

    /**
     * Builds the proxy on first use and caches it in the volatile field, so once it is written
     * other threads see that reference; it is bound to the same identifier getIdentifier returns.
     */
    private UserAccountService_ClientProxy proxy() {
        UserAccountService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UserAccountService_ClientProxy("c31174ec4a976a3ee51215f68bf8974277747dd4");
            this.proxy = proxy;
        }
        return proxy;
    }
    

    ////// CONSTRUCTOR
    public UserAccountService_Bean(java.util.function.Supplier fileServiceProvider)
    {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded through the context class loader with initialize set to
            // false, so their static initializers do not run here; a missing class lands in the
            // catch below.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("java.lang.Object", false, cl), Class.forName("com.norlario.auth.controllers.services.UserAccountService", false, cl));
            
            
        this.fileServiceProvider = fileServiceProvider;
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave the constructor
            // unchanged instead of being wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "c31174ec4a976a3ee51215f68bf8974277747dd4";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public com.norlario.auth.controllers.services.UserAccountService create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The instance is constructed first and injected afterwards, so code in its no-argument
        // constructor sees fileService unset.
        com.norlario.auth.controllers.services.UserAccountService instance = new com.norlario.auth.controllers.services.UserAccountService();
        try {
            io.quarkus.arc.InjectableReferenceProvider provider = (io.quarkus.arc.InjectableReferenceProvider) fileServiceProvider.get();
            // The FileService reference is obtained under a child of the caller's creational
            // context.
            instance.fileService = (com.norlario.fileresources.controllers.services.FileService) provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with a message naming the field, and the original
            // is kept as the cause.
            throw new java.lang.RuntimeException("Error injecting com.norlario.fileresources.controllers.services.FileService com.norlario.auth.controllers.services.UserAccountService.fileService", e);
        }
        return instance;
    }

    @Override
    public com.norlario.auth.controllers.services.UserAccountService get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers always get the shared client proxy, never the raw instance, so each method call
        // resolves the current application-scoped instance.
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
        return com.norlario.auth.controllers.services.UserAccountService.class;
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
            // Any InjectableBean with an equal identifier string counts as equal, whatever its
            // class.
            return getIdentifier().equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -366082870;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
