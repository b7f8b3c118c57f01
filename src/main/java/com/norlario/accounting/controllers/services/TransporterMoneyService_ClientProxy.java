/*
 * Forwards each call on the shared TransporterMoneyService proxy to the instance the application
 * context currently holds. The bean and context are captured once at construction, and the
 * delegate is looked up anew on every call.
 */
package com.norlario.accounting.controllers.services;

import com.norlario.accounting.controllers.services.payloads.TransporterMoney;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.List;

/*
 * @ApplicationScoped
 * com.norlario.accounting.controllers.services.TransporterMoneyService
 */
public class TransporterMoneyService_ClientProxy extends TransporterMoneyService implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public TransporterMoneyService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Were the identifier unknown, getScope would throw here, so every constructed proxy holds
        // a non-null bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TransporterMoneyService arc$delegate() {
        return (TransporterMoneyService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public List<TransporterMoney> getByTransporter(Long _id, LocalDate _fromDate, LocalDate _toDate) {
        if (bean != null) {
            // bean is null only while the superclass constructor runs, before the fields are
            // assigned; calls made then run the inherited getByTransporter directly.
            return arc$delegate().getByTransporter(_id, _fromDate, _toDate);
        }
        return super.getByTransporter(_id, _fromDate, _toDate);
    }
}
