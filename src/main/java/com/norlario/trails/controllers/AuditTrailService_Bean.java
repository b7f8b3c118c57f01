/*
 * Registers AuditTrailService with the container as an application-scoped bean. create builds a
 * plain service instance. get never returns that instance: it hands out a client proxy built on
 * first call and reused afterwards. Callers such as the controller's bean therefore hold the
 * proxy, which reaches the real instance through the container. The constructor records the bean's
 * types, and equality and the hash depend only on fixed values.
 */
package com.norlario.trails.controllers;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AuditTrailService_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    /**
     * volatile so a proxy assigned by one thread is seen fully built by other threads reading the
     * field.
     */
    private volatile AuditTrailService_ClientProxy proxy;

  @Override
  public String getIdentifier() {
        return "16d0ffff9aae75507aea592f4d4e1e0579d046e8";
    }

  @Override
  public Object get() {
        return this;
    }

  @Override
  public AuditTrailService create(CreationalContext creationalContext) {
        // The service has no injected fields here, so creation is a bare constructor call and the
        // context argument is unused.
        return new AuditTrailService();
    }

  @Override
  public AuditTrailService get(CreationalContext creationalContext) {
        // Returns the shared proxy; the real instance is resolved only when a proxied method is
        // called.
        return (AuditTrailService)this.proxy();
    }

  @Override
  public Set getTypes() {
        return this.types;
    }

  @Override
  public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return AuditTrailService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

  @Override
  public boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    return "16d0ffff9aae75507aea592f4d4e1e0579d046e8".equals(((InjectableBean)object).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public AuditTrailService_Bean() {
        try {
            this.types = Sets.of((Object)Class.forName("com.norlario.trails.controllers.AuditTrailService", false, Thread.currentThread().getContextClassLoader()), (Object)Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader()));
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

  @Override
  public int hashCode() {
        return -399247567;
    }

    // Lazily creates the client proxy on first use.
    private AuditTrailService_ClientProxy proxy() {
        AuditTrailService_ClientProxy proxy = this.proxy;
        if (null == proxy) {
            // The proxy finds this bean again through the container using this identifier.
            proxy = new AuditTrailService_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
