/*
 * Takes the InvocationContext passed to it, unpacks the two arguments and calls the subclass's
 * resendCredentials forwarder, which reaches UserController.resendCredentials through super
 * without re-entering the interceptor chain.
 */
package com.norlario.auth.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class UserController_Subclass$$function$$8 implements Function {
    private final UserController_Subclass subclass;

    public Object apply(Object input) {
        InvocationContext invocation = (InvocationContext) input;
        Object[] parameters = invocation.getParameters();
        Object id = parameters[0];
        Object context = parameters[1];
        // The id is read from index 0 and the context from index 1, the order resendCredentials
        // packs them in; other types fail these casts.
        return this.subclass.resendCredentials$$superforward1((Long) id, (SecurityContext) context);
    }

    public UserController_Subclass$$function$$8(UserController_Subclass subclass) {
        this.subclass = subclass;
    }
}
