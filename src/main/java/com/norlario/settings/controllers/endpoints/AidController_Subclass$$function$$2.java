/*
 * Ends the interceptor chain for AidController_Subclass.delete by unpacking the invocation
 * parameters and calling delete$$superforward1, which runs the original delete body.
 */
package com.norlario.settings.controllers.endpoints;

import com.norlario.settings.controllers.services.payloads.DistrictRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class AidController_Subclass$$function$$2 implements Function {

   private final AidController_Subclass subclass;


   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      // Parameters are read from the invocation context rather than captured at call time, so
      // values an interceptor replaced through setParameters reach the method.
      Object[] parameters = invocationContext.getParameters();
      Long id = (Long)parameters[0];
      DistrictRequest request = (DistrictRequest)parameters[1];
      SecurityContext context = (SecurityContext)parameters[2];
      return this.subclass.delete$$superforward1(id, request, context);
   }

   public AidController_Subclass$$function$$2(AidController_Subclass subclass) {
      this.subclass = subclass;
   }
}
