/*
 * Ends the interceptor chain for AidController_Subclass.get by passing its single security-context
 * parameter to get$$superforward1.
 */
package com.norlario.settings.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class AidController_Subclass$$function$$3 implements Function {

   private final AidController_Subclass subclass;


   public Object apply(Object o) {
      InvocationContext invocationContext = (InvocationContext)o;
      Object[] parameters = invocationContext.getParameters();
      // Index 0 is the only entry, matching the one-element args array built in get.
      SecurityContext context = (SecurityContext)parameters[0];
      return this.subclass.get$$superforward1(context);
   }

   public AidController_Subclass$$function$$3(AidController_Subclass subclass) {
      this.subclass = subclass;
   }
}
