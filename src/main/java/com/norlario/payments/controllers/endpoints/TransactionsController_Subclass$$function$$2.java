/*
 * Ends the interceptor chain for create: apply unpacks the InvocationContext's parameters and
 * hands them to create$$superforward1, which runs the superclass create.
 */
package com.norlario.payments.controllers.endpoints;

import com.norlario.payments.controllers.services.payloads.TransactionRequest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.SecurityContext;

public class TransactionsController_Subclass$$function$$2
  implements Function
{
  private final TransactionsController_Subclass subclass;
  
  public TransactionsController_Subclass$$function$$2(TransactionsController_Subclass subclass)
  {
    this.subclass = subclass;
  }
  
  @Override
  public Object apply(Object invocationContext)
  {
    // Index 0 is the request and 1 the security context, the order create packs them in.
    Object[] parameters = ((InvocationContext)invocationContext).getParameters();
    Object request = parameters[0];
    Object securityContext = parameters[1];
    return subclass.create$$superforward1((TransactionRequest)request, (SecurityContext)securityContext);
  }
}
