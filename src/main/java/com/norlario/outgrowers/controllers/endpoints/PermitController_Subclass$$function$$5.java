/*
 * Maps a fourteen-argument interception context onto the controller's getBlocks forward method and
 * returns its result, so the argument array's order must match that method's parameter list
 * exactly.
 */
package com.norlario.outgrowers.controllers.endpoints;

public class PermitController_Subclass$$function$$5 implements java.util.function.Function
{


    public Object apply(Object input)
    {
        javax.interceptor.InvocationContext ctx = (javax.interceptor.InvocationContext) input;
        // Layout by slot: 0 and 1 LocalDate, 2 to 5 Long, 6 Integer, 7 Boolean, 8 to 12 Double, 13
        // SecurityContext; a value in the wrong slot fails, for example an Integer in slot 2
        // throws ClassCastException.
        return controller.getBlocks$$superforward1((java.time.LocalDate) ctx.getParameters()[0], (java.time.LocalDate) ctx.getParameters()[1], (java.lang.Long) ctx.getParameters()[2], (java.lang.Long) ctx.getParameters()[3], (java.lang.Long) ctx.getParameters()[4], (java.lang.Long) ctx.getParameters()[5], (java.lang.Integer) ctx.getParameters()[6], (java.lang.Boolean) ctx.getParameters()[7], (java.lang.Double) ctx.getParameters()[8], (java.lang.Double) ctx.getParameters()[9], (java.lang.Double) ctx.getParameters()[10], (java.lang.Double) ctx.getParameters()[11], (java.lang.Double) ctx.getParameters()[12], (javax.ws.rs.core.SecurityContext) ctx.getParameters()[13]);
    }

    private final PermitController_Subclass controller;

    public PermitController_Subclass$$function$$5(PermitController_Subclass controller)
    {
        this.controller = controller;
    }
}
