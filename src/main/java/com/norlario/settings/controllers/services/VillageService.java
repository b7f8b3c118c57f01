/*
 * Manages the villages of districts, resolving every district id through district so an unknown
 * one answers not found. The code of a village changes only when the village gets a new district.
 * Each write ends with a trail entry for the acting user.
 */
package com.norlario.settings.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.VillageRequest;
import com.norlario.settings.domains.District;
import com.norlario.settings.domains.Village;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * The villages of a district. A village's code is its district's code and a number
 * ({@link Village#generateCode(District)}), given when the village is made or moved to another district. Every
 * change is recorded in the audit trail.
 */
@ApplicationScoped
public class VillageService {

    /**
     * @param id the district whose villages are listed
     */
    public List<Village> get(Long id) {
        // The district lookup runs first, so a bad district id is a not found, not an empty list.
        // Villages come back ordered by code.
        return Village.list("district", Sort.by("code"), district(id));
    }

    public Village create(VillageRequest request, User user) {
        // Refusing a null districtId here keeps it away from the district lookup.
        check(request);
        // The trimmed name and the resolved district go to the constructor.
        Village village = new Village(request.name.trim(), district(request.districtId));
        // After persist the village has the id that the trail entry refers to.
        village.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.VILLAGE, village.id, village, user);
        return village;
    }

    public Village update(Long id, VillageRequest request, User user) {
        // An unknown village is reported before the body is validated.
        Village village = find(id);
        check(request);
        District district = district(request.districtId);
        // Ids are compared with equals because they are boxed Longs. A village moved from district
        // 3 to district 5 gets a new code; one renamed while staying in district 3 keeps its code.
        // A village with no district gets a code either way.
        if (village.district == null || !village.district.id.equals(district.id)) {
            // The code is made from the target district passed in, before the village's own
            // district field is changed.
            village.code = village.generateCode(district);
            village.district = district;
        }
        // The name is updated in every case, independently of the code.
        village.name = request.name.trim();
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.VILLAGE, village.id, village, user);
        return village;
    }

    public Village delete(Long id, User user) {
        Village village = find(id);
        // The trail records the deleted village from its in-memory state.
        village.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.VILLAGE, village.id, village, user);
        return village;
    }

    private static Village find(Long id) {
        Village village = Village.findById(id);
        if (village == null) {
            throw new NotFoundException("Village not found");
        }
        return village;
    }

    /**
     * Resolves a district id or answers not found; check has already refused a null id.
     */
    private static District district(Long id) {
        District district = District.findById(id);
        if (district == null) {
            throw new NotFoundException("District not found");
        }
        return district;
    }

    /**
     * A name of more than spaces and a district id are both required.
     */
    private static void check(VillageRequest request) {
        if (request == null || request.name == null || request.name.isBlank() || request.districtId == null) {
            throw new BadRequestException("A village needs a name and a district");
        }
    }
}
