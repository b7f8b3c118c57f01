/*
 * The final step for intercepted update calls. It pulls the id, the request payload and the
 * SecurityContext out of the InvocationContext and passes them to update$$superforward1, so the
 * superclass update runs once the interceptor chain proceeds.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.CropTypeRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class CropTypeController_Subclass$$function$$4 implements Function
{
    private final CropTypeController_Subclass obj;
    
    public Object apply(Object paramObject) {
        Object localObject = (InvocationContext)paramObject;
        Object[] arrayOfObject = ((InvocationContext)localObject).getParameters();
        // Positions 0, 1 and 2 must hold the Long, the CropTypeRequest and the SecurityContext,
        // mirroring the three-element args array in update. Reordering either side breaks these
        // casts.
        Long localLong = (Long)arrayOfObject[0];
        CropTypeRequest localCropTypeRequest = (CropTypeRequest)arrayOfObject[1];
        SecurityContext localSecurityContext = (SecurityContext)arrayOfObject[2];
        Response localResponse;
        localResponse = obj.update$$superforward1(localLong, localCropTypeRequest, localSecurityContext);
        return (Object)localResponse;
    }
    
    public CropTypeController_Subclass$$function$$4(CropTypeController_Subclass paramCropTypeController_Subclass) {
        obj = paramCropTypeController_Subclass;
    }
}
