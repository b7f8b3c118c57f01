/*
 * Ends the interceptor chain for update: apply reads the invocation context's parameters and calls
 * the subclass's forwarding method with them, returning its Response.
 */
package com.norlario.accounting.controllers.endpoints;

import java.time.LocalDate;
import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

/**
 *
 * Delegates invocations to intercepted methods.
 *
 */
public class TransporterMoneyController_Subclass$$function$$1 implements Function {

    private final TransporterMoneyController_Subclass instance;

    @Override
    public Object apply(Object arg) {
        Object[] params = ((InvocationContext) arg).getParameters();
        // Indices and casts must match the array order built in update; a parameter replaced with
        // another type fails here with ClassCastException.
        return instance.update$$superforward1((Long) params[0], (LocalDate) params[1], (LocalDate) params[2], (SecurityContext) params[3]);
    }

    public TransporterMoneyController_Subclass$$function$$1(TransporterMoneyController_Subclass instance) {
        this.instance = instance;
    }
}
