/*
 * Turns MailerSupportProducer.mailSupportProducer(MailConfig, LaunchMode) into a singleton bean of
 * type MailerSupport. The constructor receives three suppliers: one for the declaring
 * MailerSupportProducer bean, one for MailConfig, which it wraps so the current injection point is
 * known while the config is resolved, and one for LaunchMode, which it keeps unchanged. create
 * resolves the declaring instance, then the config, then the launch mode, and passes the last two
 * to the producer method. get goes through the active Singleton context, which decides when create
 * runs.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.LaunchMode;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class MailerSupportProducer_ProducerMethod_mailSupportProducer_e393179bba5ff97614727c0ed6732bef88b67dbe_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * injectProviderSupplier1 yields the MailConfig provider wrapped with injection-point data and
     * injectProviderSupplier2 the LaunchMode provider; the numbers follow the producer method's
     * parameter order, not the field order.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    public MailerSupportProducer_ProducerMethod_mailSupportProducer_e393179bba5ff97614727c0ed6732bef88b67dbe_Bean(Supplier declaringProviderSupplier, Supplier mailConfigSupplier, Supplier launchModeSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            // The reflected method is the member of the injection point built next; its parameter
            // index 0 is the MailConfig argument.
            Method producerMethod = Reflections.findMethod(MailerSupportProducer.class, "mailSupportProducer", new Class[]{MailConfig.class, LaunchMode.class});
            // FixedValueSupplier builds the CurrentInjectionPointProvider once, at construction,
            // with default qualifiers and an empty annotation set, and returns that same provider
            // on every get.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean)this, mailConfigSupplier, (Type)Class.forName("io.quarkus.mailer.runtime.MailConfig", false, contextClassLoader), qualifiers, annotations, (Member)producerMethod, 0));
            this.injectProviderSupplier2 = launchModeSupplier;
            Object[] beanTypes = new Object[]{Class.forName("io.quarkus.mailer.runtime.MailerSupport", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "555b3d7eb477388104aab660faa09228a407eb56";
    }

    public Object get() {
        return this;
    }

    public MailerSupport create(CreationalContext context) {
        // The declaring instance gets a brand-new creational context rather than a child of
        // context, so the MailerSupportProducer is not tracked as a dependent of this
        // MailerSupport.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual)this);
        Object declaringInstance = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext);
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
        // Child contexts record the config and launch-mode instances as dependents of this
        // MailerSupport's creation.
        CreationalContextImpl configContext = CreationalContextImpl.child(configProvider, context);
        Object config = configProvider.get(configContext);
        InjectableReferenceProvider launchModeProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
        CreationalContextImpl launchModeContext = CreationalContextImpl.child(launchModeProvider, context);
        Object launchMode = launchModeProvider.get(launchModeContext);
        // Arguments go in declared order, MailConfig then LaunchMode; the casts rely on the two
        // providers returning those types.
        return ((MailerSupportProducer)declaringInstance).mailSupportProducer((MailConfig)config, (LaunchMode)launchMode);
    }

    public MailerSupport get(CreationalContext context) {
        ArcContainer container = Arc.container();
        Context activeContext = container.getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        // As in the other singleton bean, the caller's context is replaced by one rooted at this
        // bean.
        return (MailerSupport)activeContext.get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // The supplier is asked on each call, so the declaring bean is looked up again rather than
        // cached in this class.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return MailerSupportProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other ? true : (other != null ? (other instanceof InjectableBean ? "555b3d7eb477388104aab660faa09228a407eb56".equals(((InjectableBean)other).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return 1597843983;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
