/*
 * Manages districts and records each change in the audit trail. get lists them by name, and create
 * and update trim the checked name and code. update also rewrites the codes of the district's
 * offices through DistrictOffice.generateCode.
 */
package com.norlario.settings.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.DistrictRequest;
import com.norlario.settings.domains.District;
import com.norlario.settings.domains.DistrictOffice;
import com.norlario.settings.domains.Village;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * Districts, the parents of offices and villages. A district that still has either is not deleted. Every change is
 * recorded in the audit trail.
 */
@ApplicationScoped
public class DistrictService {

    public List<District> get() {
        return District.listAll(Sort.by("name"));
    }

    public District create(DistrictRequest request, User user) {
        // Checked first, so the trim calls below never meet null or blank input.
        check(request);
        District district = new District(request.name.trim(), request.code.trim());
        district.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.DISTRICTS, district.id, district, user);
        return district;
    }

    public District update(Long id, DistrictRequest request, User user) {
        // The lookup comes before validation, so an unknown id answers 404 even when the body is
        // invalid.
        District district = find(id);
        check(request);
        district.name = request.name.trim();
        district.code = request.code.trim();
        // Office codes are rebuilt after the district's code changes. Villages keep their codes,
        // since only the offices are visited.
        for (DistrictOffice office : DistrictOffice.<DistrictOffice>list("district", district)) {
            office.code = office.generateCode(office.name);
        }
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.DISTRICTS, district.id, district, user);
        return district;
    }

    public District delete(Long id, User user) {
        District district = find(id);
        // Refused with 400 while any office or village still references the district.
        if (DistrictOffice.count("district", district) > 0 || Village.count("district", district) > 0) {
            throw new BadRequestException("The district still has offices or villages");
        }
        district.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.DISTRICTS, district.id, district, user);
        return district;
    }

    private static District find(Long id) {
        District district = District.findById(id);
        if (district == null) {
            throw new NotFoundException("District not found");
        }
        return district;
    }

    /**
     * A blank name or code counts as missing.
     */
    private static void check(DistrictRequest request) {
        if (request == null || request.name == null || request.name.isBlank() || request.code == null
                || request.code.isBlank()) {
            throw new BadRequestException("A district needs a name and a code");
        }
    }
}
