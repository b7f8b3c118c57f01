/*
 * Forwards the two report methods, aidedBlocks and expectedHarverst, plus toString, from the
 * injection point to the OutgrowerReportService instance held by the active application context.
 * The IOException that each report method declares passes through unchanged from the delegate.
 */
package com.norlario.outgrowers.controllers.services;

import com.norlario.outgrowers.domains.AidedBlockData;
import com.norlario.outgrowers.domains.ExpectedHarvestData;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.time.LocalDate;

public class OutgrowerReportService_ClientProxy extends OutgrowerReportService implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public OutgrowerReportService_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      this.context = container.getActiveContext(bean.getScope());
   }

   private OutgrowerReportService delegate() {
      InjectableBean bean = this.bean;
      // The delegate is fetched on every call and never stored in a field, so this proxy can be
      // constructed before any real instance exists.
      return (OutgrowerReportService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }

   public AidedBlockData aidedBlocks() throws IOException {
      // Falls back to the superclass method only while bean is unset, which is the case during the
      // OutgrowerReportService constructor.
      return this.bean != null ? this.delegate().aidedBlocks() : super.aidedBlocks();
   }

   public ExpectedHarvestData expectedHarverst(LocalDate startDate, LocalDate endDate, Long firstId, Long secondId, Integer number) throws IOException {
      return this.bean != null ? this.delegate().expectedHarverst(startDate, endDate, firstId, secondId, number) : super.expectedHarverst(startDate, endDate, firstId, secondId, number);
   }
}
