/*
 * Ends the interceptor chain for delete by unpacking the invocation's parameters and calling
 * delete$$superforward1, which reaches the superclass method without entering interception again.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.DistrictRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class CaneVarietyController_Subclass$$function$$2 implements Function {
    
    private final CaneVarietyController_Subclass subclass;
    
    @Override
    public Object apply(Object ctxtObj) {
        // Index 0 is the Long id, 1 the DistrictRequest and 2 the SecurityContext, matching the
        // args array built in the subclass's delete; a mismatch fails with ClassCastException.
        Object[] params = ((InvocationContext) ctxtObj).getParameters();
        Object id = params[0];
        Object district = params[1];
        Object securityContext = params[2];
        return subclass.delete$$superforward1((Long) id, (DistrictRequest) district, (SecurityContext) securityContext);
    }
    
    public CaneVarietyController_Subclass$$function$$2(CaneVarietyController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
