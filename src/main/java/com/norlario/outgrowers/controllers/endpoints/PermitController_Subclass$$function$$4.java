/*
 * Bridges an interception context to the controller's getBatches forward method, passing two dates
 * and the security context in slot order and returning its result.
 */
package com.norlario.outgrowers.controllers.endpoints;

public class PermitController_Subclass$$function$$4 implements java.util.function.Function
{


    public Object apply(Object input)
    {
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) input;
        // Slots 0 and 1 must be LocalDate values or null.
        return controller.getBatches$$superforward1((java.time.LocalDate) ctx.getParameters()[0], (java.time.LocalDate) ctx.getParameters()[1], (javax.ws.rs.core.SecurityContext) ctx.getParameters()[2]);
    }

    private final PermitController_Subclass controller;

    public PermitController_Subclass$$function$$4(PermitController_Subclass controller)
    {
        this.controller = controller;
    }
}
