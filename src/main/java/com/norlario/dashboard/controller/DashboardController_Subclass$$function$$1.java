/*
 * Lets the interceptor chain reach the uninterceptered card code: when the chain proceeds, apply
 * reads the first parameter from the InvocationContext, casts it to SecurityContext and calls the
 * subclass's forwarding method.
 */
package com.norlario.dashboard.controller;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class DashboardController_Subclass$$function$$1 implements Function {

    private final DashboardController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        Object _arg0 = ((InvocationContext) ctx).getParameters()[0];
        return subclass.card$$superforward1((SecurityContext) _arg0);
    }

    public DashboardController_Subclass$$function$$1(DashboardController_Subclass subclass) {
        this.subclass = subclass;
    }

}
