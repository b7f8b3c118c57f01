/*
 * Serves as the final step of the interceptor chain for activate: it reads the parameters the
 * chain ends up with and passes them to the controller's activate$$superforward1.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.UserRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class RoleController_Subclass$$function$$1 implements Function<Object, Object> {

    private final RoleController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Casts follow the order Long, UserRequest, SecurityContext, so parameters of any other
        // type set by an interceptor fail here with ClassCastException.
        return controller.activate$$superforward1((Long) args[0], (UserRequest) args[1], (SecurityContext) args[2]);
    }

    public RoleController_Subclass$$function$$1(RoleController_Subclass controller) {
        this.controller = controller;
    }

}
