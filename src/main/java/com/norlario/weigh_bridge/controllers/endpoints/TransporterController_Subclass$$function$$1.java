/*
 * Runs the end of the interceptor chain for changerfid: it reads the call's arguments back out of
 * the invocation context and passes them to the subclass forwarder, which calls the parent class's
 * own changerfid.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransporterController_Subclass$$function$$1
        implements Function {

    private final TransporterController_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        Object[] args = ((InvocationContext)ic).getParameters();
        // The index positions must match the two-element array that the subclass's changerfid
        // builds.
        Long l = (Long) args[0];
        SecurityContext context = (SecurityContext) args[1];
        return subclass.changerfid$$superforward1(l, context);
    }

    public TransporterController_Subclass$$function$$1(TransporterController_Subclass subclass) {
        this.subclass = subclass;
    }
}
