/*
 * Describes a singleton GeneralPDFMethods bean named generalPDFMethods with no injected fields.
 * create() returns a fresh plain instance. get(CreationalContext) ignores its argument, makes a
 * new creational context for this bean and asks the container's active Singleton context for the
 * instance; under the CDI Context contract that context reuses its stored instance or calls create
 * to make one. Equality compares identifiers only.
 */
package com.norlario.utilities;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;

public class GeneralPDFMethods_Bean implements InjectableBean, Supplier {

    /**
     * Reported bean types: GeneralPDFMethods and Object.
     */
    private final Set types;
    /**
     * Qualifiers Default, Any and the generalPDFMethods name, set once in the constructor.
     */
    private final Set qualifiers;

    public GeneralPDFMethods_Bean() {
        try {
            // Class loading failures leave through rethrow$ without being wrapped.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("com.norlario.utilities.GeneralPDFMethods", false, cl), Class.forName("java.lang.Object", false, cl));
            this.qualifiers = io.quarkus.arc.impl.Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE, new javax.inject.Named_Shared_AnnotationLiteral("generalPDFMethods"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier compared by equals().
        return "ef0165eb7f5cd59b9047930ae55aec03117f302b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public GeneralPDFMethods create(CreationalContext creationalContext) {
        // No fields are injected, so create needs neither suppliers nor the creational context.
        com.norlario.utilities.GeneralPDFMethods instance = new com.norlario.utilities.GeneralPDFMethods();
        return instance;
    }

    @Override
    public GeneralPDFMethods get(CreationalContext creationalContext) {
        // A fresh creational context per call, owned by this bean, not the one passed in.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Context ctxObj = io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (com.norlario.utilities.GeneralPDFMethods) ctxObj.get(this, ctx);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return javax.inject.Singleton.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return com.norlario.utilities.GeneralPDFMethods.class;
    }

    @Override
    public String getName() {
        // Matches the value given to the named qualifier in the constructor.
        return "generalPDFMethods";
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
            return "ef0165eb7f5cd59b9047930ae55aec03117f302b".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant hash, independent of state.
        return 1439116595;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast that lets checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
