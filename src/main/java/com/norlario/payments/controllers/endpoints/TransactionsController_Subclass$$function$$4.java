/*
 * Ends the interceptor chain for get: apply unpacks four parameters from the InvocationContext and
 * calls get$$superforward1, which runs the superclass get.
 */
package com.norlario.payments.controllers.endpoints;

import java.time.LocalDate;
import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransactionsController_Subclass$$function$$4
  implements Function
{
  private final TransactionsController_Subclass subclass;
  
  public TransactionsController_Subclass$$function$$4(TransactionsController_Subclass subclass)
  {
    this.subclass = subclass;
  }
  
  @Override
  public Object apply(Object invocationContext)
  {
    // Positions follow get's array: 0 start date, 1 end date, 2 filter, 3 security context; a null
    // entry casts to null without error.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object startDate = parameters[0];
    Object endDate = parameters[1];
    Object filter = parameters[2];
    Object securityContext = parameters[3];
    return subclass.get$$superforward1((LocalDate)startDate, (LocalDate)endDate, (String)filter, (SecurityContext)securityContext);
  }
}
