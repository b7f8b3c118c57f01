/*
 * Forwards calls on the shared FarmerMoneyService proxy to the instance the application context
 * currently holds. It looks the delegate up again on every call, using the bean and context
 * captured at construction.
 */
package com.norlario.accounting.controllers.services;

import com.norlario.accounting.controllers.services.payloads.FarmerMoney;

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
 * com.norlario.accounting.controllers.services.FarmerMoneyService
 */
public class FarmerMoneyService_ClientProxy extends FarmerMoneyService implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public FarmerMoneyService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // If the identifier matched no bean, getScope would throw here, so a constructed proxy
        // always has a non-null bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    private FarmerMoneyService arc$delegate() {
        return (FarmerMoneyService) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public List<FarmerMoney> getByFarmer(Long _id, LocalDate _fromDate, LocalDate _toDate) {
        // bean is null only during the superclass constructor, before the assignments above; calls
        // made then run the inherited getByFarmer.
        if (bean != null) {
            return arc$delegate().getByFarmer(_id, _fromDate, _toDate);
        }
        return super.getByFarmer(_id, _fromDate, _toDate);
    }
}
