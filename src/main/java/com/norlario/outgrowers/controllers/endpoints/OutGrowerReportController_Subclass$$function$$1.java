/*
 * Acts as the last step of the interceptor chain for get. It reads the six invocation parameters
 * by position and passes them to get$$superforward1, which runs the controller's own get without
 * re-entering the interceptors.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.time.LocalDate;
import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class OutGrowerReportController_Subclass$$function$$1 implements Function {
  private final OutGrowerReportController_Subclass subclass;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext)ctx).getParameters();
    // If an interceptor changed the parameter list to the wrong types or length, this line fails
    // with ClassCastException or ArrayIndexOutOfBoundsException.
    return subclass.get$$superforward1((LocalDate) args[0], (LocalDate) args[1], (Long) args[2], (Long) args[3], (Integer) args[4], (SecurityContext) args[5]);
  }

  public OutGrowerReportController_Subclass$$function$$1(OutGrowerReportController_Subclass subclass) {
    this.subclass = subclass;
  }
}
