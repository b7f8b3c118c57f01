package com.norlario.weigh_bridge.controllers.services;

import java.math.BigDecimal;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.weigh_bridge.controllers.services.payloads.TransportFaresRequest;
import com.norlario.weigh_bridge.domains.TransportFares;

import io.quarkus.panache.common.Sort;

/**
 * Transport fares: what a transporter is paid per tonne, by the band of distances that holds the block's distance.
 */
@ApplicationScoped
public class TransportFareService {

    public List<TransportFares> get() {
        return TransportFares.listAll(Sort.by("fromDistance"));
    }

    /**
     * @param user the acting user; the audit record of the change is written by the caller
     */
    public TransportFares create(TransportFaresRequest request, User user) {
        TransportFares fares = new TransportFares();
        fill(fares, request);
        fares.persist();
        return fares;
    }

    public TransportFares update(Long transportFaresId, TransportFaresRequest request, User user) {
        TransportFares fares = found(transportFaresId);
        fill(fares, request);
        return fares;
    }

    public TransportFares delete(Long transportFaresId, User user) {
        TransportFares fares = found(transportFaresId);
        fares.delete();
        return fares;
    }

    private static TransportFares found(Long id) {
        TransportFares fares = id == null ? null : TransportFares.findById(id);
        if (fares == null) {
            throw new NotFoundException("Transport fare not found");
        }
        return fares;
    }

    /** A band runs from its start up to its end, or from its start and above; it has no end then. */
    private static void fill(TransportFares fares, TransportFaresRequest request) {
        if (request == null || request.fromDistance == null || request.fromDistance < 0 || request.cost == null
                || request.cost.compareTo(BigDecimal.ZERO) < 0) {
            throw new BadRequestException("A fare needs a start distance and a cost, neither below zero");
        }
        boolean andAbove = Boolean.TRUE.equals(request.andAbove);
        if (!andAbove && (request.toDistance == null || request.toDistance <= request.fromDistance)) {
            throw new BadRequestException("A fare ends beyond its start distance, or is from its start and above");
        }
        fares.fromDistance = request.fromDistance;
        fares.toDistance = andAbove ? null : request.toDistance;
        fares.andAbove = andAbove;
        fares.cost = request.cost;
    }
}
