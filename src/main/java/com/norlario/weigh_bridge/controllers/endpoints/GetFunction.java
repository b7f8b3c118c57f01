/*
 * Turns an intercepted get invocation into a Function call that unpacks the context's arguments
 * and hands them to the controller's get$$superforward1, returning its result as is.
 */
package com.norlario.weigh_bridge.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

/*
 * Forwards an intercepted get call to the controller's original method.
 */
public class GetFunction implements Function {

    private final WeighBridgeController_Subclass controller;

    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        // The order differs from captureWeight: the String comes first and the SecurityContext
        // second.
        return controller.get$$superforward1((String) params[0], (SecurityContext) params[1]);
    }

    public GetFunction(WeighBridgeController_Subclass controller) {
        this.controller = controller;
    }

}
