/*
 * Describes NarayanaJtaProducers to the ArC container, exposed as itself and as Object. get builds
 * a fresh instance through create on every call and registers it with the caller's context only
 * when that context already tracks dependent instances.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {

    private final Set types;

    public NarayanaJtaProducers_Bean() {
        ClassLoader cl;
        try {
            cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("java.lang.Object", false, cl),
                    Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, cl));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    public Object get() {
        return this;
    }

    /**
     * Plain no-argument construction; nothing is injected.
     */
    public NarayanaJtaProducers create(CreationalContext creationalContext) {
        return new NarayanaJtaProducers();
    }

    /**
     * The context is cast to CreationalContextImpl, so callers must pass that class. If it holds
     * no dependents yet, the new instance is returned untracked; otherwise it is recorded as a
     * dependency of the parent context.
     */
    public NarayanaJtaProducers get(CreationalContext creationalContext) {
        NarayanaJtaProducers narayanaJtaProducers = (NarayanaJtaProducers) create(creationalContext);
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return narayanaJtaProducers;
        }
        CreationalContextImpl.addDependencyToParent(this, narayanaJtaProducers, creationalContext);
        return narayanaJtaProducers;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant, the same for every instance.
     */
    public int hashCode() {
        return -645106954;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
