/*
 * Describes RequestScopedTransaction to the ArC container: its types, request scope and
 * identifier, how to build an instance from a UserTransaction, a TransactionManager and a
 * TransactionManagerConfiguration, and how to destroy one. The constructor stores the suppliers
 * for the first two dependencies and builds the provider for the third around the given supplier.
 * Injection always returns one shared client proxy, while create runs only when the request
 * context needs a real instance. destroy then releases what create pulled in.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Built lazily by proxy(); volatile so a proxy written by one thread is visible to others
     * reading the field.
     */
    private volatile RequestScopedTransaction_ClientProxy proxy;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier1;

    private RequestScopedTransaction_ClientProxy proxy() {
        RequestScopedTransaction_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RequestScopedTransaction_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public RequestScopedTransaction_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2,
            Supplier supplier) {
        ClassLoader cl;
        Constructor ctor;
        CurrentInjectionPointProvider injectionPointProvider;
        try {
            cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Looks up the constructor taking the three dependencies in this order, which the
            // configuration's injection point below refers to by parameter index 2.
            ctor = Reflections.findConstructor(RequestScopedTransaction.class, new Class[] { UserTransaction.class,
                    TransactionManager.class, TransactionManagerConfiguration.class });
            // Wraps the given supplier with this bean, the configuration type, default qualifiers,
            // no annotations and the constructor parameter at index 2, describing where the
            // configuration is injected.
            injectionPointProvider = new CurrentInjectionPointProvider<>(this, supplier,
                    Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, new HashSet(), ctor, 2);
            this.injectProviderSupplier3 = new FixedValueSupplier<>(injectionPointProvider);
            // Passing false to Class.forName loads the classes without running their static
            // initializers.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable th) {
            // Any failure, checked or not, propagates as thrown, without wrapping.
            throw rethrow(th);
        }
    }

    public String getIdentifier() {
        return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d";
    }

    public Object get() {
        return this;
    }

    /**
     * The instance runs its own destroy logic first, then the creational context is released,
     * which disposes the dependent objects that create obtained through child contexts.
     */
    public void destroy(RequestScopedTransaction requestScopedTransaction, CreationalContext creationalContext) {
        requestScopedTransaction.destroy();
        creationalContext.release();
    }

    public void destroy(Object obj, CreationalContext creationalContext) {
        destroy((RequestScopedTransaction) obj, creationalContext);
    }

    /**
     * Resolves the dependencies in constructor order, each through a child of the given context,
     * so objects created for them stay tied to this instance and are freed by destroy.
     */
    public RequestScopedTransaction create(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                .get();
        CreationalContextImpl child = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
        Object userTransaction = injectableReferenceProvider.get(child);
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) this.injectProviderSupplier2
                .get();
        CreationalContextImpl child2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
        Object transactionManager = injectableReferenceProvider2.get(child2);
        InjectableReferenceProvider injectableReferenceProvider3 = (InjectableReferenceProvider) this.injectProviderSupplier3
                .get();
        CreationalContextImpl child3 = CreationalContextImpl.child(injectableReferenceProvider3, creationalContext);
        Object transactionManagerConfiguration = injectableReferenceProvider3.get(child3);
        return new RequestScopedTransaction((UserTransaction) userTransaction, (TransactionManager) transactionManager,
                (TransactionManagerConfiguration) transactionManagerConfiguration);
    }

    /**
     * Never creates an instance: callers get the shared client proxy, which looks up the current
     * instance for this bean on each call.
     */
    public RequestScopedTransaction get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedTransaction.class;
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
            return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1565806404;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(th) so the compiler treats that path as ending.
        throw (T) th;
    }
}
