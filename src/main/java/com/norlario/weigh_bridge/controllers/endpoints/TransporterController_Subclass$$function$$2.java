/*
 * Runs the end of the interceptor chain for create: it reads the request and security context back
 * out of the invocation context and passes them to the subclass forwarder, which calls the
 * parent's create.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.TransporterRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransporterController_Subclass$$function$$2
        implements Function {

    private final TransporterController_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        Object[] args = ((InvocationContext)ic).getParameters();
        // The casts expect the same order as the subclass's create array, request first and
        // context second.
        TransporterRequest request = (TransporterRequest) args[0];
        SecurityContext context = (SecurityContext) args[1];
        return subclass.create$$superforward1(request, context);
    }

    public TransporterController_Subclass$$function$$2(TransporterController_Subclass subclass) {
        this.subclass = subclass;
    }
}
