/*
 * Describes the application-scoped AidBlockService bean to the Quarkus ArC container: its types,
 * scope, identifier and how instances are made. Lookups through get(CreationalContext) receive one
 * lazily built client proxy, while create builds the real service with its no-argument
 * constructor. Equality rests on the identifier string, so two bean objects with the same
 * identifier count as equal.
 */
package com.norlario.outgrowers.controllers.services;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application scoped CDI bean for type AidBlockService
 */
public class AidBlockService_Bean implements InjectableBean, Supplier
{
    /**
     * Holds Object and AidBlockService, resolved once in the constructor.
     */
    private final Set types;

    private AidBlockService_ClientProxy proxy()
    {
        AidBlockService_ClientProxy proxy;
        // Reading the volatile field once into a local keeps the null check and the return on the
        // same value.
        proxy = this.proxy;
        if (proxy == null)
        {
            proxy = new AidBlockService_ClientProxy("09843370ec4cd2e85b0d7d19b21cb41bf35ba02e");
            this.proxy = proxy;
        }
        return proxy;
    }

    private volatile AidBlockService_ClientProxy proxy;

    public AidBlockService_Bean()
    {
        try
        {
            final ClassLoader loader = Thread.currentThread().getContextClassLoader();

            // Passing false to Class.forName loads the class without running its static
            // initializers.
            this.types = Sets.of(
                java.lang.Object.class,
                Class.forName("com.norlario.outgrowers.controllers.services.AidBlockService", false, loader));
        }
        catch (Throwable t)
        {
            // rethrow lets a checked ClassNotFoundException leave the constructor unwrapped; its
            // RuntimeException return type exists so that the throw statement compiles.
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
        return "09843370ec4cd2e85b0d7d19b21cb41bf35ba02e";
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
        return AidBlockService.class;
    }

    @Override
    public AidBlockService get(CreationalContext context)
    {
        // Callers get the shared proxy, not a fresh service instance.
        return proxy();
    }

    @Override
    public Object get()
    {
        return this;
    }

    public AidBlockService create(CreationalContext context)
    {
        // Each call builds a new service object; the scope decides how often this runs.
        AidBlockService instance = new AidBlockService();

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
        return 1596975427;
    }

}
