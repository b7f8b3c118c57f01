/*
 * Ends the get interceptor chain by calling the controller's own get through get$$superforward1,
 * using the context's current parameters.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class FarmerTypeController_Subclass$$function$$3 implements Function {

   private final FarmerTypeController_Subclass controller;

   public FarmerTypeController_Subclass$$function$$3(FarmerTypeController_Subclass controller) {
      this.controller = controller;
   }

   public Object apply(Object invocationContext) {
      // get takes one argument, so only slot 0, the security context, is read.
      Object[] parameters = ((InvocationContext) invocationContext).getParameters();
      Object context = parameters[0];
      return this.controller.get$$superforward1((SecurityContext) context);
   }
}
