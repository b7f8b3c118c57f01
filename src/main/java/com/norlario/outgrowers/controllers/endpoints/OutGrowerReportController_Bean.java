/*
 * Registers OutGrowerReportController with the Arc container as a Singleton bean and builds its
 * instances. The constructor stores three suppliers and fixes the type and stereotype sets. create
 * resolves two interceptors, builds an intercepted subclass instance with them, then injects the
 * report service. get asks the active Singleton context for the shared instance and hands it this
 * bean so the context can create one. Equality rests only on the identifier string.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.OutgrowerReportService;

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

public class OutGrowerReportController_Bean implements InjectableBean<OutGrowerReportController>, Supplier {
  private final Set<Type> types;

  private final Set<Class<? extends Annotation>> stereotypes;

  private final Supplier<InjectableReferenceProvider<OutgrowerReportService>> injectSupplier;

  private final Supplier<InjectableInterceptor<Object>> firstInterceptorSupplier;

  private final Supplier<InjectableInterceptor<Object>> secondInterceptorSupplier;

  @SuppressWarnings("unchecked")
  public OutGrowerReportController_Bean(Supplier<InjectableReferenceProvider<OutgrowerReportService>> injectSupplier,
      Supplier<InjectableInterceptor<Object>> firstInterceptorSupplier,
      Supplier<InjectableInterceptor<Object>> secondInterceptorSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectSupplier = injectSupplier;
      this.firstInterceptorSupplier = firstInterceptorSupplier;
      this.secondInterceptorSupplier = secondInterceptorSupplier;
      // The classes are loaded with initialize set to false, so building this set runs no static
      // initializer. The set holds the controller class and Object, which are the types the bean
      // can be injected as.
      types = Sets.of(Class.forName("com.norlario.outgrowers.controllers.endpoints.OutGrowerReportController", false, classLoader), Class.forName("java.lang.Object", false, classLoader));
      stereotypes = Sets.of(Path.class);
    } catch (Throwable e) {
      // rethrow lets a ClassNotFoundException or any other throwable leave the constructor
      // unchanged, even though the constructor declares no checked exceptions.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "91e2a23f49c42a3d3aea8a52ebe8a326c241a79f";
  }

  @Override
  public OutGrowerReportController create(CreationalContext<OutGrowerReportController> creationalContext) {
    // Both interceptors are fetched on every create call, not in the constructor. They reach the
    // subclass before the service is injected, so the service field is still unset while the
    // subclass constructor runs.
    Object firstInterceptor = firstInterceptorSupplier.get();
    Object secondInterceptor = secondInterceptorSupplier.get();
    final OutGrowerReportController_Subclass instance = new OutGrowerReportController_Subclass(creationalContext, (InjectableInterceptor<?>) firstInterceptor,(InjectableInterceptor<?>) secondInterceptor);
    try {
      InjectableReferenceProvider<OutgrowerReportService> injectProvider = injectSupplier.get();
      // The service is given a child of the controller's creational context, so its dependents are
      // tracked under this controller.
      instance.service = (OutgrowerReportService) injectProvider.get(CreationalContextImpl.child(injectProvider,creationalContext));
    } catch (RuntimeException e) {
      // Only RuntimeException is wrapped, with the injection point added to the message. An Error
      // from the provider propagates as it is.
      throw new RuntimeException("Error injecting com.norlario.outgrowers.controllers.services.OutgrowerReportService com.norlario.outgrowers.controllers.endpoints.OutGrowerReportController.service", e);
    }
    return instance;
  }

  @Override
  public OutGrowerReportController get(CreationalContext<OutGrowerReportController> creationalContext) {
    // The creationalContext argument is ignored. A fresh context for this bean goes to the
    // Singleton context, which returns the existing instance when there is one.
    return (OutGrowerReportController) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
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
    return OutGrowerReportController.class;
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
      // Only identifiers are compared, not classes, so any other InjectableBean that reports this
      // identifier counts as equal.
      return "91e2a23f49c42a3d3aea8a52ebe8a326c241a79f".equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -1706083996;
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast performs no check and the original throwable is thrown. The
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
