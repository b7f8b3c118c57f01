/*
 * Unpacks a four-argument interception context into the controller's get forward method and
 * returns whatever that method gives back.
 */
package com.norlario.outgrowers.controllers.endpoints;

public class PermitController_Subclass$$function$$3 implements java.util.function.Function
{


    public Object apply(Object input)
    {
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) input;
        // Null Boolean flags pass through the casts unchanged; only a wrong type in a slot fails,
        // with a ClassCastException.
        return controller.get$$superforward1((java.lang.String) ctx.getParameters()[0], (java.lang.Boolean) ctx.getParameters()[1], (java.lang.Boolean) ctx.getParameters()[2], (javax.ws.rs.core.SecurityContext) ctx.getParameters()[3]);
    }

    private final PermitController_Subclass controller;

    public PermitController_Subclass$$function$$3(PermitController_Subclass controller)
    {
        this.controller = controller;
    }
}
