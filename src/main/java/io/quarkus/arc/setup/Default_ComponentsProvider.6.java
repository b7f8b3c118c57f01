package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Types are looked up in the shared cache first; loaded classes and built parameterized types are stored back into it.
    private void addRemovedBeans1(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        //types 0
        final Set<Type> types_0 = new HashSet<>();
        try {
            Object cached = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                types.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                type = loaded;
            }
            types_0.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_0, null));

        //types 1
        final Set<Type> types_1 = new HashSet<>();
        try {
            Object cached = types.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.json.JsonObject", false, classLoader);
                types.put("javax.json.JsonObject", loaded);
                type = loaded;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", t);
        }
        try {
            Object cached = types.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[2];
                Object cachedArg0 = types.get("java.lang.String");
                Object arg0;
                if (cachedArg0 != null) {
                    arg0 = cachedArg0;
                } else {
                    Class<?> loaded = Class.forName("java.lang.String", false, classLoader);
                    types.put("java.lang.String", loaded);
                    arg0 = loaded;
                }
                args[0] = (Type) arg0;
                Object cachedArg1 = types.get("javax.json.JsonValue");
                Object arg1;
                if (cachedArg1 != null) {
                    arg1 = cachedArg1;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", loaded);
                    arg1 = loaded;
                }
                args[1] = (Type) arg1;
                Object rawType = types.get("java.util.Map");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, args);
                types.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                type = parameterized;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", t);
        }
        try {
            Object cached = types.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.json.JsonStructure", false, classLoader);
                types.put("javax.json.JsonStructure", loaded);
                type = loaded;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", t);
        }
        try {
            Object cached = types.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                types.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }

        //qualifiers 1
        final Set<Annotation> qualifiers_1 = new HashSet<>();
        Claim_Shared_AnnotationLiteral bindings_1_0 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_1.add(bindings_1_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types_1, qualifiers_1));

        //types 2
        final Set<Type> types_2 = new HashSet<>();
        try {
            Object cached = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                types.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                type = loaded;
            }
            types_2.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_2, null));

        //types 3
        final Set<Type> types_3 = new HashSet<>();
        try {
            Object cached = types.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                types.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                type = loaded;
            }
            types_3.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_3, null));

        //types 4
        final Set<Type> types_4 = new HashSet<>();
        try {
            Object cached = types.get("org.jboss.tm.XAResourceRecoveryRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, classLoader);
                types.put("org.jboss.tm.XAResourceRecoveryRegistry", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types_4, null));
    }

    private void addRemovedBeans2(List beans, Map types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        //types 0
        final Set<Type> types_0 = new HashSet<>();
        try {
            Object cached = types.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                types.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                type = loaded;
            }
            types_0.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_0, null));

        //types 1
        final Set<Type> types_1 = new HashSet<>();
        try {
            Object cached = types.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg0 = types.get("javax.json.JsonArray");
                Object arg0;
                if (cachedArg0 != null) {
                    arg0 = cachedArg0;
                } else {
                    Class<?> loaded = Class.forName("javax.json.JsonArray", false, classLoader);
                    types.put("javax.json.JsonArray", loaded);
                    arg0 = loaded;
                }
                args[0] = (Type) arg0;
                Object rawType = types.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, args);
                types.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                type = parameterized;
            }
            types_1.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", t);
        }

        //qualifiers 1
        final Set<Annotation> qualifiers_1 = new HashSet<>();
        Claim_Shared_AnnotationLiteral bindings_1_0 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_1.add(bindings_1_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types_1, qualifiers_1));

        //types 2
        final Set<Type> types_2 = new HashSet<>();
        try {
            Object cached = types.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.util.OptionalInt", false, classLoader);
                types.put("java.util.OptionalInt", loaded);
                type = loaded;
            }
            types_2.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }

        //qualifiers 2
        final Set<Annotation> qualifiers_2 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral bindings_2_0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_2.add(bindings_2_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types_2, qualifiers_2));

        //types 3
        final Set<Type> types_3 = new HashSet<>();
        try {
            Object cached = types.get("org.jboss.tm.JBossXATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader);
                types.put("org.jboss.tm.JBossXATerminator", loaded);
                type = loaded;
            }
            types_3.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }
        try {
            Object cached = types.get("javax.resource.spi.XATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("javax.resource.spi.XATerminator", false, classLoader);
                types.put("javax.resource.spi.XATerminator", loaded);
                type = loaded;
            }
            types_3.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types_3, null));

        //types 4
        final Set<Type> types_4 = new HashSet<>();
        try {
            Object cached = types.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.lang.Number", false, classLoader);
                types.put("java.lang.Number", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = types.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.io.Serializable", false, classLoader);
                types.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = types.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] args = new Type[1];
                Object cachedArg0 = types.get("java.lang.Float");
                Object arg0;
                if (cachedArg0 != null) {
                    arg0 = cachedArg0;
                } else {
                    Class<?> loaded = Class.forName("java.lang.Float", false, classLoader);
                    types.put("java.lang.Float", loaded);
                    arg0 = loaded;
                }
                args[0] = (Type) arg0;
                Object rawType = types.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, args);
                types.put("java.lang.Comparable<java.lang.Float>", parameterized);
                type = parameterized;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            Object cached = types.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class<?> loaded = Class.forName("java.lang.Float", false, classLoader);
                types.put("java.lang.Float", loaded);
                type = loaded;
            }
            types_4.add((Type) type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }

        //qualifiers 4
        final Set<Annotation> qualifiers_4 = new HashSet<>();
        qualifiers_4.add(bindings_2_0);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types_4, qualifiers_4));
    }
}
