package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.VehicleRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

/**
 * Forwards an intercepted create call to the superclass implementation.
 */
public class VehicleController_Subclass$$function$$3 implements Function {

    @Override
    public Object apply(Object obj) {
        // This is the argument container of this operation, all parameters are passed as members in this array
        Object[] args = ((InvocationContext) obj).getParameters();
        // The casts assume create's parameter order of request, then securityContext; any other
        // order throws ClassCastException here.
        VehicleRequest p0 = (VehicleRequest) args[0];
        SecurityContext p1 = (SecurityContext) args[1];
        // The superforward method runs VehicleController's body directly, so the interceptor chain
        // is not entered a second time.
        return target.create$$superforward1(p0, p1);
    }

    private final VehicleController_Subclass target;

    public VehicleController_Subclass$$function$$3(VehicleController_Subclass obj) {
        this.target = obj;
    }
}
