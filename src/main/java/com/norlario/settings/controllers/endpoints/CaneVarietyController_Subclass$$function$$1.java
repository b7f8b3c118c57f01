/*
 * Adapts an InvocationContext into a call on CaneVarietyController_Subclass.create$$superforward1,
 * and serves as the last step of the interceptor chain for create.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.CaneVarietyRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class CaneVarietyController_Subclass$$function$$1 implements Function {
    
    private final CaneVarietyController_Subclass subclass;
    
    @Override
    public Object apply(Object ctxtObj) {
        // Parameters arrive in the order the subclass packed them into its args array, request
        // first and security context second; reordering either side breaks these casts.
        Object[] params = ((InvocationContext) ctxtObj).getParameters();
        Object caneVarietyRequest = params[0];
        Object securityContext = params[1];
        return subclass.create$$superforward1((CaneVarietyRequest) caneVarietyRequest, (SecurityContext) securityContext);
    }
    
    public CaneVarietyController_Subclass$$function$$1(CaneVarietyController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
