/*
 * Last step of an intercepted updatePassword call: apply reads the token at index 0 and the
 * URLUpdatePasswordRequest at index 1 from the InvocationContext and calls
 * updatePassword$$superforward1, so values replaced by interceptors are the ones used.
 */
package com.norlario.auth.controllers.endpoints;

import com.norlario.auth.controllers.services.models.URLUpdatePasswordRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AuthController_Subclass$$function$$4 implements Function{

    public AuthController_Subclass$$function$$4(AuthController_Subclass controller) {
        this.controller = controller;
    }

    private final AuthController_Subclass controller;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        return this.controller.updatePassword$$superforward1((String) parameters[0], (URLUpdatePasswordRequest) parameters[1]);
    }
}
