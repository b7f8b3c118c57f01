package com.norlario.weigh_bridge.controllers.endpoints;

import com.norlario.weigh_bridge.controllers.services.payloads.VehicleRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

/**
 * Forwards an intercepted update call to the superclass implementation.
 */
public class VehicleController_Subclass$$function$$6 implements Function {

    @Override
    public Object apply(Object obj) {
        // This is the argument container of this operation, all parameters are passed as members in this array
        Object[] args = ((InvocationContext) obj).getParameters();
        // The casts assume update's parameter order of id, request, securityContext; any other
        // order throws ClassCastException here.
        Long p0 = (Long) args[0];
        VehicleRequest p1 = (VehicleRequest) args[1];
        SecurityContext p2 = (SecurityContext) args[2];
        // The superforward method runs VehicleController's body directly, so the interceptor chain
        // is not entered a second time.
        return target.update$$superforward1(p0, p1, p2);
    }

    private final VehicleController_Subclass target;

    public VehicleController_Subclass$$function$$6(VehicleController_Subclass obj) {
        this.target = obj;
    }
}
