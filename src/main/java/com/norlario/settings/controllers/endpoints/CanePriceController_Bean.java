/*
 * Registers CanePriceController as a singleton bean for the Arc container. The constructor stores
 * suppliers for the service provider and two interceptors, and records the bean's types and the
 * Path stereotype. create builds an intercepting subclass instance and then fills its service
 * field. get hands lookups to the active Singleton context, which keeps the instance. Identity
 * rests on the fixed identifier string, which equals compares against any other InjectableBean.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.CanePriceService;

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

public class CanePriceController_Bean
   implements InjectableBean<CanePriceController>,
   Supplier<InjectableBean<CanePriceController>>
{
  private final Set<Type> types;
  private final Set<Class<? extends Annotation>> stereotypes;
  /**
   * Called inside create rather than in the constructor, so the service provider is looked up only
   * when an instance is built.
   */
  private final Supplier<InjectableReferenceProvider<CanePriceService>>
     serviceProviderSupplier;
  /**
   * create passes both interceptors in this order to the subclass constructor, which puts the
   * second one's around-invoke outside the first's.
   */
  private final Supplier<InjectableInterceptor<Object>> interceptorSupplier1;
  private final Supplier<InjectableInterceptor<Object>> interceptorSupplier2;

  public CanePriceController_Bean(Supplier<InjectableReferenceProvider> serviceProviderSupplier,
     Supplier<InjectableInterceptor> interceptorSupplier1,
     Supplier<InjectableInterceptor> interceptorSupplier2) {
    try {
      // Both types are loaded through the thread's context class loader with initialize set to
      // false, so their static initializers do not run here.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.serviceProviderSupplier = (Supplier)serviceProviderSupplier;
      this.interceptorSupplier1 = (Supplier)interceptorSupplier1;
      this.interceptorSupplier2 = (Supplier)interceptorSupplier2;
      this.types = Sets.of(new Type[] {
              Class.forName("com.norlario.settings.controllers.endpoints.CanePriceController", false, cl), Class.forName("java.lang.Object", false, cl)
           });
      this.stereotypes = Sets.<Class<? extends Annotation>>of(
              Path.class
           );
    } catch (Throwable undeclared) {
      // rethrow is typed to return RuntimeException, so writing throw here tells the compiler this
      // path ends and the final fields stay definitely assigned on the normal path. A
      // ClassNotFoundException leaves the constructor as is, not wrapped.
      throw rethrow(undeclared);
    }
  }


  public String getIdentifier() {
    return "85da72783594a52b3bd0928a2aa108ecb4c34b44";
  }

  /**
   * Supplier view of the bean: it returns this same object each time.
   */
  public InjectableBean get() {
    return this;
  }

  public CanePriceController create(CreationalContext<CanePriceController> context) {
    // The interceptors are fetched before the subclass exists because its constructor builds the
    // interceptor chain from them.
    InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorSupplier1
       .get();
    InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorSupplier2
       .get();
    CanePriceController_Subclass instance = new CanePriceController_Subclass(context, interceptor1, interceptor2);
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.serviceProviderSupplier
         .get();
      // The field is set only after construction, so service is still null while the subclass
      // constructor runs. The service comes from a child of the controller's creational context.
      instance.service = (CanePriceService)provider.get(CreationalContextImpl.child(provider, context));
    } catch (RuntimeException e) {
      // Only RuntimeException is caught and wrapped with the injection point's name; errors pass
      // through unwrapped.
      throw new RuntimeException("Error injecting com.norlario.settings.controllers.services.CanePriceService com.norlario.settings.controllers.endpoints.CanePriceController.service", (Throwable)e);
    }
    return (CanePriceController)instance;
  }

  public CanePriceController get(CreationalContext<CanePriceController> context) {
    // The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
    // active Singleton context, which calls create only when it holds no instance yet and
    // otherwise returns the stored one.
    return (CanePriceController)Arc.container().getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)new CreationalContextImpl(this));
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
    return CanePriceController.class;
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
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "85da72783594a52b3bd0928a2aa108ecb4c34b44".equals(((InjectableBean)object).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A fixed value that does not depend on any field.
    return 51573225;
  }

  // Rethrows any throwable unchanged without declaring checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
