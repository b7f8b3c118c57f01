/*
 * Exposes the ClaimValueProducer.produceClaim producer method as a bean of types ClaimValue<T>,
 * Principal and Object, qualified with Any and a Claim literal. Each create() obtains a
 * ClaimValueProducer from the declaring bean's provider under a private creational context,
 * fetches the current InjectionPoint, calls produceClaim with it, and then destroys the producer
 * instance again. The produced value is tied to the caller's creational context only when
 * dependents were collected.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.jwt.ClaimValue;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * This class implements a CDI bean for type {@link ClaimValue}.
 *
 */
public class ClaimValueProducer_ProducerMethod_produceClaim_abee06e0528fa3823c51a331c2954e965171207d_Bean implements InjectableBean, Supplier {

  private final Set types;

  private final Set qualifiers;

  /**
   * Supplies the declaring ClaimValueProducer bean. The same object serves as the reference
   * provider in create() and is cast to InjectableBean in getDeclaringBean() and when the producer
   * instance is destroyed.
   */
  private final Supplier declaringProviderSupplier;

  private final Supplier injectProviderSupplier;

  public ClaimValueProducer_ProducerMethod_produceClaim_abee06e0528fa3823c51a331c2954e965171207d_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The InjectionPoint provider is fixed here rather than passed in, so every create() asks
      // the same InjectionPointProvider for the injection point.
      this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
      // One bean type is ClaimValue parameterized by a type variable T bounded by Object, so
      // ClaimValue injection points whose type argument fits that bound can resolve to this bean.
      this.types = Sets.of(Class.forName("java.security.Principal", false, tccl), Class.forName("java.lang.Object", false, tccl), new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, tccl), new Type[] {new TypeVariableImpl<>("T", new Type[] {Class.forName("java.lang.Object", false, tccl)})}));
      this.qualifiers = Sets.of(Any.Literal.INSTANCE, new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "444f030288f76d63bd732ad9ee840cef0e3c3d13";
  }

  public Object get() {
    return this;
  }

  public ClaimValue create(CreationalContext creationalContext) {
    ClaimValue instance;
    // ctx1 is a new root context owned by this bean, not a child of the caller's context, so the
    // producer instance and its dependents stay out of the caller's context.
    CreationalContext ctx1 = new CreationalContextImpl((Contextual) this);
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
    ClaimValueProducer bean = (ClaimValueProducer) declaringProvider.get(ctx1);

    // The injection point is fetched under a child of the caller's context, not under ctx1.
    InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
    javax.enterprise.context.spi.CreationalContext ctx2 = CreationalContextImpl.child(injectProvider, creationalContext);
    InjectionPoint param1 = (InjectionPoint) injectProvider.get(ctx2);
    // The returned ClaimValue is the bean instance; nothing further is done to it here.
    instance = bean.produceClaim(param1);
    ((InjectableBean) declaringProvider).destroy(bean, ctx1);
    return instance;
  }
  @Override
  public ClaimValue get(CreationalContext creationalContext) {
    ClaimValue instance = create(creationalContext);
    // The produced value is added to the parent only when the caller's context has collected
    // dependent instances.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  /**
   * Resolves the supplier on each call, returning the same object that create() uses as its
   * provider.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return ClaimValueProducer.class;
  }

  /**
   * Reports this bean as a producer method, with ClaimValueProducer as its bean class.
   */
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (other instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return 582649981;
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
