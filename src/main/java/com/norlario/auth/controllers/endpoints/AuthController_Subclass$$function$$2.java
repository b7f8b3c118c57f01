/*
 * Last step of an intercepted login call: apply reads parameter 0 from the InvocationContext,
 * casts it to LoginRequest and calls login$$superforward1, so a request replaced by an interceptor
 * is the one used.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.LoginRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AuthController_Subclass$$function$$2 implements Function{

    public AuthController_Subclass$$function$$2(AuthController_Subclass controller) {
        this.controller = controller;
    }

    private final AuthController_Subclass controller;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        return this.controller.login$$superforward1((LoginRequest) parameters[0]);
    }
}
