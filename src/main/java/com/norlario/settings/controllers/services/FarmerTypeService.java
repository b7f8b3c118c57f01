/*
 * Manages farmer types by name and description. Listing sorts by name. Each write checks the body,
 * changes the entity and records it in the trail against the given user.
 */
package com.norlario.settings.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.FarmerTypeRequest;
import com.norlario.settings.domains.FarmerType;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * The kinds of farmer that farmers are registered as. Every change is recorded in the audit trail.
 */
@ApplicationScoped
public class FarmerTypeService {

    public List<FarmerType> get() {
        return FarmerType.listAll(Sort.by("name"));
    }

    public FarmerType create(FarmerTypeRequest request, User user) {
        // A missing body or blank name is refused before the type is built.
        check(request);
        // The name is trimmed; the description is kept as sent, including null.
        FarmerType type = new FarmerType(request.name.trim(), request.description);
        // The trail entry needs the id that persisting assigns.
        type.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.FARMER_TYPE, type.id, type, user);
        return type;
    }

    public FarmerType update(Long id, FarmerTypeRequest request, User user) {
        // An unknown id fails before the body is looked at.
        FarmerType type = find(id);
        check(request);
        type.name = request.name.trim();
        type.description = request.description;
        // Both fields of the managed type are replaced and flushed with the transaction.
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.FARMER_TYPE, type.id, type, user);
        return type;
    }

    public FarmerType delete(Long id, User user) {
        FarmerType type = find(id);
        // Recording after delete uses the in-memory copy, which keeps its id.
        type.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.FARMER_TYPE, type.id, type, user);
        return type;
    }

    private static FarmerType find(Long id) {
        FarmerType type = FarmerType.findById(id);
        if (type == null) {
            throw new NotFoundException("Farmer type not found");
        }
        return type;
    }

    /**
     * The name is the only required field.
     */
    private static void check(FarmerTypeRequest request) {
        if (request == null || request.name == null || request.name.isBlank()) {
            throw new BadRequestException("A farmer type needs a name");
        }
    }
}
