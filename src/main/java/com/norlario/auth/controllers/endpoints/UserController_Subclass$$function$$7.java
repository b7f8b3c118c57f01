/*
 * Takes the InvocationContext passed to it and calls the subclass's getSummaryList forwarder,
 * which reaches UserController.getSummaryList through super without re-entering the interceptor
 * chain.
 */
package com.norlario.auth.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class UserController_Subclass$$function$$7 implements Function {
    private final UserController_Subclass subclass;

    public Object apply(Object input) {
        InvocationContext invocation = (InvocationContext) input;
        // Only element 0 is read, matching the one-element args array that getSummaryList builds.
        Object context = invocation.getParameters()[0];
        return this.subclass.getSummaryList$$superforward1((SecurityContext) context);
    }

    public UserController_Subclass$$function$$7(UserController_Subclass subclass) {
        this.subclass = subclass;
    }
}
