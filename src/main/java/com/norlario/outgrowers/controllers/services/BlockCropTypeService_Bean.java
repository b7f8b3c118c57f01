/*
 * Registers BlockCropTypeService with the Quarkus ArC container as an application-scoped bean,
 * reporting its types, scope and fixed identifier. get(CreationalContext) returns a single client
 * proxy created on first use, and create makes the underlying service through its no-argument
 * constructor. The identifier also drives equals, so any InjectableBean carrying the same string
 * is treated as this bean.
 */
package com.norlario.outgrowers.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application scoped CDI bean for type BlockCropTypeService
 */
public class BlockCropTypeService_Bean implements InjectableBean, Supplier
{
    /**
     * Contains BlockCropTypeService and Object, filled once in the constructor and returned
     * unchanged by getTypes.
     */
    private final Set types;

    private BlockCropTypeService_ClientProxy proxy()
    {
        BlockCropTypeService_ClientProxy proxy;
        proxy = this.proxy;
        // The first caller to find no proxy builds it and stores it in the volatile field for
        // later calls.
        if (proxy == null)
        {
            proxy = new BlockCropTypeService_ClientProxy("33cd74e84f982d21fb94f1e26b061022851f4163");
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile BlockCropTypeService_ClientProxy proxy;

    public BlockCropTypeService_Bean()
    {
        try
        {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // The class is looked up through the thread's context class loader, and false skips
            // static initialization.
            this.types = Sets.of(
                Class.forName("com.norlario.outgrowers.controllers.services.BlockCropTypeService", false, loader),
                java.lang.Object.class);
        }
        catch (Throwable t)
        {
            // Any Throwable, checked or not, is rethrown as is instead of being wrapped.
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
        return "33cd74e84f982d21fb94f1e26b061022851f4163";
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
        return BlockCropTypeService.class;
    }

    @Override
    public BlockCropTypeService get(CreationalContext context)
    {
        // Injection points receive the proxy; create builds the object that actually serves the
        // calls.
        return proxy();
    }

    @Override
    public Object get()
    {
        // As a Supplier, the bean object supplies itself.
        return this;
    }

    public BlockCropTypeService create(CreationalContext context)
    {
        // A fresh service object is returned on each call.
        BlockCropTypeService instance = new BlockCropTypeService();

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
        return -2134736257;
    }

}
