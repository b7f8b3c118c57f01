/*
 * Adapts an intercepted captureWeight invocation into a plain Function: apply takes the
 * InvocationContext's argument array, casts each entry in declared order and passes them to the
 * controller's captureWeight$$superforward1, returning that result unchanged.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.SingleRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

/*
 * Forwards an intercepted captureWeight call to the controller's original method.
 */
public class CaptureWeightFunction implements Function {

    private final WeighBridgeController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        // params[0] must be the SecurityContext and params[1] the SingleRequest, or the casts
        // throw ClassCastException.
        Object[] params = ((InvocationContext) ctx).getParameters();
        return controller.captureWeight$$superforward1((SecurityContext) params[0],
                (SingleRequest) params[1]);
    }

    public CaptureWeightFunction(WeighBridgeController_Subclass controller) {
        this.controller = controller;
    }

}
