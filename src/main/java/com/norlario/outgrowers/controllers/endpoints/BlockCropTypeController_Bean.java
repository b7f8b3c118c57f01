/*
 * Describes BlockCropTypeController to the ArC container as a singleton bean. create builds the
 * intercepted subclass using the interceptor supplier, then injects the BlockCropTypeService
 * obtained from its provider through a child creational context. get asks the active Singleton
 * context for the instance, and that context calls back into this bean to create one when none
 * exists. Equality and hashing rest on a fixed identifier string, so two bean objects reporting
 * the same identifier compare equal.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.BlockCropTypeService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class BlockCropTypeController_Bean implements InjectableBean, Supplier
{
    /**
     * Bean types are the controller class and Object, resolved once in the constructor.
     */
    private final Set types;
    private final Set stereotypes;
    /**
     * Both suppliers are called in create rather than in the constructor, so the provider and the
     * interceptor are only resolved when an instance is built.
     */
    private final Supplier serviceProviderSupplier;
    private final Supplier interceptorSupplier;

    @Override
    public String getIdentifier()
    {
        return "e1dfc7a169ba39fe52982d54f0a396214c929584";
    }

    @Override
    public Object get()
    {
        // The Supplier view of this bean returns the bean itself.
        return this;
    }

    @Override
    public BlockCropTypeController create(CreationalContext creationalContext)
    {
        Object interceptor = this.interceptorSupplier.get();
        // The subclass constructor runs before injection; the service field is set afterwards,
        // directly on the new instance.
        BlockCropTypeController controller = (BlockCropTypeController)new BlockCropTypeController_Subclass(creationalContext, (InjectableInterceptor)interceptor);
        try
        {
            Object provider = this.serviceProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            controller.service = ((BlockCropTypeService)((InjectableReferenceProvider)provider).get(childContext));
            return controller;
        }
        catch (RuntimeException e)
        {
            // A RuntimeException during injection is rewrapped with the target field named in the
            // message.
            throw new RuntimeException("Error injecting com.norlario.outgrowers.controllers.services.BlockCropTypeService com.norlario.outgrowers.controllers.endpoints.BlockCropTypeController.service", e);
        }
    }

    @Override
    public BlockCropTypeController get(CreationalContext creationalContext)
    {
        ArcContainer container = Arc.container();
        CreationalContextImpl newContext = new CreationalContextImpl(this);
        // A new creational context is made on each call; the Singleton context uses it only if it
        // must create the instance.
        return (BlockCropTypeController)((Context)container.getActiveContext(Singleton.class)).get(this, newContext);
    }

    @Override
    public Set getTypes()
    {
        return this.types;
    }

    @Override
    public Class getScope()
    {
        return Singleton.class;
    }

    @Override
    public Set getStereotypes()
    {
        return this.stereotypes;
    }

    @Override
    public Class getBeanClass()
    {
        return BlockCropTypeController.class;
    }

    @Override
    public boolean isSuppressed()
    {
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if ((other instanceof InjectableBean))
            return "e1dfc7a169ba39fe52982d54f0a396214c929584".equals(((InjectableBean)other).getIdentifier());
        return false;
    }

    @Override
    public int hashCode()
    {
        // A constant hash keeps hashCode consistent with identifier-based equals.
        return -321301954;
    }

    public BlockCropTypeController_Bean(Supplier serviceProviderSupplier, Supplier interceptorSupplier)
    {
        try
        {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.serviceProviderSupplier = serviceProviderSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Classes load through the thread context class loader with initialisation turned off
            // by the false flag.
            this.types = Sets.of(new Object[] { Class.forName("com.norlario.outgrowers.controllers.endpoints.BlockCropTypeController", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader) });
            this.stereotypes = Sets.of(new Object[] { Path.class });
        }
        catch (Throwable e)
        {
            // Lets any Throwable, checked ones included, leave the constructor without being
            // wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause on
        // the caller; the RuntimeException return type exists only so the call can sit in a throw
        // statement.
        throw (T) thrown;
    }
}
