/*
 * Lets the interceptor chain reach the original AidPaymentController.update: apply reads the
 * current arguments from the invocation context, casts them by position and passes them to
 * update$$superforward1.
 */
package com.norlario.accounting.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class AidPaymentController_Subclass$$function$$1 implements Function {
    private final AidPaymentController_Subclass subclass;

    public AidPaymentController_Subclass$$function$$1(AidPaymentController_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        return this.subclass.update$$superforward1((Long) args[0], (SecurityContext) args[1]);
    }
}
