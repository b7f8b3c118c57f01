/*
 * Ends the interceptor chain for get: apply takes the single security context parameter and calls
 * get$$superforward1, reaching the superclass get without re-entering interception.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

@SuppressWarnings({ "all" })
public class TransportFaresController_Subclass$$function$$3 implements Function {

    private final TransportFaresController_Subclass subclass;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object ctx) {
        InvocationContext invocationContext = (InvocationContext) ctx;
        Object[] ctxArgs = invocationContext.getParameters();
        // Only index 0 is read; any further parameters are ignored.
        Object arg0 = ctxArgs[0];
        return subclass.get$$superforward1((SecurityContext) arg0);
    }

    public TransportFaresController_Subclass$$function$$3(TransportFaresController_Subclass subclass) {
        this.subclass = subclass;
    }
}
