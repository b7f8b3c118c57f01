/*
 * Manages the crop types of the cycle. Every write validates the body, sets the fields and records
 * the entity with the acting user.
 */
package com.norlario.settings.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.CropTypeRequest;
import com.norlario.settings.domains.CropType;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * The crops of the cane cycle, listed in their order in the cycle. Every change is recorded in the audit trail.
 */
@ApplicationScoped
public class CropTypeService {

    public List<CropType> get() {
        // Types are ordered by position; two types sharing a position fall back to name order. For
        // example, positions 1, 2 and 2 list as the first, then the other two alphabetically.
        return CropType.listAll(Sort.by("position").and("name"));
    }

    public CropType create(CropTypeRequest request, User user) {
        // Validation runs before the constructor, because the constructor trims name and code and
        // would fail on a null.
        check(request);
        // expectedTonnesPerAcre is not validated and may be null. Position is not checked for
        // uniqueness.
        CropType type = new CropType(request.name.trim(), request.code.trim(), request.expectedTonnesPerAcre,
                request.position);
        // The id assigned on persist is what the trail entry refers to.
        type.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.CROP_TYPES, type.id, type, user);
        return type;
    }

    public CropType update(Long id, CropTypeRequest request, User user) {
        // An unknown id is reported before the body is examined.
        CropType type = find(id);
        check(request);
        type.name = request.name.trim();
        type.code = request.code.trim();
        type.expectedTonnesPerAcre = request.expectedTonnesPerAcre;
        type.position = request.position;
        // All four fields are replaced, including expectedTonnesPerAcre, which a body without it
        // sets to null. The managed entity is flushed with the transaction.
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.CROP_TYPES, type.id, type, user);
        return type;
    }

    public CropType delete(Long id, User user) {
        CropType type = find(id);
        // The deleted type's in-memory fields are what gets recorded and returned.
        type.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.CROP_TYPES, type.id, type, user);
        return type;
    }

    private static CropType find(Long id) {
        CropType type = CropType.findById(id);
        if (type == null) {
            throw new NotFoundException("Crop type not found");
        }
        return type;
    }

    /**
     * Name and code must both hold more than spaces, and position must be present.
     */
    private static void check(CropTypeRequest request) {
        if (request == null || request.name == null || request.name.isBlank() || request.code == null
                || request.code.isBlank() || request.position == null) {
            throw new BadRequestException("A crop type needs a name, a code and its position in the cycle");
        }
    }
}
