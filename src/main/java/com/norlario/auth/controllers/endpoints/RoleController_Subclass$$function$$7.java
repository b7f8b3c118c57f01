/*
 * Serves as the final step of the interceptor chain for getSummaryList: it reads the parameters
 * from the InvocationContext and calls getSummaryList$$superforward1 on the held controller.
 */
package com.norlario.auth.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class RoleController_Subclass$$function$$7 implements Function<Object, Object> {

    private final RoleController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // The single parameter at index 0 must be a SecurityContext.
        return controller.getSummaryList$$superforward1((SecurityContext) args[0]);
    }

    public RoleController_Subclass$$function$$7(RoleController_Subclass controller) {
        this.controller = controller;
    }

}
