/*
 * Last step of an intercepted resetPassword call: apply reads parameter 0 from the
 * InvocationContext, casts it to String and calls resetPassword$$superforward1, so a token
 * replaced by an interceptor is the one used.
 */
package com.norlario.auth.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AuthController_Subclass$$function$$3 implements Function{

    public AuthController_Subclass$$function$$3(AuthController_Subclass controller) {
        this.controller = controller;
    }

    private final AuthController_Subclass controller;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        return this.controller.resetPassword$$superforward1((String) parameters[0]);
    }
}
