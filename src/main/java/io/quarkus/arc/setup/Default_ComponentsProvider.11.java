package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.qute.Location_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

// The addRemovedBeans helpers register removed beans, each adding its entries to a list
// of RemovedBeanImpl objects, loading types by name through a cache map.
public class Default_ComponentsProvider implements ComponentsProvider {

    private void addRemovedBeans12(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types12 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (val != null) {
                types12.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                classes.put("io.quarkus.runtime.logging.LogBuildTimeConfig", cls);
                types12.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types12, null));
        Set types13 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (val != null) {
                types13.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                classes.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cls);
                types13.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types13, null));
        Set types14 = new HashSet<>();
        try {
            Object val = classes.get("javax.json.JsonNumber");
            if (val != null) {
                types14.add(val);
            } else {
                Class<?> cls = Class.forName("javax.json.JsonNumber", false, classLoader);
                classes.put("javax.json.JsonNumber", cls);
                types14.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
        }
        try {
            Object val = classes.get("javax.json.JsonValue");
            if (val != null) {
                types14.add(val);
            } else {
                Class<?> cls = Class.forName("javax.json.JsonValue", false, classLoader);
                classes.put("javax.json.JsonValue", cls);
                types14.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        Set annotations2 = new HashSet<>();
        Claims claims = Claims.UNKNOWN;
        annotations2.add(new Claim_Shared_AnnotationLiteral(claims, ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types14, annotations2));
        Set types15 = new HashSet<>();
        try {
            Object val = classes.get("com.norlario.statics.Category_Scheduler");
            if (val != null) {
                types15.add(val);
            } else {
                Class<?> cls = Class.forName("com.norlario.statics.Category_Scheduler", false, classLoader);
                classes.put("com.norlario.statics.Category_Scheduler", cls);
                types15.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("com.norlario.statics.Category_Scheduler", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types15, null));
        Set types16 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (val != null) {
                types16.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                classes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", cls);
                types16.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null));

    }

    private void addRemovedBeans13(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types17 = new HashSet<>();
        try {
            Object val = classes.get("java.lang.Iterable<T>");
            if (val != null) {
                types17.add(val);
            } else {
                // type variable T bounded by Object, shared through the cache
                Object typeVar = classes.get("T");
                if (typeVar == null) {
                    Object objectClass = classes.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, classLoader);
                        classes.put("java.lang.Object", objectClass);
                    }
                    typeVar = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
                    classes.put("T", typeVar);
                }
                Type type = new ParameterizedTypeImpl((Type) classes.get("java.lang.Iterable"), new Type[] { (Type) typeVar });
                classes.put("java.lang.Iterable<T>", type);
                types17.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object val = classes.get("java.util.Collection<T>");
            if (val != null) {
                types17.add(val);
            } else {
                Object typeVar = classes.get("T");
                if (typeVar == null) {
                    Object objectClass = classes.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, classLoader);
                        classes.put("java.lang.Object", objectClass);
                    }
                    typeVar = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
                    classes.put("T", typeVar);
                }
                Type type = new ParameterizedTypeImpl((Type) classes.get("java.util.Collection"), new Type[] { (Type) typeVar });
                classes.put("java.util.Collection<T>", type);
                types17.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object val = classes.get("java.util.List<T>");
            if (val != null) {
                types17.add(val);
            } else {
                Object typeVar = classes.get("T");
                if (typeVar == null) {
                    Object objectClass = classes.get("java.lang.Object");
                    if (objectClass == null) {
                        objectClass = Class.forName("java.lang.Object", false, classLoader);
                        classes.put("java.lang.Object", objectClass);
                    }
                    typeVar = new TypeVariableImpl<>("T", new Type[] { (Type) objectClass });
                    classes.put("T", typeVar);
                }
                Type type = new ParameterizedTypeImpl((Type) classes.get("java.util.List"), new Type[] { (Type) typeVar });
                classes.put("java.util.List<T>", type);
                types17.add(type);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        Set annotations3 = new HashSet<>();
        annotations3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types17, annotations3));
        Set types18 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig");
            if (val != null) {
                types18.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, classLoader);
                classes.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", cls);
                types18.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
        Set types19 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (val != null) {
                types19.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                classes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", cls);
                types19.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types19, null));
        Set types20 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.runtime.logging.LogConfig");
            if (val != null) {
                types20.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                classes.put("io.quarkus.runtime.logging.LogConfig", cls);
                types20.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));
        Set types21 = new HashSet<>();
        try {
            Object val = classes.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (val != null) {
                types21.add(val);
            } else {
                Class<?> cls = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader);
                classes.put("org.jboss.tm.usertx.UserTransactionRegistry", cls);
                types21.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types21, null));

    }

    private void addRemovedBeans14(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types22 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (val != null) {
                types22.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, classLoader);
                classes.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", cls);
                types22.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types22, null));
        Set types23 = new HashSet<>();
        try {
            Object val = classes.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (val != null) {
                types23.add(val);
            } else {
                Class<?> cls = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                classes.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", cls);
                types23.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types23, null));
        Set types24 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.mailer.MailTemplate");
            if (val != null) {
                types24.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.mailer.MailTemplate", false, classLoader);
                classes.put("io.quarkus.mailer.MailTemplate", cls);
                types24.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.MailTemplate", t);
        }
        Set annotations4 = new HashSet<>();
        annotations4.add(new Location_Shared_AnnotationLiteral("ignored"));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.mailer.runtime.MailTemplateProducer#get()", types24, annotations4));
        Set types25 = new HashSet<>();
        try {
            Object val = classes.get("java.io.Serializable");
            if (val != null) {
                types25.add(val);
            } else {
                Class<?> cls = Class.forName("java.io.Serializable", false, classLoader);
                classes.put("java.io.Serializable", cls);
                types25.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object val = classes.get("org.jboss.logging.BasicLogger");
            if (val != null) {
                types25.add(val);
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                classes.put("org.jboss.logging.BasicLogger", cls);
                types25.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object val = classes.get("org.jboss.logging.Logger");
            if (val != null) {
                types25.add(val);
            } else {
                Class<?> cls = Class.forName("org.jboss.logging.Logger", false, classLoader);
                classes.put("org.jboss.logging.Logger", cls);
                types25.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types25, null));
        Set types26 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.mailer.runtime.MailTemplateProducer");
            if (val != null) {
                types26.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.mailer.runtime.MailTemplateProducer", false, classLoader);
                classes.put("io.quarkus.mailer.runtime.MailTemplateProducer", cls);
                types26.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.mailer.runtime.MailTemplateProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types26, null));

    }

    private void addRemovedBeans15(List removedBeans, Map classes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types27 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (val != null) {
                types27.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                classes.put("io.quarkus.security.runtime.interceptor.SecurityHandler", cls);
                types27.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types27, null));
        Set types28 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (val != null) {
                types28.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                classes.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", cls);
                types28.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types28, null));
        Set types29 = new HashSet<>();
        try {
            Object val = classes.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (val != null) {
                types29.add(val);
            } else {
                Class<?> cls = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                classes.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", cls);
                types29.add(cls);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null));

    }

}
