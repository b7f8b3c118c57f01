/*
 * Ends the interceptor chain for AidController_Subclass.create by reading the current invocation
 * parameters and calling create$$superforward1, which runs the original create body.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.AidRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class AidController_Subclass$$function$$1 implements Function {

   private final AidController_Subclass subclass;


   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      // The indexes follow the args array built in create: request comes first and the security
      // context second. A different order would fail these casts.
      AidRequest request = (AidRequest)parameters[0];
      SecurityContext context = (SecurityContext)parameters[1];
      return this.subclass.create$$superforward1(request, context);
   }

   public AidController_Subclass$$function$$1(AidController_Subclass subclass) {
      this.subclass = subclass;
   }
}
