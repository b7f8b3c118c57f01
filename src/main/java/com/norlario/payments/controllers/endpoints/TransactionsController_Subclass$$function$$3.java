/*
 * Ends the interceptor chain for delete by unpacking the InvocationContext's parameters and
 * calling delete$$superforward1, which runs the superclass delete.
 */
package com.norlario.payments.controllers.endpoints;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransactionsController_Subclass$$function$$3
  implements Function
{
  private final TransactionsController_Subclass subclass;
  
  public TransactionsController_Subclass$$function$$3(TransactionsController_Subclass subclass)
  {
    this.subclass = subclass;
  }
  
  @Override
  public Object apply(Object invocationContext)
  {
    // The order, id then security context, follows the array delete builds; an entry of the wrong
    // type fails the cast.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object id = parameters[0];
    Object securityContext = parameters[1];
    return subclass.delete$$superforward1((Long)id, (SecurityContext)securityContext);
  }
}
