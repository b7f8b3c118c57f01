/*
 * Describes a singleton RandomGenerator bean named randomGenerator, built by a no-argument
 * constructor with nothing injected. create() only instantiates it; get(CreationalContext)
 * discards its argument, wraps this bean in a new creational context and delegates to the
 * container's active Singleton context, which per the CDI Context contract returns its stored
 * instance or calls create once. Identity for equals() is the fixed identifier string.
 */
package com.norlario.utilities;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;

public class RandomGenerator_Bean implements InjectableBean, Supplier {

    /**
     * Reported bean types: RandomGenerator and Object.
     */
    private final Set types;
    /**
     * Qualifiers: the randomGenerator name plus Default and Any.
     */
    private final Set qualifiers;

    public RandomGenerator_Bean() {
        try {
            // Uses the thread's context class loader so the classes resolve where the container
            // runs.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("com.norlario.utilities.RandomGenerator", false, cl), Class.forName("java.lang.Object", false, cl));
            this.qualifiers = io.quarkus.arc.impl.Sets.of(new javax.inject.Named_Shared_AnnotationLiteral("randomGenerator"), javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier that equals() compares.
        return "00b208e4479ae62fe95fdda9c15b171dde55fc4c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RandomGenerator create(CreationalContext creationalContext) {
        // Nothing is injected, so the creational context goes unused here.
        com.norlario.utilities.RandomGenerator instance = new com.norlario.utilities.RandomGenerator();
        return instance;
    }

    @Override
    public RandomGenerator get(CreationalContext creationalContext) {
        // The passed context is ignored; a new one tied to this bean is used instead.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Context ctxObj = io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class);
        return (com.norlario.utilities.RandomGenerator) ctxObj.get(this, ctx);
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
        return com.norlario.utilities.RandomGenerator.class;
    }

    @Override
    public String getName() {
        // Same value as the named qualifier built in the constructor.
        return "randomGenerator";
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
            return "00b208e4479ae62fe95fdda9c15b171dde55fc4c".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant hash, independent of state.
        return -1283201419;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast that passes checked exceptions through undeclared.
        throw (T) thrown;
    }
}
