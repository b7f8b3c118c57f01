/*
 * Runs the end of the interceptor chain for get: it reads the single security context argument out
 * of the invocation context and passes it to the subclass forwarder, which calls the parent's get.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransporterController_Subclass$$function$$4
        implements Function {

    private final TransporterController_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        Object[] args = ((InvocationContext)ic).getParameters();
        SecurityContext context = (SecurityContext) args[0];
        return subclass.get$$superforward1(context);
    }

    public TransporterController_Subclass$$function$$4(TransporterController_Subclass subclass) {
        this.subclass = subclass;
    }
}
