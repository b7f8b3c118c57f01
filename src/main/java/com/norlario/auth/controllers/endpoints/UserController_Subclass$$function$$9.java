/*
 * Takes the InvocationContext passed to it, unpacks the argument array and calls the subclass's
 * update forwarder, which reaches UserController.update through super so the interceptor chain is
 * not entered a second time.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.UserRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class UserController_Subclass$$function$$9 implements Function {
    private final UserController_Subclass subclass;

    public Object apply(Object input) {
        InvocationContext invocation = (InvocationContext) input;
        Object[] parameters = invocation.getParameters();
        Object id = parameters[0];
        Object request = parameters[1];
        Object context = parameters[2];
        // The casts rely on the order id, request, context that update packs into its args array;
        // a value of another type throws ClassCastException here.
        return this.subclass.update$$superforward1((Long) id, (UserRequest) request, (SecurityContext) context);
    }

    public UserController_Subclass$$function$$9(UserController_Subclass subclass) {
        this.subclass = subclass;
    }
}
