/*
 * Ends the interceptor chain for FarmerMoneyController.update: apply takes the current parameters
 * from the invocation context and forwards them by position, as id, two dates and security
 * context, to update$$superforward1.
 */
package com.norlario.accounting.controllers.endpoints;

import java.time.LocalDate;
import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class FarmerMoneyController_Subclass$$function$$1 implements Function {
    private final FarmerMoneyController_Subclass subclass;

    public FarmerMoneyController_Subclass$$function$$1(FarmerMoneyController_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        return this.subclass.update$$superforward1((Long) args[0], (LocalDate) args[1], (LocalDate) args[2], (SecurityContext) args[3]);
    }
}
