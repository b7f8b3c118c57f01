/*
 * Describes PermitController to the Arc container as a Singleton bean. create builds a
 * PermitController_Subclass instance around two interceptors and then fills its service field with
 * a PermitService. get returns whatever the active Singleton context holds for this bean, and that
 * context can create the instance through this bean. Two beans count as equal when their
 * identifier strings match.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.PermitService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class PermitController_Bean implements InjectableBean<PermitController>, Supplier {
  private final Set<Type> types;

  private final Set<Class<? extends Annotation>> stereotypes;

  private final Supplier<InjectableReferenceProvider<PermitService>> injectSupplier;

  private final Supplier<InjectableInterceptor<Object>> firstInterceptorSupplier;

  private final Supplier<InjectableInterceptor<Object>> secondInterceptorSupplier;

  @SuppressWarnings("unchecked")
  public PermitController_Bean(Supplier<InjectableReferenceProvider<PermitService>> injectSupplier,
      Supplier<InjectableInterceptor<Object>> firstInterceptorSupplier,
      Supplier<InjectableInterceptor<Object>> secondInterceptorSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectSupplier = injectSupplier;
      this.firstInterceptorSupplier = firstInterceptorSupplier;
      this.secondInterceptorSupplier = secondInterceptorSupplier;
      // The initialize flag is false, so resolving PermitController and Object runs no class
      // initializer.
      types = Sets.of(Class.forName("com.norlario.outgrowers.controllers.endpoints.PermitController", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
      stereotypes = Sets.of(Path.class);
    } catch (Throwable e) {
      // Any throwable, checked or not, leaves the constructor unchanged through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "48a577eefdc45c6b7785e9f85a64c2efa5b21b64";
  }

  @Override
  public PermitController create(CreationalContext<PermitController> creationalContext) {
    // The interceptors are resolved at each create call. Because the subclass is constructed
    // before injection, the service field is still empty while its constructor runs.
    Object firstInterceptor = firstInterceptorSupplier.get();
    Object secondInterceptor = secondInterceptorSupplier.get();
    final PermitController_Subclass instance = new PermitController_Subclass(creationalContext, (InjectableInterceptor<?>) firstInterceptor,(InjectableInterceptor<?>) secondInterceptor);
    try {
      InjectableReferenceProvider<PermitService> injectProvider = injectSupplier.get();
      // A child creational context links the injected service's dependents to this controller.
      instance.service = (PermitService) injectProvider.get(CreationalContextImpl.child(injectProvider,creationalContext));
    } catch (RuntimeException e) {
      // A RuntimeException from the provider is wrapped with the field's name. An Error is not
      // caught.
      throw new RuntimeException("Error injecting com.norlario.outgrowers.controllers.services.PermitService com.norlario.outgrowers.controllers.endpoints.PermitController.service", e);
    }
    return instance;
  }

  @Override
  public PermitController get(CreationalContext<PermitController> creationalContext) {
    // A new creational context replaces the one passed in, and the Singleton context reuses its
    // existing instance if it has one.
    return (PermitController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  @Override
  public Set<Class<? extends Annotation>> getStereotypes() {
    return stereotypes;
  }

  @Override
  public Class<?> getBeanClass() {
    return PermitController.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof InjectableBean) {
      // The identifier alone decides equality, whatever the other bean's class is.
      return "48a577eefdc45c6b7785e9f85a64c2efa5b21b64".equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 564333041;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
