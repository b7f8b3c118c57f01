/*
 * Registers FarmerTypeController as a Singleton bean, reporting its types, scope and stereotype
 * set. Its create method builds an intercepting FarmerTypeController_Subclass, then injects the
 * FarmerTypeService field. get(CreationalContext) returns the instance held by the active
 * Singleton context, which calls create when needed. Equality and hashing rest on a fixed
 * identifier string.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.FarmerTypeService;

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
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class FarmerTypeController_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set stereotypes;
  private final Supplier injectProviderSupplier;
  private final Supplier interceptorProviderSupplier;

  /**
   * Both suppliers are stored, not called, so the service and interceptor providers are resolved
   * only when create runs.
   */
  public FarmerTypeController_Bean(Supplier injectProviderSupplier, Supplier interceptorProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;

      // Classes are loaded through the thread's context class loader without being initialized;
      // the type set holds FarmerTypeController and Object.
      Object[] typeClasses = new Object[2]; typeClasses[0] = Class.forName("com.norlario.settings.controllers.endpoints.FarmerTypeController", false, classLoader); typeClasses[1] = Class.forName("java.lang.Object", false, classLoader); this.types = Sets.of(typeClasses);

      Object[] stereotypeClasses = new Object[1]; stereotypeClasses[0] = Path.class; this.stereotypes = Sets.of(stereotypeClasses);
    } catch (Throwable e) {
      // Any throwable from class loading escapes unchanged through rethrow, including a checked
      // ClassNotFoundException.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "bef5014d88df8a9bfea1d005193b1ed94c3df6a0";
  }

  /**
   * As a Supplier, the bean hands out itself.
   */
  public Object get() {
    return this;
  }

  public FarmerTypeController create(CreationalContext context) {
    Object interceptorProvider = this.interceptorProviderSupplier.get();
    // The subclass, not FarmerTypeController, is instantiated, so calls on the returned object go
    // through the interceptor. The service field is set only after its constructor returns.
    FarmerTypeController controller = new FarmerTypeController_Subclass(context, (InjectableInterceptor)interceptorProvider);
    try {
      Object serviceProvider = this.injectProviderSupplier.get();
      // The service reference is taken through a child creational context tied to the provider and
      // to the given context. A RuntimeException here is rewrapped with a message naming the
      // field.
      CreationalContextImpl<Object> childContext = CreationalContextImpl.child((InjectableReferenceProvider)serviceProvider, context);
      controller.service = (FarmerTypeService)((InjectableReferenceProvider)serviceProvider).get((CreationalContext)childContext);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.FarmerTypeService com.norlario.settings.controllers.endpoints.FarmerTypeController.service", e);
    }
    return controller;
  }

  /**
   * The argument is not used. A fresh creational context for this bean goes to the Singleton
   * context, which returns its existing instance or creates one.
   */
  public FarmerTypeController get(CreationalContext context) {
    ArcContainer container = Arc.container();
    CreationalContextImpl<Object> creationalContext = new CreationalContextImpl((Contextual)this);
    Context activeContext = container.getActiveContext(Singleton.class);
    return (FarmerTypeController)activeContext.get((Contextual)this, (CreationalContext)creationalContext);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Set getStereotypes() {
    return this.stereotypes;
  }

  public Class getBeanClass() {
    return FarmerTypeController.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean that reports the same identifier counts as equal, and hashCode returns a
   * constant so equal beans hash alike.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          InjectableBean bean = (InjectableBean)other;
          return "bef5014d88df8a9bfea1d005193b1ed94c3df6a0".equals(bean.getIdentifier());
        }
        return false;
      }

      return false;
    }

    return true;
  }

  public int hashCode() {
    return -969195050;
  }

  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
