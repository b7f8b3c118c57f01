/*
 * Registers FileService with the ArC container as an application-scoped bean, reporting its
 * identifier, types, scope and class. create builds a plain FileService, while get hands every
 * caller one shared client proxy that forwards to the contextual instance. The proxy is built
 * lazily on first request, and two beans count as equal when their identifiers match.
 */
package com.norlario.fileresources.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * @see com.norlario.fileresources.controllers.services.FileService
 */
public class FileService_Bean implements InjectableBean<FileService>, Supplier<Object> {

    private final Set<Type> types;
    private volatile FileService_ClientProxy proxy;

    private FileService_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        FileService_ClientProxy v = proxy;
        if (v == null) {
            v = new FileService_ClientProxy("65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7");
            proxy = v;
        }
        return v;
    }

    public FileService_Bean() {
        try {
            // Bean types are resolved through the thread context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Registering both FileService and Object lets injection points of either type resolve
            // to this bean.
            Type[] beanTypes = new Type[2];
            // Passing false loads the class without running its static initializers.
            beanTypes[0] = Class.forName("com.norlario.fileresources.controllers.services.FileService", false,
                    contextClassLoader);
            beanTypes[1] = Class.forName("java.lang.Object", false, contextClassLoader);
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            // Propagates the original throwable, including a checked ClassNotFoundException,
            // without wrapping it.
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "65a59eadb98d3fb99ffe6bdb3c5f7f128ed5f7a7";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public FileService create(CreationalContext<FileService> creationalContext) {
        return new com.norlario.fileresources.controllers.services.FileService();
    }

    @Override
    public FileService get(CreationalContext<FileService> creationalContext) {
        // Callers receive the shared proxy rather than a new instance; the real instance comes
        // from create through the scope's context.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<FileService> getBeanClass() {
        return com.norlario.fileresources.controllers.services.FileService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the identifier, so another InjectableBean reporting the same
        // identifier counts as equal.
        return this == other
                || (other instanceof InjectableBean
                        && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash the same for every instance, which matches equals, since
        // all of them return the same identifier.
        return -1353470245;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
