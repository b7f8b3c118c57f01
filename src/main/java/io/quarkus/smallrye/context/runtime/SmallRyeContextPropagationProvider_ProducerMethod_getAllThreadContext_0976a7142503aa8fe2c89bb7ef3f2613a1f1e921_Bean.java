/*
 * Exposes the result of SmallRyeContextPropagationProvider.getAllThreadContext as a singleton
 * bean. A lookup goes through get(CreationalContext), which asks the active Singleton context. On
 * the first request that context calls create, which obtains a provider instance from the
 * declaring bean, invokes the producer method, and destroys that provider instance before
 * returning the thread context. The declaring bean is reached through declaringProviderSupplier,
 * which is called anew on each use.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * @see SmallRyeContextPropagationProvider#getAllThreadContext()
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Must yield an object that is both an InjectableReferenceProvider and an InjectableBean, since
   * create and getDeclaringBean cast it to each.
   */
  private final Supplier declaringProviderSupplier;

  public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Three types, so injection points for the MicroProfile ThreadContext interface, the
      // SmallRye class or Object all resolve to this bean.
      this.types = Sets.of(Class.forName("org.eclipse.microprofile.context.ThreadContext", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader), Class.forName("io.smallrye.context.SmallRyeThreadContext", false, contextClassLoader));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "aae49735de9751589ef161fe3527821f203be213";
  }

  public Object get() {
    return this;
  }

  public SmallRyeThreadContext create(CreationalContext context) {
    // A context separate from the caller's, used only to obtain and then destroy the provider
    // instance; the passed context is not used.
    CreationalContextImpl<SmallRyeContextPropagationProvider> providerContext = new CreationalContextImpl(this);
    Object declaringProvider = this.declaringProviderSupplier.get();
    Object declaringInstance = ((InjectableReferenceProvider)declaringProvider).get(providerContext);
    SmallRyeThreadContext allThreadContext = ((SmallRyeContextPropagationProvider)declaringInstance).getAllThreadContext();
    ((InjectableBean)declaringProvider).destroy(declaringInstance, (CreationalContext)providerContext);
    return allThreadContext;
  }

  public SmallRyeThreadContext get(CreationalContext context) {
    ArcContainer container = Arc.container();
    // The incoming context is replaced by a fresh one tied to this bean before the singleton
    // lookup.
    context = new CreationalContextImpl((Contextual) this);
    // Returns the shared instance; create runs only when the singleton context holds none yet.
    return (SmallRyeThreadContext)((Context)container.getActiveContext(Singleton.class)).get(this, (CreationalContext)context);
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public InjectableBean getDeclaringBean() {
    // Calls the supplier on each request rather than caching the bean.
    return (InjectableBean)this.declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return SmallRyeContextPropagationProvider.class;
  }

  public boolean isDefaultBean() {
    // Marked as a default bean, which the container treats as a fallback that gives way to another
    // bean of these types.
    return true;
  }

  public Kind getKind() {
    // Tells the container the instance comes from a producer method rather than a class
    // constructor.
    return Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean)other).getIdentifier());
        }

        return false;
      }

      return false;
    }

    return true;
  }

  public int hashCode() {
    return 848977616;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
