/*
 * Ends the delete interceptor chain by calling the controller's own delete through
 * delete$$superforward1.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class FarmerTypeController_Subclass$$function$$2 implements Function {

   private final FarmerTypeController_Subclass controller;

   public FarmerTypeController_Subclass$$function$$2(FarmerTypeController_Subclass controller) {
      this.controller = controller;
   }

   public Object apply(Object invocationContext) {
      // Slot 0 holds the Long id and slot 1 the security context; other types would fail the casts
      // with ClassCastException.
      Object[] parameters = ((InvocationContext) invocationContext).getParameters();
      Object id = parameters[0];
      Object context = parameters[1];
      return this.controller.delete$$superforward1((Long) id, (SecurityContext) context);
   }
}
