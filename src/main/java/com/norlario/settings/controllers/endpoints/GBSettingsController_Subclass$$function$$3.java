/*
 * Lets an intercepted get call reach the superclass body by casting the single InvocationContext
 * parameter to a SecurityContext and calling get$$superforward1 on the stored controller.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class GBSettingsController_Subclass$$function$$3
        implements
            Function {

    private final GBSettingsController_Subclass controller;

    public GBSettingsController_Subclass$$function$$3(GBSettingsController_Subclass controller) {
        this.controller = controller;
    }

    @Override
    public Object apply(Object instance) {
        // Index 0 is the only entry the get override places in its args array.
        Object object = ((InvocationContext) instance).getParameters()[0];
        return this.controller.get$$superforward1((SecurityContext) object);
    }

}
