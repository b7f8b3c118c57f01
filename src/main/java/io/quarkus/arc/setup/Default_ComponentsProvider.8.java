package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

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

    // Resolved bean types are cached in the map by their type name and reused across removed beans
    private void addRemovedBeans5(List removedBeansBuilder, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set java_util_OptionalLong_types2 = new HashSet<>();
        try {
            Object java_util_OptionalLong_type3 = (Object) types.get("java.util.OptionalLong");
            if (java_util_OptionalLong_type3 == null) {
                Class<?> java_util_OptionalLong_type3Raw = Class.forName("java.util.OptionalLong", false, tccl);
                java_util_OptionalLong_type3 = (Object) java_util_OptionalLong_type3Raw;
                types.put("java.util.OptionalLong", java_util_OptionalLong_type3);
            }
            java_util_OptionalLong_types2.add(java_util_OptionalLong_type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
        qualifiers11
                .add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", java_util_OptionalLong_types2,
                qualifiers11));
        Set java_lang_Iterable_types4 = new HashSet<>();
        try {
            Object java_lang_Iterable_type5 = (Object) types.get("java.lang.Iterable<T>");
            if (java_lang_Iterable_type5 == null) {
                Type java_lang_Iterable_type5TypeArguments0Type = (Type) types.get("T");
                if (java_lang_Iterable_type5TypeArguments0Type == null) {
                    Type[] T_type6Bounds = new Type[1];
                    T_type6Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type6Bounds[0] == null) {
                        Class<?> java_lang_Object_type6Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type6Bounds[0] = (Type) java_lang_Object_type6Raw;
                        types.put("java.lang.Object", java_lang_Object_type6Raw);
                    }
                    java_lang_Iterable_type5TypeArguments0Type = new TypeVariableImpl<>("T", T_type6Bounds);
                    types.put("T", java_lang_Iterable_type5TypeArguments0Type);
                }
                Type java_lang_Iterable_type5RawType = (Type) types.get("java.lang.Iterable");
                java_lang_Iterable_type5 = (Object) new ParameterizedTypeImpl(java_lang_Iterable_type5RawType, java_lang_Iterable_type5TypeArguments0Type);
                types.put("java.lang.Iterable<T>", java_lang_Iterable_type5);
            }
            java_lang_Iterable_types4.add(java_lang_Iterable_type5);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object java_util_Collection_type7 = (Object) types.get("java.util.Collection<T>");
            if (java_util_Collection_type7 == null) {
                Type java_util_Collection_type7TypeArguments0Type = (Type) types.get("T");
                if (java_util_Collection_type7TypeArguments0Type == null) {
                    Type[] T_type8Bounds = new Type[1];
                    T_type8Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type8Bounds[0] == null) {
                        Class<?> java_lang_Object_type8Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type8Bounds[0] = (Type) java_lang_Object_type8Raw;
                        types.put("java.lang.Object", java_lang_Object_type8Raw);
                    }
                    java_util_Collection_type7TypeArguments0Type = new TypeVariableImpl<>("T", T_type8Bounds);
                    types.put("T", java_util_Collection_type7TypeArguments0Type);
                }
                Type java_util_Collection_type7RawType = (Type) types.get("java.util.Collection");
                java_util_Collection_type7 = (Object) new ParameterizedTypeImpl(java_util_Collection_type7RawType, java_util_Collection_type7TypeArguments0Type);
                types.put("java.util.Collection<T>", java_util_Collection_type7);
            }
            java_lang_Iterable_types4.add(java_util_Collection_type7);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object java_util_Set_type9 = (Object) types.get("java.util.Set<T>");
            if (java_util_Set_type9 == null) {
                Type java_util_Set_type9TypeArguments0Type = (Type) types.get("T");
                if (java_util_Set_type9TypeArguments0Type == null) {
                    Type[] T_type10Bounds = new Type[1];
                    T_type10Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type10Bounds[0] == null) {
                        Class<?> java_lang_Object_type10Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type10Bounds[0] = (Type) java_lang_Object_type10Raw;
                        types.put("java.lang.Object", java_lang_Object_type10Raw);
                    }
                    java_util_Set_type9TypeArguments0Type = new TypeVariableImpl<>("T", T_type10Bounds);
                    types.put("T", java_util_Set_type9TypeArguments0Type);
                }
                Type java_util_Set_type9RawType = (Type) types.get("java.util.Set");
                java_util_Set_type9 = (Object) new ParameterizedTypeImpl(java_util_Set_type9RawType, java_util_Set_type9TypeArguments0Type);
                types.put("java.util.Set<T>", java_util_Set_type9);
            }
            java_lang_Iterable_types4.add(java_util_Set_type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        Set<Annotation> qualifiers13 = new HashSet<>();
        qualifiers13
                .add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", java_lang_Iterable_types4,
                qualifiers13));
        Set io_vertx_mutiny_ext_web_Router_types11 = new HashSet<>();
        try {
            Object io_vertx_mutiny_ext_web_Router_type12 = (Object) types.get("io.vertx.mutiny.ext.web.Router");
            if (io_vertx_mutiny_ext_web_Router_type12 == null) {
                Class<?> io_vertx_mutiny_ext_web_Router_type12Raw = Class.forName("io.vertx.mutiny.ext.web.Router", false,
                        tccl);
                io_vertx_mutiny_ext_web_Router_type12 = (Object) io_vertx_mutiny_ext_web_Router_type12Raw;
                types.put("io.vertx.mutiny.ext.web.Router", io_vertx_mutiny_ext_web_Router_type12);
            }
            io_vertx_mutiny_ext_web_Router_types11.add(io_vertx_mutiny_ext_web_Router_type12);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        removedBeansBuilder
                .add(new RemovedBeanImpl(Kind.SYNTHETIC, null, io_vertx_mutiny_ext_web_Router_types11, null));
        Set java_util_Optional_types14 = new HashSet<>();
        try {
            Object java_util_Optional_type15 = (Object) types
                    .get("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>");
            if (java_util_Optional_type15 == null) {
                Type java_util_Optional_type15TypeArguments0Type = (Type) types
                        .get("io.smallrye.jwt.auth.principal.JWTAuthContextInfo");
                if (java_util_Optional_type15TypeArguments0Type == null) {
                    Class<?> io_smallrye_jwt_auth_principal_JWTAuthContextInfo_type17Raw = Class.forName(
                            "io.smallrye.jwt.auth.principal.JWTAuthContextInfo", false, tccl);
                    java_util_Optional_type15TypeArguments0Type = (Type) io_smallrye_jwt_auth_principal_JWTAuthContextInfo_type17Raw;
                    types.put("io.smallrye.jwt.auth.principal.JWTAuthContextInfo",
                            java_util_Optional_type15TypeArguments0Type);
                }
                Type java_util_Optional_type15RawType = (Type) types.get("java.util.Optional");
                java_util_Optional_type15 = (Object) new ParameterizedTypeImpl(java_util_Optional_type15RawType,
                        java_util_Optional_type15TypeArguments0Type);
                types.put("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>",
                        java_util_Optional_type15);
            }
            java_util_Optional_types14.add(java_util_Optional_type15);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<io.smallrye.jwt.auth.principal.JWTAuthContextInfo>", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.config.JWTAuthContextInfoProvider#getOptionalContextInfo()",
                java_util_Optional_types14, null));
        Set com_norlario_utilities_Lazy_types18 = new HashSet<>();
        try {
            Object com_norlario_utilities_Lazy_type19 = (Object) types.get("com.norlario.utilities.Lazy");
            if (com_norlario_utilities_Lazy_type19 == null) {
                Class<?> com_norlario_utilities_Lazy_type19Raw = Class.forName("com.norlario.utilities.Lazy", false, tccl);
                com_norlario_utilities_Lazy_type19 = (Object) com_norlario_utilities_Lazy_type19Raw;
                types.put("com.norlario.utilities.Lazy", com_norlario_utilities_Lazy_type19);
            }
            com_norlario_utilities_Lazy_types18.add(com_norlario_utilities_Lazy_type19);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.norlario.utilities.Lazy", t);
        }
        removedBeansBuilder
                .add(new RemovedBeanImpl(null, null, com_norlario_utilities_Lazy_types18, null));
    }

    private void addRemovedBeans6(List removedBeansBuilder, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set java_lang_Long_types20 = new HashSet<>();
        try {
            Object java_lang_Number_type21 = (Object) types.get("java.lang.Number");
            if (java_lang_Number_type21 == null) {
                Class<?> java_lang_Number_type21Raw = Class.forName("java.lang.Number", false, tccl);
                java_lang_Number_type21 = (Object) java_lang_Number_type21Raw;
                types.put("java.lang.Number", java_lang_Number_type21);
            }
            java_lang_Long_types20.add(java_lang_Number_type21);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object java_io_Serializable_type22 = (Object) types.get("java.io.Serializable");
            if (java_io_Serializable_type22 == null) {
                Class<?> java_io_Serializable_type22Raw = Class.forName("java.io.Serializable", false, tccl);
                java_io_Serializable_type22 = (Object) java_io_Serializable_type22Raw;
                types.put("java.io.Serializable", java_io_Serializable_type22);
            }
            java_lang_Long_types20.add(java_io_Serializable_type22);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object java_lang_Comparable_type23 = (Object) types.get("java.lang.Comparable<java.lang.Long>");
            if (java_lang_Comparable_type23 == null) {
                Type java_lang_Comparable_type23TypeArguments0Type = (Type) types.get("java.lang.Long");
                if (java_lang_Comparable_type23TypeArguments0Type == null) {
                    Class<?> java_lang_Long_type25Raw = Class.forName("java.lang.Long", false, tccl);
                    java_lang_Comparable_type23TypeArguments0Type = (Type) java_lang_Long_type25Raw;
                    types.put("java.lang.Long", java_lang_Comparable_type23TypeArguments0Type);
                }
                Type java_lang_Comparable_type23RawType = (Type) types.get("java.lang.Comparable");
                java_lang_Comparable_type23 = (Object) new ParameterizedTypeImpl(java_lang_Comparable_type23RawType,
                        java_lang_Comparable_type23TypeArguments0Type);
                types.put("java.lang.Comparable<java.lang.Long>", java_lang_Comparable_type23);
            }
            java_lang_Long_types20.add(java_lang_Comparable_type23);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object java_lang_Long_type26 = (Object) types.get("java.lang.Long");
            if (java_lang_Long_type26 == null) {
                Class<?> java_lang_Long_type26Raw = Class.forName("java.lang.Long", false, tccl);
                java_lang_Long_type26 = (Object) java_lang_Long_type26Raw;
                types.put("java.lang.Long", java_lang_Long_type26);
            }
            java_lang_Long_types20.add(java_lang_Long_type26);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set<Annotation> qualifiers27 = new HashSet<>();
        qualifiers27
                .add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", java_lang_Long_types20,
                qualifiers27));
        Set io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_types29 = new HashSet<>();
        try {
            Object io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30 = (Object) types
                    .get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30 == null) {
                Class<?> io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30Raw = Class.forName(
                        "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, tccl);
                io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30 = (Object) io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30Raw;
                types.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig",
                        io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30);
            }
            io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_types29
                    .add(io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_type30);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", t);
        }
        removedBeansBuilder.add(
                new RemovedBeanImpl(Kind.SYNTHETIC, null, io_quarkus_hibernate_orm_runtime_HibernateOrmRuntimeConfig_types29,
                        null));
        Set io_quarkus_arc_runtime_LoggerProducer_types31 = new HashSet<>();
        try {
            Object io_quarkus_arc_runtime_LoggerProducer_type32 = (Object) types
                    .get("io.quarkus.arc.runtime.LoggerProducer");
            if (io_quarkus_arc_runtime_LoggerProducer_type32 == null) {
                Class<?> io_quarkus_arc_runtime_LoggerProducer_type32Raw = Class
                        .forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                io_quarkus_arc_runtime_LoggerProducer_type32 = (Object) io_quarkus_arc_runtime_LoggerProducer_type32Raw;
                types.put("io.quarkus.arc.runtime.LoggerProducer", io_quarkus_arc_runtime_LoggerProducer_type32);
            }
            io_quarkus_arc_runtime_LoggerProducer_types31.add(io_quarkus_arc_runtime_LoggerProducer_type32);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        removedBeansBuilder
                .add(new RemovedBeanImpl(null, null, io_quarkus_arc_runtime_LoggerProducer_types31,
                        null));
        Set io_quarkus_runtime_LiveReloadConfig_types33 = new HashSet<>();
        try {
            Object io_quarkus_runtime_LiveReloadConfig_type34 = (Object) types
                    .get("io.quarkus.runtime.LiveReloadConfig");
            if (io_quarkus_runtime_LiveReloadConfig_type34 == null) {
                Class<?> io_quarkus_runtime_LiveReloadConfig_type34Raw = Class
                        .forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                io_quarkus_runtime_LiveReloadConfig_type34 = (Object) io_quarkus_runtime_LiveReloadConfig_type34Raw;
                types.put("io.quarkus.runtime.LiveReloadConfig", io_quarkus_runtime_LiveReloadConfig_type34);
            }
            io_quarkus_runtime_LiveReloadConfig_types33.add(io_quarkus_runtime_LiveReloadConfig_type34);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.SYNTHETIC, null,
                io_quarkus_runtime_LiveReloadConfig_types33, null));
        Set java_util_function_Supplier_types37 = new HashSet<>();
        try {
            Object java_util_function_Supplier_type38 = (Object) types.get("java.util.function.Supplier<T>");
            if (java_util_function_Supplier_type38 == null) {
                Type java_util_function_Supplier_type38TypeArguments0Type = (Type) types.get("T");
                if (java_util_function_Supplier_type38TypeArguments0Type == null) {
                    Type[] T_type39Bounds = new Type[1];
                    T_type39Bounds[0] = (Type) types.get("java.lang.Object");
                    if (T_type39Bounds[0] == null) {
                        Class<?> java_lang_Object_type39Raw = Class.forName("java.lang.Object", false, tccl);
                        T_type39Bounds[0] = (Type) java_lang_Object_type39Raw;
                        types.put("java.lang.Object", java_lang_Object_type39Raw);
                    }
                    java_util_function_Supplier_type38TypeArguments0Type = new TypeVariableImpl<>("T",
                            T_type39Bounds);
                    types.put("T", java_util_function_Supplier_type38TypeArguments0Type);
                }
                Type java_util_function_Supplier_type38RawType = (Type) types.get("java.util.function.Supplier");
                java_util_function_Supplier_type38 = (Object) new ParameterizedTypeImpl(
                        java_util_function_Supplier_type38RawType,
                        java_util_function_Supplier_type38TypeArguments0Type);
                types.put("java.util.function.Supplier<T>", java_util_function_Supplier_type38);
            }
            java_util_function_Supplier_types37.add(java_util_function_Supplier_type38);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
        }
        Set<Annotation> qualifiers40 = new HashSet<>();
        qualifiers40
                .add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                java_util_function_Supplier_types37, qualifiers40));
    }

    private void addRemovedBeans7(List removedBeansBuilder, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set io_quarkus_runtime_ApplicationConfig_types2 = new HashSet<>();
        try {
            Object io_quarkus_runtime_ApplicationConfig_type3 = (Object) types
                    .get("io.quarkus.runtime.ApplicationConfig");
            if (io_quarkus_runtime_ApplicationConfig_type3 == null) {
                Class<?> io_quarkus_runtime_ApplicationConfig_type3Raw = Class
                        .forName("io.quarkus.runtime.ApplicationConfig", false, tccl);
                io_quarkus_runtime_ApplicationConfig_type3 = (Object) io_quarkus_runtime_ApplicationConfig_type3Raw;
                types.put("io.quarkus.runtime.ApplicationConfig", io_quarkus_runtime_ApplicationConfig_type3);
            }
            io_quarkus_runtime_ApplicationConfig_types2.add(io_quarkus_runtime_ApplicationConfig_type3);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.SYNTHETIC, null,
                io_quarkus_runtime_ApplicationConfig_types2, null));
        Set java_util_Optional_types5 = new HashSet<>();
        try {
            Object java_util_Optional_type6 = (Object) types.get("java.util.Optional");
            if (java_util_Optional_type6 == null) {
                Class<?> java_util_Optional_type6Raw = Class.forName("java.util.Optional", false, tccl);
                java_util_Optional_type6 = (Object) java_util_Optional_type6Raw;
                types.put("java.util.Optional", java_util_Optional_type6);
            }
            java_util_Optional_types5.add(java_util_Optional_type6);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", t);
        }
        Set<Annotation> qualifiers7 = new HashSet<>();
        qualifiers7
                .add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", java_util_Optional_types5,
                qualifiers7));
        Set java_io_Serializable_types8 = new HashSet<>();
        try {
            Object java_io_Serializable_type9 = (Object) types.get("java.io.Serializable");
            if (java_io_Serializable_type9 == null) {
                Class<?> java_io_Serializable_type9Raw = Class.forName("java.io.Serializable", false, tccl);
                java_io_Serializable_type9 = (Object) java_io_Serializable_type9Raw;
                types.put("java.io.Serializable", java_io_Serializable_type9);
            }
            java_io_Serializable_types8.add(java_io_Serializable_type9);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object org_jboss_logging_BasicLogger_type10 = (Object) types.get("org.jboss.logging.BasicLogger");
            if (org_jboss_logging_BasicLogger_type10 == null) {
                Class<?> org_jboss_logging_BasicLogger_type10Raw = Class.forName("org.jboss.logging.BasicLogger",
                        false, tccl);
                org_jboss_logging_BasicLogger_type10 = (Object) org_jboss_logging_BasicLogger_type10Raw;
                types.put("org.jboss.logging.BasicLogger", org_jboss_logging_BasicLogger_type10);
            }
            java_io_Serializable_types8.add(org_jboss_logging_BasicLogger_type10);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object org_jboss_logging_Logger_type11 = (Object) types.get("org.jboss.logging.Logger");
            if (org_jboss_logging_Logger_type11 == null) {
                Class<?> org_jboss_logging_Logger_type11Raw = Class.forName("org.jboss.logging.Logger", false, tccl);
                org_jboss_logging_Logger_type11 = (Object) org_jboss_logging_Logger_type11Raw;
                types.put("org.jboss.logging.Logger", org_jboss_logging_Logger_type11);
            }
            java_io_Serializable_types8.add(org_jboss_logging_Logger_type11);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        Set<Annotation> qualifiers12 = new HashSet<>();
        qualifiers12.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", java_io_Serializable_types8,
                qualifiers12));
        Set io_quarkus_runtime_ConfigConfig_types14 = new HashSet<>();
        try {
            Object io_quarkus_runtime_ConfigConfig_type15 = (Object) types.get("io.quarkus.runtime.ConfigConfig");
            if (io_quarkus_runtime_ConfigConfig_type15 == null) {
                Class<?> io_quarkus_runtime_ConfigConfig_type15Raw = Class
                        .forName("io.quarkus.runtime.ConfigConfig", false, tccl);
                io_quarkus_runtime_ConfigConfig_type15 = (Object) io_quarkus_runtime_ConfigConfig_type15Raw;
                types.put("io.quarkus.runtime.ConfigConfig", io_quarkus_runtime_ConfigConfig_type15);
            }
            io_quarkus_runtime_ConfigConfig_types14.add(io_quarkus_runtime_ConfigConfig_type15);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, io_quarkus_runtime_ConfigConfig_types14,
                null));
        Set javax_enterprise_context_control_RequestContextController_types16 = new HashSet<>();
        try {
            Object javax_enterprise_context_control_RequestContextController_type17 = (Object) types
                    .get("javax.enterprise.context.control.RequestContextController");
            if (javax_enterprise_context_control_RequestContextController_type17 == null) {
                Class<?> javax_enterprise_context_control_RequestContextController_type17Raw = Class.forName(
                        "javax.enterprise.context.control.RequestContextController", false, tccl);
                javax_enterprise_context_control_RequestContextController_type17 = (Object) javax_enterprise_context_control_RequestContextController_type17Raw;
                types.put("javax.enterprise.context.control.RequestContextController",
                        javax_enterprise_context_control_RequestContextController_type17);
            }
            javax_enterprise_context_control_RequestContextController_types16
                    .add(javax_enterprise_context_control_RequestContextController_type17);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", t);
        }
        try {
            Object io_quarkus_arc_impl_InjectableRequestContextController_type18 = (Object) types
                    .get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (io_quarkus_arc_impl_InjectableRequestContextController_type18 == null) {
                Class<?> io_quarkus_arc_impl_InjectableRequestContextController_type18Raw = Class.forName(
                        "io.quarkus.arc.impl.InjectableRequestContextController", false, tccl);
                io_quarkus_arc_impl_InjectableRequestContextController_type18 = (Object) io_quarkus_arc_impl_InjectableRequestContextController_type18Raw;
                types.put("io.quarkus.arc.impl.InjectableRequestContextController",
                        io_quarkus_arc_impl_InjectableRequestContextController_type18);
            }
            javax_enterprise_context_control_RequestContextController_types16
                    .add(io_quarkus_arc_impl_InjectableRequestContextController_type18);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
        }
        removedBeansBuilder.add(new RemovedBeanImpl(null, null,
                javax_enterprise_context_control_RequestContextController_types16, null));
    }
}
