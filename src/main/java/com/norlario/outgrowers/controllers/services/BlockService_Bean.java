/*
 * Tells the Quarkus ArC container how to serve BlockService as an application-scoped bean: which
 * types it offers, its scope, its identifier and how to build it. The first get(CreationalContext)
 * builds one client proxy that all later lookups share, while create makes the real service with
 * its no-argument constructor. equals compares identifiers, and hashCode is a fixed number.
 */
package com.norlario.outgrowers.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application scoped CDI bean for type BlockService
 */
public class BlockService_Bean implements InjectableBean, Supplier
{
    /**
     * Holds BlockService and Object, loaded once when the bean object is built.
     */
    private final Set types;

    private BlockService_ClientProxy proxy()
    {
        BlockService_ClientProxy proxy;
        // The field is read once into a local, so a concurrent write cannot change the value
        // between the check and the return.
        proxy = this.proxy;
        if (proxy == null)
        {
            proxy = new BlockService_ClientProxy("d870157ee95f5dc14b67fb2beb77d5690d77c210");
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile BlockService_ClientProxy proxy;

    public BlockService_Bean()
    {
        try
        {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // forName with false loads BlockService without initializing it, using the thread's
            // context class loader.
            this.types = Sets.of(
                Class.forName("com.norlario.outgrowers.controllers.services.BlockService", false, loader),
                java.lang.Object.class);
        }
        catch (Throwable t)
        {
            // rethrow throws the original Throwable unchanged, so a ClassNotFoundException
            // surfaces as itself.
            throw rethrow(t);
        }
    }

    @Override
    public Set getTypes()
    {
        return types;
    }

    public String getIdentifier()
    {
        return "d870157ee95f5dc14b67fb2beb77d5690d77c210";
    }

    @Override
    public Class getScope()
    {
        return ApplicationScoped.class;
    }

    public boolean isSuppressed()
    {
        return false;
    }

    public Class getBeanClass()
    {
        return BlockService.class;
    }

    @Override
    public BlockService get(CreationalContext context)
    {
        return proxy();
    }

    @Override
    public Object get()
    {
        // The Supplier contract hands out this bean object itself.
        return this;
    }

    public BlockService create(CreationalContext context)
    {
        // A new instance is returned on every call.
        BlockService instance = new BlockService();

        return instance;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }

    @Override
    public boolean equals(final Object other)
    {
        return this == other ||
               other != null &&
               (other instanceof InjectableBean
                ? getIdentifier().equals(((InjectableBean)other).getIdentifier())
                : false);
    }

    @Override
    public int hashCode()
    {
        return 811034031;
    }

}
