/*
 * Ends the interceptor chain for get: apply takes the single SecurityContext from the
 * InvocationContext parameters and passes it to get$$superforward1, returning that superclass
 * result unchanged.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class FarmerController_Subclass$$function$$4 implements Function {

    private final FarmerController_Subclass controller;

    @Override
    public java.lang.Object apply(java.lang.Object input) {;
        Object[] args = ((InvocationContext)input).getParameters();
        return controller.get$$superforward1((javax.ws.rs.core.SecurityContext)args[0]);
    }

    public FarmerController_Subclass$$function$$4(FarmerController_Subclass controller) {
        this.controller = controller;
    }

}
