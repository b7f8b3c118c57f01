/*
 * Ends the interceptor chain for delete by casting the InvocationContext parameters to Long and
 * SecurityContext and calling delete$$superforward1, so the superclass method runs without passing
 * through the intercepting override again.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class FarmerController_Subclass$$function$$3 implements Function {

    private final FarmerController_Subclass controller;

    @Override
    public java.lang.Object apply(java.lang.Object input) {;
        Object[] args = ((InvocationContext)input).getParameters();
        return controller.delete$$superforward1((java.lang.Long)args[0], (javax.ws.rs.core.SecurityContext)args[1]);
    }

    public FarmerController_Subclass$$function$$3(FarmerController_Subclass controller) {
        this.controller = controller;
    }

}
