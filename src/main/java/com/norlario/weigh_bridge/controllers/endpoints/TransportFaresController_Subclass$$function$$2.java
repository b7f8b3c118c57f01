/*
 * Acts as the last step of the interceptor chain for delete. apply takes the id, request and
 * security context from the invocation context by position. It passes them to
 * delete$$superforward1, which calls the superclass delete directly.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.TransportFaresRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

@SuppressWarnings({ "all" })
public class TransportFaresController_Subclass$$function$$2 implements Function {

    private final TransportFaresController_Subclass subclass;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object ctx) {
        InvocationContext invocationContext = (InvocationContext) ctx;
        Object[] ctxArgs = invocationContext.getParameters();
        // The index order must match the args array built in the subclass's delete: id, then
        // request, then security context.
        Object arg0 = ctxArgs[0];
        Object arg1 = ctxArgs[1];
        Object arg2 = ctxArgs[2];
        return subclass.delete$$superforward1((Long) arg0, (TransportFaresRequest) arg1, (SecurityContext) arg2);
    }

    public TransportFaresController_Subclass$$function$$2(TransportFaresController_Subclass subclass) {
        this.subclass = subclass;
    }
}
