/*
 * Acts as the last step of the getAided interceptor chain. It takes the single SecurityContext
 * parameter from the invocation context and calls getAided$$superforward1, so the superclass body
 * runs without passing through the interceptors again.
 */
package com.norlario.outgrowers.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class OutGrowerReportController_Subclass$$function$$2 implements Function {
  private final OutGrowerReportController_Subclass subclass;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext)ctx).getParameters();
    return subclass.getAided$$superforward1((SecurityContext) args[0]);
  }

  public OutGrowerReportController_Subclass$$function$$2(OutGrowerReportController_Subclass subclass) {
    this.subclass = subclass;
  }
}
