/*
 * Runs as the innermost step of an intercepted verify. apply reads the InvocationContext
 * parameters, casts them by position to Long, BlockVerifyRequest and SecurityContext, and calls
 * the controller's verify superforward, whose Response becomes the result of the whole interceptor
 * chain.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.BlockVerifyRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class BlockController_Subclass$$function$$6 implements Function
{
    private final BlockController_Subclass controller;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();
        return this.controller.verify$$superforward1((Long)parameters[0], (BlockVerifyRequest)parameters[1], (SecurityContext)parameters[2]);
    }
    public BlockController_Subclass$$function$$6(BlockController_Subclass controller)
    {
        this.controller = controller;
    }
}
