/*
 * Registers AuditTrailController with the container as a singleton and builds its instances. The
 * constructor records the bean's types, its Path stereotype and a supplier for the service
 * dependency's provider. get asks the active Singleton context for the instance, and that context
 * calls create when it holds none yet. create builds the controller and fills its
 * auditTrailService field through that provider. Equality and the hash depend only on fixed
 * values, not on instance state.
 */
package com.norlario.trails.controllers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class AuditTrailController_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    private final Set stereotypes;
    /**
     * Read on each create call rather than in the constructor, so the provider the supplier
     * returns at creation time is the one used.
     */
    private final Supplier injectProvider;

  @Override
  public String getIdentifier() {
        // The string equals compares against, so two bean objects reporting the same identifier
        // count as equal.
        return "cbf6ebea4d1b9d354ab35c7f61cfc1de16fe6bbf";
    }

  @Override
  public Object get() {
        // As a Supplier this bean yields itself, not a controller instance.
        return this;
    }

  @Override
  public AuditTrailController create(CreationalContext creationalContext) {
        AuditTrailController_Bean bean = this;
        AuditTrailController auditTrailController = new AuditTrailController();
        try {
            Object provider = bean.injectProvider.get();
            // The child context is linked to creationalContext and is what the provider receives
            // when it builds the service for this controller.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
            auditTrailController.auditTrailService = (AuditTrailService)((InjectableReferenceProvider)provider).get((CreationalContext)creationalContextImpl);
        }
        catch (RuntimeException runtimeException) {
            // Any runtime failure while injecting is wrapped with a message naming the field,
            // keeping the original as cause, and the partly built controller is dropped.
            throw new RuntimeException("Error injecting com.norlario.trails.controllers.AuditTrailService com.norlario.trails.controllers.AuditTrailController.auditTrailService", (Throwable)runtimeException);
        }
        return auditTrailController;
    }

  @Override
  public AuditTrailController get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The Singleton context returns its existing instance or creates one through create with a
        // fresh creational context; the creationalContext argument is not used.
        return (AuditTrailController)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, new CreationalContextImpl<AuditTrailController>((Contextual)this));
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Set getStereotypes() {
        return this.stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return AuditTrailController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

  @Override
  public boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    // Matches any InjectableBean with the same identifier, not only instances of
                    // this class.
                    return "cbf6ebea4d1b9d354ab35c7f61cfc1de16fe6bbf".equals(((InjectableBean)object).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public AuditTrailController_Bean(Supplier supplier) {
        try {
            this.injectProvider = supplier;
            // forName with initialize false loads each type without running static initializers; a
            // failure, including the checked ClassNotFoundException, is rethrown unchanged by
            // rethrow$.
            this.types = Sets.of((Object)Class.forName("com.norlario.trails.controllers.AuditTrailController", false, Thread.currentThread().getContextClassLoader()), (Object)Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
            this.stereotypes = Sets.of((Object[])new Class[]{Path.class});
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

  @Override
  public int hashCode() {
        // A constant hash for every instance, consistent with equals depending only on the
        // identifier.
        return -1815249070;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
