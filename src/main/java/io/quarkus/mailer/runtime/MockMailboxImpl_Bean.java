/*
 * Registers MockMailboxImpl as an application-scoped bean typed as MockMailbox, Object and
 * MockMailboxImpl. Callers of get receive a client proxy rather than the instance itself. The
 * proxy is built from this bean's identifier and cached in a volatile field. The real
 * MockMailboxImpl is made by create when the proxy asks the application context for it. Because
 * get ignores its context argument, all callers receive the cached proxy once one is stored.
 */
package io.quarkus.mailer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MockMailboxImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private volatile MockMailboxImpl_ClientProxy proxy;

    // Lazily creates the client proxy.
    private MockMailboxImpl_ClientProxy proxy() {
        // Reading the volatile field into a local means the null check and the return see the same
        // value even if another thread writes the field in between.
        MockMailboxImpl_ClientProxy current = this.proxy;
        if (current == null) {
            // The identifier is this bean's own, so the proxy looks this same bean up again in the
            // container.
            current = new MockMailboxImpl_ClientProxy("c78d60704dc6528f366ae23c206d56180b38a2ea");
            this.proxy = current;
        }
        return current;
    }

    public MockMailboxImpl_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] beanTypes = new Object[]{Class.forName("io.quarkus.mailer.MockMailbox", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader), Class.forName("io.quarkus.mailer.runtime.MockMailboxImpl", false, contextClassLoader)};
            this.types = Sets.of(beanTypes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "c78d60704dc6528f366ae23c206d56180b38a2ea";
    }

    public Object get() {
        return this;
    }

    public MockMailboxImpl create(CreationalContext context) {
        // No fields are injected, so the instance is complete straight after the no-arg
        // constructor.
        return new MockMailboxImpl();
    }

    public MockMailboxImpl get(CreationalContext context) {
        MockMailboxImpl_ClientProxy clientProxy = this.proxy();
        // The proxy extends MockMailboxImpl, which lets it be returned under the declared
        // MockMailboxImpl type.
        return clientProxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return MockMailboxImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        return this == other ? true : (other != null ? (other instanceof InjectableBean ? "c78d60704dc6528f366ae23c206d56180b38a2ea".equals(((InjectableBean)other).getIdentifier()) : false) : false);
    }

    public int hashCode() {
        return 889522116;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
