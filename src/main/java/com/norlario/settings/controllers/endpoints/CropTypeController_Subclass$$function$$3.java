/*
 * The final step for intercepted get calls. It takes the single SecurityContext parameter from the
 * InvocationContext, forwards it to get$$superforward1 and returns the Response to the interceptor
 * chain as a plain Object.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class CropTypeController_Subclass$$function$$3 implements Function
{
    private final CropTypeController_Subclass obj;
    
    public Object apply(Object paramObject) {
        Object localObject = (InvocationContext)paramObject;
        Object[] arrayOfObject = ((InvocationContext)localObject).getParameters();
        // Only one parameter exists here, so index 0 is the SecurityContext from the one-element
        // args array built in get.
        SecurityContext localSecurityContext = (SecurityContext)arrayOfObject[0];
        Response localResponse;
        localResponse = obj.get$$superforward1(localSecurityContext);
        return (Object)localResponse;
    }
    
    public CropTypeController_Subclass$$function$$3(CropTypeController_Subclass paramCropTypeController_Subclass) {
        obj = paramCropTypeController_Subclass;
    }
}
