/*
 * The final step for intercepted delete calls. It unpacks the Long id and the SecurityContext from
 * the InvocationContext and hands them to delete$$superforward1, which calls the superclass delete
 * directly.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class CropTypeController_Subclass$$function$$2 implements Function
{
    private final CropTypeController_Subclass obj;
    
    public Object apply(Object paramObject) {
        Object localObject = (InvocationContext)paramObject;
        Object[] arrayOfObject = ((InvocationContext)localObject).getParameters();
        // Index 0 is the id and index 1 the SecurityContext, the same order as the args array in
        // delete. A null id passes through the cast unchanged.
        Long localLong = (Long)arrayOfObject[0];
        SecurityContext localSecurityContext = (SecurityContext)arrayOfObject[1];
        Response localResponse;
        localResponse = obj.delete$$superforward1(localLong, localSecurityContext);
        return (Object)localResponse;
    }
    
    public CropTypeController_Subclass$$function$$2(CropTypeController_Subclass paramCropTypeController_Subclass) {
        obj = paramCropTypeController_Subclass;
    }
}
