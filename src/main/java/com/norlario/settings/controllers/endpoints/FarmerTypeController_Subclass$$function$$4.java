/*
 * Ends the update interceptor chain by calling the controller's own update through
 * update$$superforward1 with the context's current parameters.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.FarmerTypeRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class FarmerTypeController_Subclass$$function$$4 implements Function {

   private final FarmerTypeController_Subclass controller;

   public FarmerTypeController_Subclass$$function$$4(FarmerTypeController_Subclass controller) {
      this.controller = controller;
   }

   public Object apply(Object invocationContext) {
      // Order must match the array built in update: slot 0 the Long id, slot 1 the request, slot 2
      // the security context.
      Object[] parameters = ((InvocationContext) invocationContext).getParameters();
      Object id = parameters[0];
      Object request = parameters[1];
      Object context = parameters[2];
      return this.controller.update$$superforward1((Long) id, (FarmerTypeRequest) request, (SecurityContext) context);
   }
}
