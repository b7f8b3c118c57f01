/*
 * Lets an intercepted update call reach the superclass body. It casts the three InvocationContext
 * parameters to the id, a GeneralBusinessSettingsUpdateRequest and the security context and calls
 * update$$superforward1 on the stored controller.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsUpdateRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class GBSettingsController_Subclass$$function$$4
        implements
            Function {

    private final GBSettingsController_Subclass controller;

    public GBSettingsController_Subclass$$function$$4(GBSettingsController_Subclass controller) {
        this.controller = controller;
    }

    @Override
    public Object apply(Object instance) {
        // The order matches the args array built by the update override, and the parameters are
        // read back from the context, so replacements made by an interceptor take effect.
        Object[] objectArray = ((InvocationContext) instance).getParameters();
        Object object = objectArray[0];
        Object object2 = objectArray[1];
        Object object3 = objectArray[2];
        return this.controller.update$$superforward1((Long) object, (GeneralBusinessSettingsUpdateRequest) object2, (SecurityContext) object3);
    }

}
