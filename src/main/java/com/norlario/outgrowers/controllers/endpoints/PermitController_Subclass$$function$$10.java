/*
 * Ends the interceptor chain for getPdf: apply unpacks the id and security context from the
 * invocation's parameters, in the order getPdf packed them, and runs PermitController's own getPdf
 * through the subclass forward.
 */
package com.norlario.outgrowers.controllers.endpoints;

public class PermitController_Subclass$$function$$10 implements java.util.function.Function
{


    public Object apply(Object input)
    {
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) input;
        return controller.getPdf$$superforward1((java.lang.Long) ctx.getParameters()[0], (javax.ws.rs.core.SecurityContext) ctx.getParameters()[1]);
    }

    private final PermitController_Subclass controller;

    public PermitController_Subclass$$function$$10(PermitController_Subclass controller)
    {
        this.controller = controller;
    }
}
