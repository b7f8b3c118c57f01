package com.norlario.weigh_bridge.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

/**
 * Forwards an intercepted get call to the superclass implementation.
 */
public class VehicleController_Subclass$$function$$5 implements Function {

    @Override
    public Object apply(Object obj) {
        // This is the argument container of this operation, all parameters are passed as members in this array
        Object[] args = ((InvocationContext) obj).getParameters();
        // The only parameter must be the SecurityContext passed to get; anything else throws
        // ClassCastException.
        SecurityContext p0 = (SecurityContext) args[0];
        // The superforward method skips the intercepted override, so the interceptor is not
        // re-entered.
        return target.get$$superforward1(p0);
    }

    private final VehicleController_Subclass target;

    public VehicleController_Subclass$$function$$5(VehicleController_Subclass obj) {
        this.target = obj;
    }
}
