package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

// Resolved types are cached in the classes map by their type name
private void addRemovedBeans3(List removed, Map classes) {
final ClassLoader __classLoader = Thread.currentThread().getContextClassLoader();
Set types = new HashSet();
Class clazz;
try {
clazz = (Class) classes.get("java.lang.Number");
if (clazz == null) {
    clazz = Class.forName("java.lang.Number", false, __classLoader);
    classes.put("java.lang.Number", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
}
try {
clazz = (Class) classes.get("java.io.Serializable");
if (clazz == null) {
    clazz = Class.forName("java.io.Serializable", false, __classLoader);
    classes.put("java.io.Serializable", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Comparable<java.lang.Long>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.Long");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.Long", false, __classLoader);
    classes.put("java.lang.Long", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Comparable"), _args);
    classes.put("java.lang.Comparable<java.lang.Long>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
}
try {
clazz = (Class) classes.get("java.lang.Long");
if (clazz == null) {
    clazz = Class.forName("java.lang.Long", false, __classLoader);
    classes.put("java.lang.Long", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
}
Set qualifiers = new HashSet();
Annotation ann;
ann = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
qualifiers.add(ann);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
types = new HashSet();
try {
clazz = (Class) classes.get("java.lang.Number");
if (clazz == null) {
    clazz = Class.forName("java.lang.Number", false, __classLoader);
    classes.put("java.lang.Number", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
}
try {
clazz = (Class) classes.get("java.io.Serializable");
if (clazz == null) {
    clazz = Class.forName("java.io.Serializable", false, __classLoader);
    classes.put("java.io.Serializable", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
}
try {
clazz = (Class) classes.get("java.lang.Double");
if (clazz == null) {
    clazz = Class.forName("java.lang.Double", false, __classLoader);
    classes.put("java.lang.Double", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Comparable<java.lang.Double>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.Double");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.Double", false, __classLoader);
    classes.put("java.lang.Double", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Comparable"), _args);
    classes.put("java.lang.Comparable<java.lang.Double>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
}
qualifiers = new HashSet();
Annotation claimAnn = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
qualifiers.add(claimAnn);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
types = new HashSet();
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.util.Optional<javax.json.JsonNumber>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("javax.json.JsonNumber");
if (_args[0] == null) {
    _args[0] = Class.forName("javax.json.JsonNumber", false, __classLoader);
    classes.put("javax.json.JsonNumber", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.util.Optional"), _args);
    classes.put("java.util.Optional<javax.json.JsonNumber>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
}
qualifiers = new HashSet();
qualifiers.add(claimAnn);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
types = new HashSet();
try {
clazz = (Class) classes.get("java.lang.Number");
if (clazz == null) {
    clazz = Class.forName("java.lang.Number", false, __classLoader);
    classes.put("java.lang.Number", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
}
try {
clazz = (Class) classes.get("java.io.Serializable");
if (clazz == null) {
    clazz = Class.forName("java.io.Serializable", false, __classLoader);
    classes.put("java.io.Serializable", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
}
try {
clazz = (Class) classes.get("java.lang.Short");
if (clazz == null) {
    clazz = Class.forName("java.lang.Short", false, __classLoader);
    classes.put("java.lang.Short", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Comparable<java.lang.Short>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.Short");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.Short", false, __classLoader);
    classes.put("java.lang.Short", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Comparable"), _args);
    classes.put("java.lang.Comparable<java.lang.Short>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
}
qualifiers = new HashSet();
qualifiers.add(ann);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
types = new HashSet();
try {
clazz = (Class) classes.get("io.quarkus.runtime.BannerRuntimeConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.BannerRuntimeConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
}
private void addRemovedBeans4(List removed, Map classes) {
final ClassLoader __classLoader = Thread.currentThread().getContextClassLoader();
Set types = new HashSet();
Class clazz;
try {
clazz = (Class) classes.get("io.quarkus.runtime.TopLevelRootConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.TopLevelRootConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
types = new HashSet();
try {
clazz = (Class) classes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
types = new HashSet();
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.util.Set<java.lang.String>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.String");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.String", false, __classLoader);
    classes.put("java.lang.String", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.util.Set"), _args);
    classes.put("java.util.Set<java.lang.String>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.util.Collection<java.lang.String>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.String");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.String", false, __classLoader);
    classes.put("java.lang.String", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.util.Collection"), _args);
    classes.put("java.util.Collection<java.lang.String>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
}
try {
java.lang.reflect.Type _t;
_t = (java.lang.reflect.Type) classes.get("java.lang.Iterable<java.lang.String>");
if (_t == null) {
    java.lang.reflect.Type[] _args = new java.lang.reflect.Type[1];
_args[0] = (java.lang.reflect.Type) classes.get("java.lang.String");
if (_args[0] == null) {
    _args[0] = Class.forName("java.lang.String", false, __classLoader);
    classes.put("java.lang.String", _args[0]);
}
    _t = new ParameterizedTypeImpl((java.lang.reflect.Type) classes.get("java.lang.Iterable"), _args);
    classes.put("java.lang.Iterable<java.lang.String>", _t);
}
types.add(_t);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
}
Set qualifiers = new HashSet();
Annotation ann = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
qualifiers.add(ann);
removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
types = new HashSet();
try {
clazz = (Class) classes.get("io.quarkus.scheduler.runtime.SchedulerConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", false, __classLoader);
    classes.put("io.quarkus.scheduler.runtime.SchedulerConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.scheduler.runtime.SchedulerConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
types = new HashSet();
try {
clazz = (Class) classes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
if (clazz == null) {
    clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, __classLoader);
    classes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", clazz);
}
types.add(clazz);
} catch (Throwable e) {
    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
}
removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
}
}
