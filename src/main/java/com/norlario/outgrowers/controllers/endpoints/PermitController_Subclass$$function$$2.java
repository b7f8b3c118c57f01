/*
 * Turns an interception context into a call to the controller's extend forward method, unpacking
 * three arguments by position and returning that method's result.
 */
package com.norlario.outgrowers.controllers.endpoints;

public class PermitController_Subclass$$function$$2 implements java.util.function.Function
{


    public Object apply(Object input)
    {
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) input;
        // Order matters: id, request payload, then security context; a shorter parameter array
        // throws ArrayIndexOutOfBoundsException.
        return controller.extend$$superforward1((java.lang.Long) ctx.getParameters()[0], (com.norlario.outgrowers.controllers.services.payloads.PermitRequest) ctx.getParameters()[1], (javax.ws.rs.core.SecurityContext) ctx.getParameters()[2]);
    }

    private final PermitController_Subclass controller;

    public PermitController_Subclass$$function$$2(PermitController_Subclass controller)
    {
        this.controller = controller;
    }
}
