/*
 * Forwards each call on the shared AidPaymentService proxy to the instance the application context
 * currently holds. The constructor captures the bean and its active context once, and every method
 * resolves the delegate again through arc$delegate.
 */
package com.norlario.accounting.controllers.services;

import com.norlario.accounting.controllers.services.payloads.AidMoney;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/*
 * @ApplicationScoped
 * com.norlario.accounting.controllers.services.AidPaymentService
 */
public class AidPaymentService_ClientProxy extends AidPaymentService implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public AidPaymentService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // bean.getScope() would throw if the identifier matched no bean, so after construction
        // bean is never null.
        this.context = container.getActiveContext(bean.getScope());
    }

    private AidPaymentService arc$delegate() {
        return (AidPaymentService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @Override
    public List<AidMoney> getByBlock(Long _id) {
        // bean is null only while the superclass constructor runs, before this constructor assigns
        // it; such calls use the inherited body.
        if (bean != null) {
            return arc$delegate().getByBlock(_id);
        }
        return super.getByBlock(_id);
    }
}
