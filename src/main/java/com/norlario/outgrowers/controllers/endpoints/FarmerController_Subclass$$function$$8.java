/*
 * Completes an intercepted update call: apply reads three parameters from the InvocationContext,
 * casts them to Long, FarmerUpdateRequest and SecurityContext in that order, and returns what
 * update$$superforward1 produces for the controller it holds.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.FarmerUpdateRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class FarmerController_Subclass$$function$$8 implements Function {

    private final FarmerController_Subclass controller;

    @Override
    public java.lang.Object apply(java.lang.Object input) {;
        Object[] args = ((InvocationContext)input).getParameters();
        return controller.update$$superforward1((java.lang.Long)args[0], (FarmerUpdateRequest)args[1], (javax.ws.rs.core.SecurityContext)args[2]);
    }

    public FarmerController_Subclass$$function$$8(FarmerController_Subclass controller) {
        this.controller = controller;
    }

}
