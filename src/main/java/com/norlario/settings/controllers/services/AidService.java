/*
 * Manages aids as Panache entities. Listing returns them sorted by name. Each create or update
 * checks the request, then builds or changes the entity, then records it in the trail with the
 * acting user. A delete looks the aid up, removes it and records it.
 */
package com.norlario.settings.controllers.services;

import java.math.BigDecimal;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.AidRequest;
import com.norlario.settings.domains.Aid;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * Aids given to farmers, each costed per hectare. Every change is recorded in the audit trail.
 */
@ApplicationScoped
public class AidService {

    public List<Aid> get() {
        return Aid.listAll(Sort.by("name"));
    }

    public Aid create(AidRequest request, User currentUser) {
        // Checking comes first, so a rejected request builds nothing and writes no trail entry.
        check(request);
        // Only the name is trimmed. A null isIndependent becomes false through
        // Boolean.TRUE.equals, the same as an explicit false.
        Aid aid = new Aid(request.name.trim(), request.description, request.costPerHectare,
                Boolean.TRUE.equals(request.isIndependent));
        // Persisting before recording gives the trail the new aid's id.
        aid.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.AID, aid.id, aid, currentUser);
        return aid;
    }

    public Aid update(Long id, AidRequest request, User currentUser) {
        // The lookup runs before the check, so an unknown id answers not found even when the body
        // is also invalid.
        Aid aid = find(id);
        check(request);
        aid.name = request.name.trim();
        aid.description = request.description;
        aid.costPerHectare = request.costPerHectare;
        aid.isIndependent = Boolean.TRUE.equals(request.isIndependent);
        // There is no persist call: the found entity is managed, so these changes are written when
        // the enclosing transaction flushes.
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.AID, aid.id, aid, currentUser);
        return aid;
    }

    public Aid delete(Long id, User currentUser) {
        Aid aid = find(id);
        aid.delete();
        // The removed aid still holds its id and fields in memory, so the trail and the caller
        // both see what was deleted.
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.AID, aid.id, aid, currentUser);
        return aid;
    }

    private static Aid find(Long id) {
        Aid aid = Aid.findById(id);
        if (aid == null) {
            throw new NotFoundException("Aid not found");
        }
        return aid;
    }

    /**
     * Refuses a missing body, a blank name (spaces only count as blank) or a missing or negative
     * cost. compareTo ignores scale, so 0.00 passes while -0.01 is refused.
     */
    private static void check(AidRequest request) {
        if (request == null || request.name == null || request.name.isBlank() || request.costPerHectare == null
                || request.costPerHectare.compareTo(BigDecimal.ZERO) < 0) {
            throw new BadRequestException("An aid needs a name and a cost per hectare of zero or more");
        }
    }
}
