package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Types are looked up by name in the cache first; a loaded type is cached, a type that cannot be loaded is reported and skipped.
    private void addRemovedBeans10(List removedBeans, Map typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                typeCache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object cached = typeCache.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                typeCache.put("io.smallrye.config.ConfigValue", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set qualifiers_1 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_1.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.String", false, classLoader);
                typeCache.put("java.lang.String", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object cached = typeCache.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, classLoader);
                typeCache.put("java.lang.CharSequence", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    typeCache.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        Set qualifiers_2 = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_2.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types_2, qualifiers_2));
        Set types_3 = new HashSet<>();
        try {
            Object cached = typeCache.get(
                    "io.quarkus.hibernate.orm.panache.PanacheRepository<com.norlario.outgrowers.domains.Farmer>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("com.norlario.outgrowers.domains.Farmer");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("com.norlario.outgrowers.domains.Farmer", false, classLoader);
                    typeCache.put("com.norlario.outgrowers.domains.Farmer", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("io.quarkus.hibernate.orm.panache.PanacheRepository");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put(
                        "io.quarkus.hibernate.orm.panache.PanacheRepository<com.norlario.outgrowers.domains.Farmer>",
                        parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.panache.PanacheRepository<com.norlario.outgrowers.domains.Farmer>", e);
        }
        try {
            Object cached = typeCache.get(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.norlario.outgrowers.domains.Farmer, java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[2];
                Object cachedFirst = typeCache.get("com.norlario.outgrowers.domains.Farmer");
                Object first;
                if (cachedFirst != null) {
                    first = cachedFirst;
                } else {
                    Class loaded = Class.forName("com.norlario.outgrowers.domains.Farmer", false, classLoader);
                    typeCache.put("com.norlario.outgrowers.domains.Farmer", loaded);
                    first = loaded;
                }
                arguments[0] = (Type) first;
                Object cachedSecond = typeCache.get("java.lang.Long");
                Object second;
                if (cachedSecond != null) {
                    second = cachedSecond;
                } else {
                    Class loaded = Class.forName("java.lang.Long", false, classLoader);
                    typeCache.put("java.lang.Long", loaded);
                    second = loaded;
                }
                arguments[1] = (Type) second;
                Object rawType = typeCache.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put(
                        "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.norlario.outgrowers.domains.Farmer, java.lang.Long>",
                        parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<com.norlario.outgrowers.domains.Farmer, java.lang.Long>",
                    e);
        }
        try {
            Object cached = typeCache.get("com.norlario.outgrowers.domains.repository.FarmerRepository");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("com.norlario.outgrowers.domains.repository.FarmerRepository", false,
                        classLoader);
                typeCache.put("com.norlario.outgrowers.domains.repository.FarmerRepository", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "com.norlario.outgrowers.domains.repository.FarmerRepository", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types_3, null));
        Set types_4 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalDouble", false, classLoader);
                typeCache.put("java.util.OptionalDouble", loaded);
                type = loaded;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set qualifiers_4 = new HashSet<>();
        qualifiers_4.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                typeCache.put("java.lang.Number", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Double", false, classLoader);
                typeCache.put("java.lang.Double", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, classLoader);
                    typeCache.put("java.lang.Double", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers_5 = new HashSet<>();
        qualifiers_5.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types_5, qualifiers_5));
    }

    private void addRemovedBeans11(List removedBeans, Map typeCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types_1 = new HashSet<>();
        try {
            Object cached = typeCache.get("javax.json.JsonString");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonString", false, classLoader);
                typeCache.put("javax.json.JsonString", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            Object cached = typeCache.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                typeCache.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types_1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers_1 = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers_1.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types_1, qualifiers_1));
        Set types_2 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                typeCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
                type = loaded;
            }
            types_2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types_2, null));
        Set types_3 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Byte>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                    typeCache.put("java.lang.Byte", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                type = parameterized;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                typeCache.put("java.lang.Number", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Byte");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Byte", false, classLoader);
                typeCache.put("java.lang.Byte", loaded);
                type = loaded;
            }
            types_3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set qualifiers_3 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers_3.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types_3, qualifiers_3));
        Set types_4 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                typeCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Boolean");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                typeCache.put("java.lang.Boolean", loaded);
                type = loaded;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Boolean");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Boolean", false, classLoader);
                    typeCache.put("java.lang.Boolean", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                typeCache.put("java.lang.Comparable<java.lang.Boolean>", parameterized);
                type = parameterized;
            }
            types_4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set qualifiers_4 = new HashSet<>();
        qualifiers_4.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types_4, qualifiers_4));
        Set types_5 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.mailer.MailTemplate");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
                typeCache.put("io.quarkus.mailer.MailTemplate", loaded);
                type = loaded;
            }
            types_5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.mailer.runtime.MailTemplateProducer#getDefault()", types_5, null));
    }

}
