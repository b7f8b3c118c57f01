/*
 * Describes to the ArC container how to build an application-scoped EmailServices and fill its
 * three injected fields. The constructor prepares one provider supplier per field, and for the two
 * Template fields it attaches the field's injection-point details. create() then builds a plain
 * EmailServices and sets reactiveMailer, usercreated and userreset in that order, each from its
 * supplier's provider under a child creational context. get(CreationalContext) does not call
 * create; it hands back one lazily built client proxy. Equality rests only on the identifier
 * string, so any InjectableBean reporting the same identifier counts as equal.
 */
package com.norlario.utilities;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class EmailServices_Bean implements InjectableBean, Supplier {

    /**
     * Bean types reported by getTypes: EmailServices and Object, loaded in the constructor.
     */
    private final Set types;
    /**
     * Volatile so a proxy stored by one thread is seen by others; with no lock, two racing threads
     * may each build one, and whichever is stored last is kept.
     */
    private volatile EmailServices_ClientProxy proxy;
    /**
     * Provider supplier for the usercreated Template, wrapped with that field's injection-point
     * details.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * Provider supplier for the userreset Template, built the same way as the one for usercreated.
     */
    private final Supplier injectProviderSupplier3;
    /**
     * Provider supplier for reactiveMailer, stored exactly as passed to the constructor.
     */
    private final Supplier injectProviderSupplier1;

    private EmailServices_ClientProxy proxy() {
        // Reads the volatile field once so the null check and the return see the same value.
        EmailServices_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new EmailServices_ClientProxy("51ab5cf961cf4107ad37e951c9d2f93794d714ba");
            this.proxy = proxy;
        }
        return proxy;
    }

    public EmailServices_Bean(Supplier injectProviderSupplier1, Supplier usercreatedSupplier, Supplier userresetSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;

            Set qualifiers2 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations2 = new HashSet<>();
            annotations2.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            // Reflective lookup of the usercreated field on EmailServices, passed on as the
            // injection point's member.
            java.lang.reflect.Field f2 = io.quarkus.arc.impl.Reflections.findField(com.norlario.utilities.EmailServices.class, "usercreated");
            Class cls2 = Class.forName("io.quarkus.qute.Template", false, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider usercreatedProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, usercreatedSupplier, cls2, qualifiers2, annotations2, f2, -1);
            this.injectProviderSupplier2 = new io.quarkus.arc.impl.FixedValueSupplier(usercreatedProvider);

            Set qualifiers3 = io.quarkus.arc.impl.Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations3 = new HashSet<>();
            annotations3.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            // Same lookup for the userreset field, so each Template provider knows which field it
            // is filling.
            java.lang.reflect.Field f3 = io.quarkus.arc.impl.Reflections.findField(com.norlario.utilities.EmailServices.class, "userreset");
            Class cls3 = Class.forName("io.quarkus.qute.Template", false, cl);
            io.quarkus.arc.impl.CurrentInjectionPointProvider userresetProvider = new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, userresetSupplier, cls3, qualifiers3, annotations3, f3, -1);
            this.injectProviderSupplier3 = new io.quarkus.arc.impl.FixedValueSupplier(userresetProvider);

            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("com.norlario.utilities.EmailServices", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals() compares against; it must match the string used by
        // proxy().
        return "51ab5cf961cf4107ad37e951c9d2f93794d714ba";
    }

    @Override
    public Object get() {
        // The bean is its own Supplier, so a caller holding it as a Supplier gets the bean itself.
        return this;
    }

    @Override
    public EmailServices create(CreationalContext creationalContext) {
        try {
            com.norlario.utilities.EmailServices instance = new com.norlario.utilities.EmailServices();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The provider gets a child of the caller's context rather than the caller's
                // context itself.
                CreationalContextImpl ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.reactiveMailer = (io.quarkus.mailer.reactive.ReactiveMailer) provider.get(ctx);
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.quarkus.mailer.reactive.ReactiveMailer com.norlario.utilities.EmailServices.reactiveMailer", exc);
            }
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                CreationalContextImpl ctx2 = CreationalContextImpl.child(provider2, creationalContext);
                instance.usercreated = (io.quarkus.qute.Template) provider2.get(ctx2);
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.quarkus.qute.Template com.norlario.utilities.EmailServices.usercreated", exc);
            }
            try {
                InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                CreationalContextImpl ctx3 = CreationalContextImpl.child(provider3, creationalContext);
                instance.userreset = (io.quarkus.qute.Template) provider3.get(ctx3);
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.quarkus.qute.Template com.norlario.utilities.EmailServices.userreset", exc);
            }
            return instance;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public EmailServices get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return com.norlario.utilities.EmailServices.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (obj instanceof InjectableBean) {
            return "51ab5cf961cf4107ad37e951c9d2f93794d714ba".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -685618270;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape as if unchecked; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
