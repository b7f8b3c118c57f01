/*
 * Serves as the final step of an intercepted delete. apply reads the invocation context's
 * parameters, expecting a Long id and then a SecurityContext, and forwards them to the
 * controller's non-intercepted delete path.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class BlockController_Subclass$$function$$2 implements Function
{
    private final BlockController_Subclass controller;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();
        return this.controller.delete$$superforward1((Long)parameters[0], (SecurityContext)parameters[1]);
    }
    public BlockController_Subclass$$function$$2(BlockController_Subclass controller)
    {
        this.controller = controller;
    }
}
