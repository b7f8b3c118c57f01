/*
 * Runs the end of the interceptor chain for delete: it reads three arguments out of the invocation
 * context and passes them to the subclass forwarder, which calls the parent's delete.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.TransporterRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransporterController_Subclass$$function$$3
        implements Function {

    private final TransporterController_Subclass subclass;

    @Override
    public Object apply(Object ic) {
        Object[] args = ((InvocationContext)ic).getParameters();
        // The index positions must match the three-element array that the subclass's delete
        // builds, with the security context always last.
        Long l = (Long) args[0];
        TransporterRequest request = (TransporterRequest) args[1];
        SecurityContext context = (SecurityContext) args[2];
        return subclass.delete$$superforward1(l, request, context);
    }

    public TransporterController_Subclass$$function$$3(TransporterController_Subclass subclass) {
        this.subclass = subclass;
    }
}
