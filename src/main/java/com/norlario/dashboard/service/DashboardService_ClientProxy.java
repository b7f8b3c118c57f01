/*
 * Stands in for the application-scoped DashboardService. It finds the bean and its active context
 * once, at construction. On every call it asks ArC for the current contextual instance and
 * forwards the call, so callers share one instance that is created on first use. When bean is
 * null, calls run the superclass's own code instead.
 */
package com.norlario.dashboard.service;

import com.norlario.auth.domain.User;
import com.norlario.dashboard.service.payloads.SalesResponse;
import com.norlario.dashboard.service.payloads.SingleCardValue;
import com.norlario.statics.Dashboard_Graph_Enum;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.List;

public class DashboardService_ClientProxy extends DashboardService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Resolves the bean by its identifier and captures the context active for its scope. The
     * identifier must match the one the bean reports, or the lookup here has nothing to return.
     */
    public DashboardService_ClientProxy(String str) {
        ArcContainer arcContainerContainer = Arc.container();
        InjectableBean injectableBeanBean = arcContainerContainer.bean(str);
        this.bean = injectableBeanBean;
        this.context = arcContainerContainer.getActiveContext(injectableBeanBean.getScope());
    }

    /**
     * Looks the instance up on every call instead of caching it, so creation is deferred to the
     * first delegated call.
     */
    private DashboardService delegate() {
        InjectableBean injectableBean = this.bean;
        return (DashboardService) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override // io.quarkus.arc.ClientProxy
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override // io.quarkus.arc.ClientProxy
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The null check on bean covers calls made while the superclass constructor is still running,
     * before bean is assigned. In that case the inherited implementation runs on the proxy itself.
     */
    @Override // com.norlario.dashboard.service.DashboardService
    public SalesResponse haarvests(Dashboard_Graph_Enum dashboard_Graph_Enum, LocalDate localDate, LocalDate localDate2, User user) {
        return this.bean != null ? delegate().haarvests(dashboard_Graph_Enum, localDate, localDate2, user) : super.haarvests(dashboard_Graph_Enum, localDate, localDate2, user);
    }

    public String toString() {
        return this.bean != null ? delegate().toString() : super.toString();
    }

    @Override // com.norlario.dashboard.service.DashboardService
    public List<SingleCardValue> singleCard(User user) {
        return this.bean != null ? delegate().singleCard(user) : super.singleCard(user);
    }

    @Override // com.norlario.dashboard.service.DashboardService
    public SalesResponse blocks(Dashboard_Graph_Enum dashboard_Graph_Enum, LocalDate localDate, LocalDate localDate2, User user) {
        return this.bean != null ? delegate().blocks(dashboard_Graph_Enum, localDate, localDate2, user) : super.blocks(dashboard_Graph_Enum, localDate, localDate2, user);
    }
}
