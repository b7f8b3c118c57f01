/*
 * Registers a synthetic bean that produces KeyEncryptionAlgorithm values for config-property
 * injection points. Creation is handed off entirely to a fresh ConfigBeanCreator, together with a
 * fixed parameter map that names KeyEncryptionAlgorithm as the required type. Each get() creates a
 * new value and adds it to the caller's creational context. Beans are equal when their identifiers
 * match.
 */
package io.smallrye.jwt.algorithm;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * This class implements a CDI bean for type {@link KeyEncryptionAlgorithm}.
 *
 */
public class KeyEncryptionAlgorithm_151a8104732129f7002ec8dba99bd2b932e3cdb4_Synthetic_Bean implements InjectableBean, Supplier {

  /**
   * Holds the single bean type, KeyEncryptionAlgorithm, resolved once through the thread context
   * class loader.
   */
  private final Set types;

  /**
   * The ConfigProperty literal and Any; an injection point must carry matching qualifiers to
   * resolve to this bean.
   */
  private final Set qualifiers;

  private final Map params;

  public KeyEncryptionAlgorithm_151a8104732129f7002ec8dba99bd2b932e3cdb4_Synthetic_Bean() {
    try {
      ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.types = Sets.of(Class.forName("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm", false, tccl));
      this.qualifiers = Sets.of(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""), Any.Literal.INSTANCE);
      Map<String, Object> map = new HashMap<>();
      // requiredType is the only parameter handed to the creator, and it tells the creator which
      // type to produce; the same map object is passed on every call.
      map.put("requiredType", "io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm");
      this.params = map;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "151a8104732129f7002ec8dba99bd2b932e3cdb4";
  }

  public Object get() {
    return this;
  }

  public KeyEncryptionAlgorithm create(CreationalContext creationalContext) {
    Map<String, Object> params = this.params;
    // The creator's result is cast to KeyEncryptionAlgorithm, so a value of any other type ends in
    // ClassCastException at this point.
    KeyEncryptionAlgorithm instance = (KeyEncryptionAlgorithm) ((BeanCreator) new ConfigBeanCreator()).create(creationalContext, params);
    return instance;
  }
  @Override
  public KeyEncryptionAlgorithm get(CreationalContext creationalContext) {
    KeyEncryptionAlgorithm instance = create(creationalContext);
    // Registers the new value with the parent creational context every time, so the value's
    // lifetime follows the caller's context.
    CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getBeanClass() {
    return KeyEncryptionAlgorithm.class;
  }

  /**
   * Reported as SYNTHETIC, in keeping with a creation path that runs wholly through
   * ConfigBeanCreator rather than a constructor of this type.
   */
  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }
  /**
   * Beans are equal when identifiers match; the concrete class is not compared.
   */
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
    return -281912400;
  }
  /**
   * Rethrows any Throwable unchanged; the unchecked, erased cast lets checked exceptions leave
   * without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
