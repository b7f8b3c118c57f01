/*
 * Registers CaneVarietyController as a singleton bean for the Arc container, using one
 * interceptor. The constructor stores the service-provider and interceptor suppliers and records
 * the bean types and the Path stereotype. create fetches the interceptor, builds a
 * CaneVarietyController_Subclass around it, then sets its service field. get defers to the active
 * Singleton context, which holds the instance. Equality compares the fixed identifier with that of
 * any other InjectableBean.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.CaneVarietyService;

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

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.ws.rs.Path;

public class CaneVarietyController_Bean
   implements InjectableBean<CaneVarietyController>,
   Supplier<InjectableBean<CaneVarietyController>>
{
  private final Set<Type> types;
  private final Set<Class<? extends Annotation>> stereotypes;
  /**
   * This supplier is invoked in each create, so the provider is resolved only when an instance is
   * being built.
   */
  private final Supplier<InjectableReferenceProvider<CaneVarietyService>>
     serviceProviderSupplier;
  private final Supplier<InjectableInterceptor<Object>> interceptorSupplier;

  public CaneVarietyController_Bean(Supplier<InjectableReferenceProvider> serviceProviderSupplier,
     Supplier<InjectableInterceptor> interceptorSupplier) {
    try {
      // Both classes load through the context class loader without initialization, so no static
      // initializer runs here.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.serviceProviderSupplier = (Supplier)serviceProviderSupplier;
      this.interceptorSupplier = (Supplier)interceptorSupplier;
      this.types = Sets.of(new Type[] {
              Class.forName("java.lang.Object", false, cl), Class.forName("com.norlario.settings.controllers.endpoints.CaneVarietyController", false, cl)
           });
      this.stereotypes = Sets.<Class<? extends Annotation>>of(
              Path.class
           );
    } catch (Throwable undeclared) {
      // The throw in front of rethrow marks this path as ending, which keeps the final fields
      // definitely assigned. A failed class lookup leaves the constructor as is, not wrapped.
      throw rethrow(undeclared);
    }
  }


  public String getIdentifier() {
    return "7a68bba1f4f901073ec0b03b1ec7a9ba469d36a5";
  }

  /**
   * Returns this same bean object to anyone using it as a Supplier.
   */
  public InjectableBean get() {
    return this;
  }

  public CaneVarietyController create(
     CreationalContext<CaneVarietyController> context) {
    // The interceptor is fetched first because the subclass constructor builds its chain from it.
    InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorSupplier
       .get();
    CaneVarietyController_Subclass instance = new CaneVarietyController_Subclass(context, interceptor);
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.serviceProviderSupplier
         .get();
      // Injection happens after the subclass constructor returns, so service is null during
      // construction. The service is obtained under a child of the controller's creational
      // context.
      instance.service = (CaneVarietyService)provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      // A RuntimeException is rewrapped with the injection point named in the message; errors
      // propagate untouched.
      throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.CaneVarietyService com.norlario.settings.controllers.endpoints.CaneVarietyController.service", (Throwable)e);
    }
    return (CaneVarietyController)instance;
  }

  public CaneVarietyController get(
     CreationalContext<CaneVarietyController> context) {
    // The context argument goes unused. The active Singleton context gets a new
    // CreationalContextImpl for this bean and calls create only if it has no stored instance.
    return (CaneVarietyController)Arc.container().getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)new CreationalContextImpl(this));
  }

  public Set<Type> getTypes() {
    return this.types;
  }

  public Class<? extends java.lang.annotation.Annotation> getScope() {
    return Singleton.class;
  }

  public Set<Class<? extends Annotation>> getStereotypes() {
    return this.stereotypes;
  }

  public Class<?> getBeanClass() {
    return CaneVarietyController.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (null == object) {
      return false;
    }
    if (object instanceof InjectableBean) {
      // Equality depends only on the identifier string, not on the other bean's class.
      return "7a68bba1f4f901073ec0b03b1ec7a9ba469d36a5".equals(((InjectableBean)object).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A constant that is independent of any field.
    return 1920749156;
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
