/*
 * Adapts an interceptor invocation context back to the plain create call. apply unpacks the
 * context's parameter array, casts slot 0 to BlockRequest and slot 1 to SecurityContext, and calls
 * the controller's superforward method, which skips interception.
 */
package com.norlario.outgrowers.controllers.endpoints;

import com.norlario.outgrowers.controllers.services.payloads.BlockRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class BlockController_Subclass$$function$$1 implements Function
{
    private final BlockController_Subclass controller;

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext)context).getParameters();
        return this.controller.create$$superforward1((BlockRequest)parameters[0], (SecurityContext)parameters[1]);
    }
    public BlockController_Subclass$$function$$1(BlockController_Subclass controller)
    {
        this.controller = controller;
    }
}
