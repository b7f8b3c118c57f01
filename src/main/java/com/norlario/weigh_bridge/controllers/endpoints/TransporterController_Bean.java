/*
 * Registers TransporterController with the container as a singleton bean and builds its instances.
 * The constructor records its bean types and the Path stereotype. create builds an intercepting
 * subclass around an interceptor taken from a supplier, then injects the TransporterService field
 * through a second supplier's provider. get(CreationalContext) defers to the singleton context,
 * which may call create. Equality depends only on the fixed identifier.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import javax.enterprise.context.spi.Context;
import javax.inject.Singleton;
import javax.ws.rs.Path;

@SuppressWarnings(value = { "all" })
public class TransporterController_Bean implements InjectableBean, java.util.function.Supplier {
  // Bean types returned by getTypes: Object and the controller class.
  private final java.util.Set types;

  private final java.util.Set stereotypes;

  // Yields the service reference provider; it is called in create for each instance built.
  private final java.util.function.Supplier injectProviderSupplier;

  private final java.util.function.Supplier interceptorProviderSupplier;

  public TransporterController_Bean(java.util.function.Supplier injectProviderSupplier,
      java.util.function.Supplier interceptorProviderSupplier) {
    // The context class loader resolves both type names, and the false flag defers static
    // initialization of the classes.
    final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    try {
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      types = Sets.of(
            Class.forName("java.lang.Object", false, classLoader),
            Class.forName("com.norlario.weigh_bridge.controllers.endpoints.TransporterController", false, classLoader)
      );
      stereotypes = Sets.of(
            Path.class
      );
    } catch(Throwable t) {
      // Rethrows any failure unchanged, including checked ones, via sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  public java.lang.String getIdentifier() {
    return "fc0b3b68cc703fe4b49bd2a1a155142916d4efb1";
  }

  // Returns this bean object, not a TransporterController.
  public java.lang.Object get() {
    return this;
  }

  public com.norlario.weigh_bridge.controllers.endpoints.TransporterController create(
      javax.enterprise.context.spi.CreationalContext c) {
    try {
      // The interceptor must be obtained first because the subclass constructor uses it to build
      // the chains for every endpoint.
      final Object interceptorSupplied = interceptorProviderSupplier.get();
      com.norlario.weigh_bridge.controllers.endpoints.TransporterController instance = (com.norlario.weigh_bridge.controllers.endpoints.TransporterController)new TransporterController_Subclass(c, (io.quarkus.arc.InjectableInterceptor)interceptorSupplied);
      try {
        Object injectProvider = injectProviderSupplier.get();
        // The service reference is created under a child of c, so it belongs to the controller's
        // creational context.
        CreationalContextImpl ctx = io.quarkus.arc.impl.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider)injectProvider, c);
        instance.service = (com.norlario.weigh_bridge.controllers.services.TransporterService)((io.quarkus.arc.InjectableReferenceProvider)injectProvider).get(ctx);
      } catch(RuntimeException e) {
        throw new RuntimeException("Error injecting com.norlario.weigh_bridge.controllers.services.TransporterService com.norlario.weigh_bridge.controllers.endpoints.TransporterController.service", e);
      }
      return instance;
    } catch(Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // The argument is not used; a new creational context owned by this bean is passed to the
  // singleton context instead.
  public com.norlario.weigh_bridge.controllers.endpoints.TransporterController get(
      javax.enterprise.context.spi.CreationalContext creationalContext) {
    // the singleton context is queried with a fresh creational context owned by this bean
    final ArcContainer container = Arc.container();
    final CreationalContextImpl ctx = new CreationalContextImpl<>(this);
    final Context context = container.getActiveContext(Singleton.class);
    return (com.norlario.weigh_bridge.controllers.endpoints.TransporterController) context.get(this, ctx);
  }

  public java.util.Set getTypes() {
    return types;
  }

  public java.lang.Class getScope() {
    return javax.inject.Singleton.class;
  }

  public java.util.Set getStereotypes() {
    return stereotypes;
  }

  public java.lang.Class getBeanClass() {
    return com.norlario.weigh_bridge.controllers.endpoints.TransporterController.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(java.lang.Object o) {
      if (this == o) {
          return true;
      }
      if (o == null) {
          return false;
      }
      // Any InjectableBean whose identifier matches counts as equal, whatever its class.
      if (o instanceof io.quarkus.arc.InjectableBean) {
          return "fc0b3b68cc703fe4b49bd2a1a155142916d4efb1".equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
      } else {
          return false;
      }
  }

  // A fixed value, independent of any field.
  public int hashCode() {
      return 264113459;
  }

  // The erased cast lets checked exceptions escape undeclared, and the return type allows the
  // throw sneakyThrow(t) form at call sites.
  private static <U extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
      java.lang.Throwable e) throws U {
    throw (U) e;
  }
}
