/*
 * Ends the interceptor chain for get by calling get$$superforward1, which reaches
 * DistrictController.get directly, so the interceptors are not entered again.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class DistrictController_Subclass$$function$$3
implements Function {
    private final DistrictController_Subclass subclass;

    public Object apply(Object object) {
        Object[] objectArray = ((InvocationContext)object).getParameters();
        // The only parameter, the security context, sits at index 0.
        return this.subclass.get$$superforward1((SecurityContext)objectArray[0]);
    }

    public DistrictController_Subclass$$function$$3(DistrictController_Subclass subclass) {
        this.subclass = subclass;
    }
}
