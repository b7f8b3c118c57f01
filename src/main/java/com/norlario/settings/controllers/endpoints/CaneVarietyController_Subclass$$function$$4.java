/*
 * Ends the interceptor chain for update by turning the InvocationContext back into typed arguments
 * for update$$superforward1.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.CaneVarietyRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class CaneVarietyController_Subclass$$function$$4 implements Function {
    
    private final CaneVarietyController_Subclass subclass;
    
    @Override
    public Object apply(Object ctxtObj) {
        // The three parameters keep the order of update's args array (id, request, security
        // context); an interceptor that replaced them with values of other types would cause a
        // ClassCastException here.
        Object[] params = ((InvocationContext) ctxtObj).getParameters();
        Object id = params[0];
        Object caneVariety = params[1];
        Object securityContext = params[2];
        return subclass.update$$superforward1((Long) id, (CaneVarietyRequest) caneVariety, (SecurityContext) securityContext);
    }
    
    public CaneVarietyController_Subclass$$function$$4(CaneVarietyController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
