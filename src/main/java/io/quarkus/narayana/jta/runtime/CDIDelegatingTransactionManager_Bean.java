/*
 * Describes CDIDelegatingTransactionManager to the ArC container as a singleton that can be
 * injected as TransactionManager, Serializable, itself or Object. The constructor prepares three
 * event providers for the transaction scope: before-destroyed and destroyed events carrying Object
 * payloads, and an initialized event carrying a Transaction. create builds the instance and fills
 * its three event fields from those providers in that order, wrapping any failure with the name of
 * the field. get hands back the instance held by the singleton context.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.Destroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.Initialized_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.TransactionScoped;

public class CDIDelegatingTransactionManager_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Suppliers 1 to 3 return the providers for the before-destroyed, destroyed and initialized
     * events, matched to fields in create by their number.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public CDIDelegatingTransactionManager_Bean() {
        ClassLoader cl;
        EventProvider injectionPointProvider;
        try {
            cl = Thread.currentThread().getContextClassLoader();
            HashSet hashSet = new HashSet();
            // Each provider gets its own set holding one qualifier literal, so the three events
            // differ only by qualifier and payload type.
            BeforeDestroyed_Shared_AnnotationLiteral literal = new BeforeDestroyed_Shared_AnnotationLiteral(
                    TransactionScoped.class);
            hashSet.add(literal);
            // The type argument Object makes this Event<Object>; the class loader is fetched again
            // here, but in the same thread it is the one already held in cl.
            injectionPointProvider = new EventProvider<>(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { (Type) Class.forName("java.lang.Object", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    hashSet);
            this.injectProviderSupplier1 = new FixedValueSupplier<>(injectionPointProvider);
            HashSet hashSet2 = new HashSet();
            Destroyed_Shared_AnnotationLiteral literal2 = new Destroyed_Shared_AnnotationLiteral(TransactionScoped.class);
            hashSet2.add(literal2);
            injectionPointProvider = new EventProvider<>(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { (Type) Class.forName("java.lang.Object", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    hashSet2);
            this.injectProviderSupplier2 = new FixedValueSupplier<>(injectionPointProvider);
            HashSet hashSet3 = new HashSet();
            Initialized_Shared_AnnotationLiteral literal3 = new Initialized_Shared_AnnotationLiteral(
                    TransactionScoped.class);
            hashSet3.add(literal3);
            // Unlike the other two, this event is typed Event<Transaction>, so its payload must be
            // a javax.transaction.Transaction.
            injectionPointProvider = new EventProvider<>(new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { (Type) Class.forName("javax.transaction.Transaction", false,
                            Thread.currentThread().getContextClassLoader()) }),
                    hashSet3);
            this.injectProviderSupplier3 = new FixedValueSupplier<>(injectionPointProvider);
            // The bean can be injected under any of these four types, including
            // TransactionManager.
            this.types = Sets.of(Class.forName("javax.transaction.TransactionManager", false, cl),
                    Class.forName("java.io.Serializable", false, cl),
                    Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
    }

    /**
     * Returns itself so the bean can act as the supplier of its own metadata.
     */
    public Object get() {
        return this;
    }

    /**
     * Uses the no-argument constructor and then injects the fields; each injection runs in its own
     * try so that a failure names the field being filled.
     */
    public CDIDelegatingTransactionManager create(CreationalContext creationalContext) {
        try {
            CDIDelegatingTransactionManager cDIDelegatingTransactionManager = new CDIDelegatingTransactionManager();
            try {
                InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) this.injectProviderSupplier1
                        .get();
                // A child context per field keeps each Event's dependent objects tied to the given
                // context.
                CreationalContextImpl child = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
                cDIDelegatingTransactionManager.transactionScopeBeforeDestroyed = (Event) injectableReferenceProvider2
                        .get(child);
            } catch (RuntimeException e) {
                // The message gives the field's type and declaring class, so the cause can be
                // traced to one injection point.
                throw new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed",
                        e);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) this.injectProviderSupplier2
                        .get();
                CreationalContextImpl child2 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
                cDIDelegatingTransactionManager.transactionScopeDestroyed = (Event) injectableReferenceProvider3.get(child2);
            } catch (RuntimeException e2) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed",
                        e2);
            }
            try {
                InjectableReferenceProvider injectableReferenceProvider4 = (InjectableReferenceProvider) this.injectProviderSupplier3
                        .get();
                CreationalContextImpl child3 = CreationalContextImpl.child(injectableReferenceProvider4, creationalContext);
                cDIDelegatingTransactionManager.transactionScopeInitialized = (Event) injectableReferenceProvider4
                        .get(child3);
                // Returned only after all three fields are set; an earlier failure means the
                // partly filled instance is never returned.
                return cDIDelegatingTransactionManager;
            } catch (RuntimeException e3) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.event.Event<javax.transaction.Transaction> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized",
                        e3);
            }
        } catch (Throwable th) {
            // Rethrows the wrapped errors, and any checked throwable, unchanged and without
            // declaring them.
            throw rethrow(th);
        }
    }

    /**
     * Ignores the given context: the singleton context returns the instance it already holds, and
     * the new context for this bean is used only if it has to call create.
     */
    public CDIDelegatingTransactionManager get(CreationalContext creationalContext) {
        return (CDIDelegatingTransactionManager) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CDIDelegatingTransactionManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Beans count as equal when the other InjectableBean reports the same identifier, whatever its
     * class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value, so every instance of this class hashes the same.
     */
    public int hashCode() {
        return -929914477;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
