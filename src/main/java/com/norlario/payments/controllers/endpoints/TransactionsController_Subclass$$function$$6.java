/*
 * Ends the interceptor chain for update: apply unpacks three parameters from the InvocationContext
 * and calls update$$superforward1, which runs the superclass update.
 */
package com.norlario.payments.controllers.endpoints;

import com.norlario.payments.controllers.services.payloads.TransactionRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransactionsController_Subclass$$function$$6
  implements Function
{
  private final TransactionsController_Subclass subclass;
  
  public TransactionsController_Subclass$$function$$6(TransactionsController_Subclass subclass)
  {
    this.subclass = subclass;
  }
  
  @Override
  public Object apply(Object invocationContext)
  {
    // Unlike create, the request sits at index 1 here, after the id at 0, and the security context
    // is at 2, matching update's array.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object id = parameters[0];
    Object request = parameters[1];
    Object securityContext = parameters[2];
    return subclass.update$$superforward1((Long)id, (TransactionRequest)request, (SecurityContext)securityContext);
  }
}
