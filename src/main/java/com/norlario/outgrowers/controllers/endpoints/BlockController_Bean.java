/*
 * Registers BlockController with the Arc container as a singleton bean, exposing its identifier,
 * types, scope and Path stereotype. create builds a BlockController_Subclass around the supplied
 * interceptor, then resolves BlockService through the injection provider and stores it in the
 * controller's service field. get(CreationalContext) defers to the active Singleton context, which
 * returns the stored instance or calls create to make it.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.BlockService;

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

public class BlockController_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Holds the Path annotation as the only reported stereotype.
   */
  private final Set stereotypes;

  private final Supplier injectProviderSupplier;

  private final Supplier interceptorProviderSupplier;

  public BlockController_Bean(Supplier injectProviderSupplier,
      Supplier interceptorProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier = injectProviderSupplier;
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      // Passing false to Class.forName loads the classes without running their static
      // initializers.
      types = Sets.of((Class.forName("com.norlario.outgrowers.controllers.endpoints.BlockController", false, classLoader)), (Class.forName("java.lang.Object", false, classLoader)));
      stereotypes = Sets.of(Path.class);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public String getIdentifier() {
    return "979c6f40186d19995c1c39097e83c842e9cf4926";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public BlockController create(CreationalContext creationalContext) {
    try {
      Object interceptorProvider = this.interceptorProviderSupplier.get();
      // The instance is the subclass, not BlockController itself, and it receives the interceptor
      // when constructed. The service is injected afterwards.
      BlockController_Subclass instance = new BlockController_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider);
      try {
        Object injectProvider = this.injectProviderSupplier.get();
        // Any RuntimeException while obtaining BlockService is rewrapped with a message naming the
        // target field, and the cause is kept.
        CreationalContextImpl childCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) injectProvider, creationalContext);
        ((BlockController)instance).service = ((BlockService)((InjectableReferenceProvider)injectProvider).get(childCreationalContext));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting com.norlario.outgrowers.controllers.services.BlockService com.norlario.outgrowers.controllers.endpoints.BlockController.service", e);
      }
      
      return instance;
    } catch (Throwable throwable) {
      // Checked and unchecked failures alike leave here without wrapping.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public BlockController get(CreationalContext creationalContext) {
    // The argument is unused. The Singleton context receives a new creational context for this
    // bean and returns its one instance.
    return (BlockController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<BlockController>((Contextual) this));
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
    return BlockController.class;
  }

  @Override
  public boolean isSuppressed() {
    // Always false, so the container never treats this bean as suppressed.
    return false;
  }

  public boolean equals(Object o) {
    // A bean equals this one when it is the same object, or any InjectableBean with an identical
    // identifier string. The constant hashCode makes the hash independent of the instance.
    return this == o ? true : (o != null ? (o instanceof InjectableBean ? "979c6f40186d19995c1c39097e83c842e9cf4926".equals(((InjectableBean)o).getIdentifier()) : false) : false);
  }

  public int hashCode() {
    return -1583014052;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
      throws T {
    throw (T) throwable;
  }
}
