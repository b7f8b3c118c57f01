/*
 * Takes the InvocationContext passed to it, unpacks the argument array and calls the subclass's
 * create forwarder, which reaches UserController.create through super and so does not re-enter the
 * interceptor chain.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.UserRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class UserController_Subclass$$function$$2 implements Function {
    private final UserController_Subclass subclass;

    public Object apply(Object input) {
        InvocationContext invocation = (InvocationContext) input;
        Object[] parameters = invocation.getParameters();
        Object request = parameters[0];
        Object context = parameters[1];
        // Index 0 holds the request and index 1 the context, the order create packs them in; a
        // value of another type fails these casts.
        return this.subclass.create$$superforward1((UserRequest) request, (SecurityContext) context);
    }

    public UserController_Subclass$$function$$2(UserController_Subclass subclass) {
        this.subclass = subclass;
    }
}
