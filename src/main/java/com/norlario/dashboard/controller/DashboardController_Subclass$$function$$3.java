/*
 * Ends the interceptor chain for salesTrend by calling the subclass's forwarding method, which
 * runs the superclass code without interception.
 */
package com.norlario.dashboard.controller;

import com.norlario.statics.Dashboard_Graph_Enum;

import java.time.LocalDate;
import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class DashboardController_Subclass$$function$$3 implements Function {

    private final DashboardController_Subclass subclass;

    @Override
    public Object apply(Object ctx) {
        // Arguments are taken from the context when the chain proceeds, in signature order, so any
        // parameters an interceptor replaced through setParameters are the ones passed on.
        Object[] _params = ((InvocationContext) ctx).getParameters();
        Object _arg0 = _params[0];
        Object _arg1 = _params[1];
        Object _arg2 = _params[2];
        Object _arg3 = _params[3];
        return subclass.salesTrend$$superforward1(
            (Dashboard_Graph_Enum)_arg0,
            (LocalDate)_arg1,
            (LocalDate)_arg2,
            (SecurityContext)_arg3 );
    }

    public DashboardController_Subclass$$function$$3(DashboardController_Subclass subclass) {
        this.subclass = subclass;
    }

}
