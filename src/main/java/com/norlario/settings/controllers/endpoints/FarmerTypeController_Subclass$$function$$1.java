/*
 * Bridges the interceptor chain's final proceed back to create$$superforward1, so the controller's
 * own create runs on the same instance.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.FarmerTypeRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class FarmerTypeController_Subclass$$function$$1 implements Function {

   private final FarmerTypeController_Subclass controller;

   public FarmerTypeController_Subclass$$function$$1(FarmerTypeController_Subclass controller) {
      this.controller = controller;
   }

   public Object apply(Object invocationContext) {
      // Arguments are read from the context, so values an interceptor replaced with setParameters
      // reach create; slot 0 is the request and slot 1 the security context.
      Object[] parameters = ((InvocationContext) invocationContext).getParameters();
      Object request = parameters[0];
      Object context = parameters[1];
      return this.controller.create$$superforward1((FarmerTypeRequest) request, (SecurityContext) context);
   }
}
