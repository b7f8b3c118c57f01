/*
 * Serves as the final step of the interceptor chain for getDetails: it reads the parameters from
 * the InvocationContext and calls getDetails$$superforward1 on the held controller.
 */
package com.norlario.auth.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class RoleController_Subclass$$function$$5 implements Function<Object, Object> {

    private final RoleController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Index 0 must be a Long and index 1 a SecurityContext, or the cast fails.
        return controller.getDetails$$superforward1((Long) args[0], (SecurityContext) args[1]);
    }

    public RoleController_Subclass$$function$$5(RoleController_Subclass controller) {
        this.controller = controller;
    }

}
