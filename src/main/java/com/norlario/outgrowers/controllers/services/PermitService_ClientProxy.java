/*
 * Stands in for PermitService wherever it is injected, putting off the real instance until a
 * method is called. The constructor looks up the bean by identifier in the Arc container along
 * with the active context for its scope. Every public method then asks that context for the
 * current instance through delegate, forwards the same arguments to it and returns its result.
 * When bean is null a method instead runs the inherited PermitService body on the proxy itself.
 */
package com.norlario.outgrowers.controllers.services;

import com.norlario.auth.domain.User;
import com.norlario.configurations.handler.Base64DataResponse;
import com.norlario.outgrowers.controllers.services.payloads.PermitGene;
import com.norlario.outgrowers.controllers.services.payloads.PermitGenerator;
import com.norlario.outgrowers.controllers.services.payloads.PermitRequest;
import com.norlario.outgrowers.domains.Permit;
import com.norlario.outgrowers.domains.PermitBatch;
import com.norlario.weigh_bridge.domains.DeliveryNote;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.LocalDate;
import java.util.List;

@SuppressWarnings("unchecked")
public class PermitService_ClientProxy extends PermitService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Must be built while the Arc container is running, since it reads the container and the
     * active context here; getScope is called directly on the looked-up bean, so the identifier
     * has to be one the container knows.
     */
    public PermitService_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Resolves the instance on every call instead of caching it, so the context decides when the
     * instance is created and which one is returned.
     */
    private PermitService delegate() {
        InjectableBean bean = this.bean;
        return (PermitService)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Lets container code reach the real instance behind the proxy.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public List<DeliveryNote> getDeliveryNotes(Long id) {
        // Each method below follows this pattern: forward to the contextual instance, and fall
        // back to the superclass body only when no bean was found.
        return this.bean != null ? this.delegate().getDeliveryNotes(id) : super.getDeliveryNotes(id);
    }

    public void generate(PermitGene permitGene, User user) {
        if (this.bean != null) {
            this.delegate().generate(permitGene, user);
        } else {
            super.generate(permitGene, user);
        }
    }

    /**
     * The thirteen arguments are passed on in the same order in both branches, so any change to
     * this PermitService signature has to be repeated here.
     */
    public List<PermitGenerator> expectedHarvest(LocalDate fromDate, LocalDate toDate, Long firstId, Long secondId, Long thirdId, Long fourthId, Integer count, Boolean flag, Double firstValue, Double secondValue, Double thirdValue, Double fourthValue, Double fifthValue) {
        return this.bean != null ? this.delegate().expectedHarvest(fromDate, toDate, firstId, secondId, thirdId, fourthId, count, flag, firstValue, secondValue, thirdValue, fourthValue, fifthValue) : super.expectedHarvest(fromDate, toDate, firstId, secondId, thirdId, fourthId, count, flag, firstValue, secondValue, thirdValue, fourthValue, fifthValue);
    }

    public Base64DataResponse generatePdf(Long id, User user) {
        return this.bean != null ? this.delegate().generatePdf(id, user) : super.generatePdf(id, user);
    }

    public String toString() {
        // Forwarded as well, so printing the proxy shows the underlying instance's text rather
        // than the proxy's own.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public Permit getDetails(Long id) {
        return this.bean != null ? this.delegate().getDetails(id) : super.getDetails(id);
    }

    public List<Permit> fetchPermits(String query, Boolean firstFlag, Boolean secondFlag) {
        return this.bean != null ? this.delegate().fetchPermits(query, firstFlag, secondFlag) : super.fetchPermits(query, firstFlag, secondFlag);
    }

    public Permit extendPermit(Long id, PermitRequest request, User user) {
        return this.bean != null ? this.delegate().extendPermit(id, request, user) : super.extendPermit(id, request, user);
    }

    public void issue(List<Long> ids, User user) {
        if (this.bean != null) {
            this.delegate().issue(ids, user);
        } else {
            super.issue(ids, user);
        }
    }

    public List<DeliveryNote> getDeliveryNotesBulk(LocalDate fromDate, LocalDate toDate) {
        return this.bean != null ? this.delegate().getDeliveryNotesBulk(fromDate, toDate) : super.getDeliveryNotesBulk(fromDate, toDate);
    }

    public Base64DataResponse generateDeliveryNotPdf(Long id, User user) {
        return this.bean != null ? this.delegate().generateDeliveryNotPdf(id, user) : super.generateDeliveryNotPdf(id, user);
    }

    public List<PermitBatch> fetchPermitBatches(LocalDate fromDate, LocalDate toDate) {
        return this.bean != null ? this.delegate().fetchPermitBatches(fromDate, toDate) : super.fetchPermitBatches(fromDate, toDate);
    }

    public Permit endPermit(Long id, User user) {
        return this.bean != null ? this.delegate().endPermit(id, user) : super.endPermit(id, user);
    }
}
