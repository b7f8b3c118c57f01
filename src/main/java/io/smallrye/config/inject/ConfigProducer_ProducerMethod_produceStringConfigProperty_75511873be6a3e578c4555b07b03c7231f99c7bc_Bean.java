/*
 * Registers the ConfigProducer producer method produceStringConfigProperty as an injectable bean
 * that produces a String. Bean types and qualifiers are fixed in the constructor and read by the
 * container through getTypes and getQualifiers when matching injection points. get delegates to
 * create, which fetches the declaring ConfigProducer from the supplier passed in and unwraps its
 * client proxy. It then asks a fixed InjectionPointProvider for the current InjectionPoint and
 * passes it to produceStringConfigProperty. Identity for equals comes only from the identifier
 * string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
    implements InjectableBean, Supplier
{
  /**
   * Serializable, String, CharSequence, Object and Comparable<String>, fixed in the constructor.
   */
  private final Set types;

  private final Set qualifiers;

  /**
   * Used as an InjectableReferenceProvider in create and as an InjectableBean in getDeclaringBean,
   * so the object it returns must implement both.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Returns the single InjectionPointProvider made in the constructor on every call.
   */
  private final Supplier injectProviderSupplier1;

  public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader contextClassLoader_ = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      InjectionPointProvider injectableReferenceProvider = new InjectionPointProvider();
      this.injectProviderSupplier1 = new FixedValueSupplier(injectableReferenceProvider);
      // Each name is resolved with the thread's context class loader and initialize set to false,
      // so static initializers do not run. If any class is missing, ClassNotFoundException goes to
      // the catch.
      this.types = Sets.of(new Type[] {Class.forName("java.io.Serializable", false, contextClassLoader_), Class.forName("java.lang.String", false, contextClassLoader_), Class.forName("java.lang.CharSequence", false, contextClassLoader_), Class.forName("java.lang.Object", false, contextClassLoader_), new ParameterizedTypeImpl((Type)Class.forName("java.lang.Comparable", false, contextClassLoader_), new Type[] {Class.forName("java.lang.String", false, contextClassLoader_)}) });
      this.qualifiers = Sets.of(new Object[] {new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""), Any.Literal.INSTANCE });
    } catch (Throwable t_) {
      // Through rethrow, any Throwable from the block, checked ones included, leaves the
      // constructor as is.
      throw rethrow(t_);
    } 
  } 
  
  public String getIdentifier() {
    return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
  } 
  
  /**
   * Returning the bean itself lets the object act as its own Supplier.
   */
  public Object get() {
    return this;
  } 
  
  public String create(CreationalContext creationalContext) {
    // This context belongs to the bean alone and serves only to obtain the declaring instance; it
    // has no link to the caller's context.
    CreationalContextImpl creationContext_ = new CreationalContextImpl(this);
    Object injectProvider_ = this.declaringProviderSupplier.get();
    // the declaring bean is reached through its client proxy
    ConfigProducer declaringProvider_ = (ConfigProducer)((ClientProxy)((InjectableReferenceProvider)injectProvider_).get(creationContext_)).arc_contextualInstance();
    InjectableReferenceProvider injectProvider_0 = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
    // The injection point is taken under a child of the caller's context, not under the separate
    // context built above.
    CreationalContextImpl anybodyCtx_ = CreationalContextImpl.child(injectProvider_0, creationalContext);
    InjectionPoint injectionpoint1_ = (InjectionPoint)injectProvider_0.get(anybodyCtx_);
    // Whatever the producer method returns is passed back without a check.
    String productInstance_ = declaringProvider_.produceStringConfigProperty(injectionpoint1_);
    return productInstance_;
  } 
  
  /**
   * The caller's context must be a CreationalContextImpl, or the cast throws ClassCastException.
   * When it has no dependent instances the String is returned directly. Otherwise this bean and
   * the String are passed to addDependencyToParent first.
   */
  public String get(CreationalContext creationalContext) {
    String instance = create(creationalContext);
    if (!((CreationalContextImpl)creationalContext).hasDependentInstances()) return instance; 
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  } 
  
  public Set getTypes() {
    return this.types;
  } 
  
  public Set getQualifiers() {
    return this.qualifiers;
  } 
  
  public InjectableBean getDeclaringBean() {
    return (InjectableBean)this.declaringProviderSupplier.get();
  } 
  
  public Class getBeanClass() {
    return ConfigProducer.class;
  } 
  
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  } 
  
  public boolean isSuppressed() {
    return false;
  } 
  
  public boolean equals(Object o) {
    if (this == o) return true; 
    if (o == null) return false; 
    // Any InjectableBean that reports the same identifier is equal to this one, whatever its
    // class.
    if (o instanceof InjectableBean) return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89".equals(((InjectableBean)o).getIdentifier()); 
    return false;
  } 
  
  public int hashCode() {
    // Fixed per class, so every instance hashes the same.
    return -1546440230;
  } 
  
  /**
   * T is erased, so the cast is a no-op and _t is thrown unchanged, checked or not. The
   * RuntimeException return type only permits throw rethrow(...) at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable _t) throws T {
    throw (T)_t;
  } 
}
