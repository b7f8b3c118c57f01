/*
 * Bridges an interceptor invocation back to the plain method. apply reads the three arguments from
 * the InvocationContext in order and calls get$$superforward1, which runs CanePriceController.get
 * without interception.
 */
package com.norlario.settings.controllers.endpoints;

import java.time.LocalDate;
import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class CanePriceController_Subclass$$function$$1
  implements Function
{
  private final CanePriceController_Subclass subclass;


  public Object apply(Object parameters) {
    Object[] params = ((InvocationContext)parameters).getParameters();
    return this.subclass.get$$superforward1((LocalDate)params[0], (LocalDate)params[1], (SecurityContext)params[2]);
  }

  public CanePriceController_Subclass$$function$$1(CanePriceController_Subclass subClass) {
    this.subclass = subClass;
  }
}
