/*
 * Ends the interceptor chain for get. apply reads the context's parameters in declared order (a
 * SecurityContext, then two Long ids) and passes them to the controller's non-intercepted get, so
 * the array must keep the method's parameter order.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class BlockController_Subclass$$function$$3 implements Function
{
    private final BlockController_Subclass controller;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();
        return this.controller.get$$superforward1((SecurityContext)parameters[0], (Long)parameters[1], (Long)parameters[2]);
    }
    public BlockController_Subclass$$function$$3(BlockController_Subclass controller)
    {
        this.controller = controller;
    }
}
