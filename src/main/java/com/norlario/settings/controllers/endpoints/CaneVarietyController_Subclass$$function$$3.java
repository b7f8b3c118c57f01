/*
 * Ends the interceptor chain for get by reading the single SecurityContext parameter and calling
 * get$$superforward1, so the superclass body runs without a second pass through the interceptor.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class CaneVarietyController_Subclass$$function$$3 implements Function {
    
    private final CaneVarietyController_Subclass subclass;
    
    @Override
    public Object apply(Object ctxtObj) {
        Object securityContext = ((InvocationContext) ctxtObj).getParameters()[0];
        return subclass.get$$superforward1((SecurityContext) securityContext);
    }
    
    public CaneVarietyController_Subclass$$function$$3(CaneVarietyController_Subclass subclass) {
        this.subclass = subclass;
    }
    
}
