/*
 * Manages cane varieties, each holding only a name and a free-text description. Lists come back
 * sorted by name. Writes validate the body, change the entity, then add a trail entry for the
 * acting user.
 */
package com.norlario.settings.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.CaneVarietyRequest;
import com.norlario.settings.domains.CaneVariety;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * The varieties of cane that blocks are planted with. Every change is recorded in the audit trail.
 */
@ApplicationScoped
public class CaneVarietyService {

    public List<CaneVariety> get() {
        return CaneVariety.listAll(Sort.by("name"));
    }

    public CaneVariety create(CaneVarietyRequest request, User currentUser) {
        // A bad body is refused here, before any entity exists.
        check(request);
        // The name is trimmed, so "  N14 " is stored as "N14". The description is stored as given
        // and may be null.
        CaneVariety variety = new CaneVariety(request.name.trim(), request.description);
        // Persisted before the trail entry so that variety.id is set when it is recorded.
        variety.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.CANE_VARIETY, variety.id, variety, currentUser);
        return variety;
    }

    public CaneVariety update(Long id, CaneVarietyRequest request, User currentUser) {
        // Not found wins over a bad request, because the lookup precedes the check.
        CaneVariety variety = find(id);
        check(request);
        variety.name = request.name.trim();
        variety.description = request.description;
        // Changes to the managed entity reach the database at flush, without a persist call.
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.CANE_VARIETY, variety.id, variety, currentUser);
        return variety;
    }

    public CaneVariety delete(Long id, User currentUser) {
        CaneVariety variety = find(id);
        // The trail still receives the id and fields of the deleted variety held in memory.
        variety.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.CANE_VARIETY, variety.id, variety, currentUser);
        return variety;
    }

    private static CaneVariety find(Long id) {
        CaneVariety variety = CaneVariety.findById(id);
        if (variety == null) {
            throw new NotFoundException("Cane variety not found");
        }
        return variety;
    }

    /**
     * Only the name is required; a name of spaces alone counts as blank and is refused.
     */
    private static void check(CaneVarietyRequest request) {
        if (request == null || request.name == null || request.name.isBlank()) {
            throw new BadRequestException("A cane variety needs a name");
        }
    }
}
