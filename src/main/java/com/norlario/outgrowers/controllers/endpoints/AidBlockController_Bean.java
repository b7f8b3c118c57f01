/*
 * Describes AidBlockController to the Arc CDI container as a singleton bean, reporting its types,
 * scope, Path stereotype and identifier. create wraps the controller in
 * AidBlockController_Subclass with the supplied interceptor, then fills its service field from the
 * injection provider. Callers reach the shared instance through get(CreationalContext), which
 * leaves it to the container's Singleton context to decide whether create runs.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.AidBlockService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class AidBlockController_Bean implements InjectableBean, Supplier {
  /**
   * Holds the bean types, the controller class and Object, which are loaded through the thread's
   * context class loader without running their initializers.
   */
  private final Set types;

  private final Set stereotypes;

  /**
   * Both suppliers are resolved only when create runs, not when the descriptor is built.
   */
  private final Supplier injectProviderSupplier;

  private final Supplier interceptorProviderSupplier;

  public AidBlockController_Bean(Supplier injectProviderSupplier,
      Supplier interceptorProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      types = Sets.of((Class.forName("com.norlario.outgrowers.controllers.endpoints.AidBlockController", false, classLoader)), (Class.forName("java.lang.Object", false, classLoader)));
      stereotypes = Sets.of(Path.class);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public String getIdentifier() {
    return "f69161e3e21fb34ef7350a24f62d8d2620d48001";
  }

  @Override
  public Object get() {
    // The descriptor acts as its own Supplier and returns itself, not a controller instance.
    return this;
  }

  @Override
  public AidBlockController create(CreationalContext creationalContext) {
    try {
      Object interceptorProvider = this.interceptorProviderSupplier.get();
      // The subclass is built before injection, so its interceptor chain exists before the service
      // field is set.
      AidBlockController_Subclass instance = new AidBlockController_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider);
      try {
        Object injectProvider = this.injectProviderSupplier.get();
        // The child context ties the injected service to this creation. A RuntimeException from
        // the provider is rewrapped with a message naming the field.
        CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
        ((AidBlockController)instance).service = ((AidBlockService)((InjectableReferenceProvider)injectProvider).get(childCreationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.norlario.outgrowers.controllers.services.AidBlockService com.norlario.outgrowers.controllers.endpoints.AidBlockController.service", e);
      }
      
      return instance;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public AidBlockController get(CreationalContext creationalContext) {
    // The passed context is ignored. A fresh one bound to this bean goes to the Singleton context,
    // which under CDI's Context contract calls create only when no instance exists yet.
    return (AidBlockController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<AidBlockController>((Contextual) this));
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Set getStereotypes() {
    return stereotypes;
  }

  @Override
  public Class getBeanClass() {
    return AidBlockController.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object o) {
    // Equality rests on the identifier alone, so any InjectableBean reporting the same string
    // counts as equal. The fixed hashCode keeps equal descriptors of this class hashing alike.
    return this == o ? true : (o != null ? (o instanceof InjectableBean ? "f69161e3e21fb34ef7350a24f62d8d2620d48001".equals(((InjectableBean)o).getIdentifier()) : false) : false);
  }

  public int hashCode() {
    return 836408308;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
      throws T {
    throw (T) throwable;
  }
}
