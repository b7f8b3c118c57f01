/*
 * Ends the interceptor chain for delete: apply reads the InvocationContext's parameters and runs
 * DistrictController.delete through delete$$superforward1, which skips the interceptors.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class DistrictController_Subclass$$function$$2
implements Function {
    private final DistrictController_Subclass subclass;

    public Object apply(Object object) {
        Object[] objectArray = ((InvocationContext)object).getParameters();
        // Index 0 is the id and index 1 the security context.
        return this.subclass.delete$$superforward1((Long)objectArray[0], (SecurityContext)objectArray[1]);
    }

    public DistrictController_Subclass$$function$$2(DistrictController_Subclass subclass) {
        this.subclass = subclass;
    }
}
