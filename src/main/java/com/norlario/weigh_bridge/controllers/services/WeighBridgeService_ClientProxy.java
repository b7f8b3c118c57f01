/*
 * Stands in for WeighBridgeService at injection points and forwards each call to the current
 * application-scoped instance, fetched from the container's context on every call. The constructor
 * looks up the bean by identifier and keeps the context active for its scope, so the container
 * must be running with that context active when it is built.
 */
package com.norlario.weigh_bridge.controllers.services;

import com.norlario.weigh_bridge.controllers.services.payloads.PermitData;
import com.norlario.weigh_bridge.controllers.services.payloads.SingleRequest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class WeighBridgeService_ClientProxy extends com.norlario.weigh_bridge.controllers.services.WeighBridgeService implements ClientProxy
{
   private final InjectableBean bean;
   private final InjectableContext context;

   public WeighBridgeService_ClientProxy(String identifier)
   {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      this.context = container.getActiveContext(bean.getScope());
   }

   /**
    * The delegate is not cached; each call asks the context, which supplies the current instance.
    */
   private WeighBridgeService arc$delegate()
   {
      InjectableBean bean = this.bean;
      return (WeighBridgeService) ClientProxies.getApplicationScopedDelegate(context, bean);
   }
   public java.lang.Object arc_contextualInstance()
   {
      return arc$delegate();
   }
   public InjectableBean arc_bean()
   {
      return bean;
   }

   public String toString()
   {
      // Fields are set only after the superclass constructor finishes, so a call made during that
      // constructor sees a null bean and falls back to the inherited code.
      if( bean != null )
      {
         return arc$delegate().toString();
      }
      else
      {
         return super.toString();
      }
   }
   public PermitData getDetails(String id)
   {
      if( bean != null )
      {
         return arc$delegate().getDetails(id);
      }
      else
      {
         return super.getDetails(id);
      }
   }
   /**
    * Forwards both arguments unchanged; no result comes back.
    */
   public void capture(SingleRequest request, String id)
   {
      if( bean != null )
      {
         arc$delegate().capture(request,id);
      }
      else
      {
         super.capture(request,id);
      }
   }
}
