/*
 * Ends the interceptor chain for update: apply unpacks the InvocationContext's parameters and
 * calls DistrictController.update through update$$superforward1, bypassing the interceptors.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.DistrictRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class DistrictController_Subclass$$function$$4
implements Function {
    private final DistrictController_Subclass subclass;

    public Object apply(Object object) {
        Object[] objectArray = ((InvocationContext)object).getParameters();
        // Positions follow the args array in the subclass's update: id, then request, then
        // security context, and any reordering there breaks these casts.
        return this.subclass.update$$superforward1((Long)objectArray[0], (DistrictRequest)objectArray[1], (SecurityContext)objectArray[2]);
    }

    public DistrictController_Subclass$$function$$4(DistrictController_Subclass subclass) {
        this.subclass = subclass;
    }
}
