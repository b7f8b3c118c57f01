/*
 * Manages the offices of districts. Every district id in a request or query is resolved through
 * district, so an unknown one answers not found. Listing, creating and updating all go through
 * that lookup. Writes then change the office and add a trail entry for the acting user.
 */
package com.norlario.settings.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.DistrictOfficeRequest;
import com.norlario.settings.domains.District;
import com.norlario.settings.domains.DistrictOffice;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * The offices of a district. An office's code is made from its district's code and its name
 * ({@link DistrictOffice#generateCode(String)}) and made again when either changes. Every change is recorded in the
 * audit trail.
 */
@ApplicationScoped
public class DistrictOfficeService {

    /**
     * @param districtId the district whose offices are listed
     */
    public List<DistrictOffice> get(Long districtId) {
        // The district is resolved before querying, so an unknown district id answers not found
        // rather than an empty list. Offices are matched by their district field and sorted by
        // name.
        return DistrictOffice.list("district", Sort.by("name"), district(districtId));
    }

    public DistrictOffice create(DistrictOfficeRequest request, User user) {
        // districtId is checked for null here, before district is called with it.
        check(request);
        // The name is trimmed before the office is built.
        DistrictOffice office = new DistrictOffice(request.name.trim(), district(request.districtId));
        // Persisting assigns the id used by the trail entry.
        office.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.DISTRICT_OFFICES, office.id, office, user);
        return office;
    }

    public DistrictOffice update(Long id, DistrictOfficeRequest request, User user) {
        // A missing office is reported before the body or the district is checked.
        DistrictOffice office = find(id);
        check(request);
        office.name = request.name.trim();
        // The district is assigned before generateCode runs on the office, so the code is made
        // with the office's current district and trimmed name.
        office.district = district(request.districtId);
        // The code is made again on every update, even when name and district are unchanged.
        office.code = office.generateCode(office.name);
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.DISTRICT_OFFICES, office.id, office, user);
        return office;
    }

    public DistrictOffice delete(Long id, User user) {
        DistrictOffice office = find(id);
        // The trail records the deleted office as still held in memory.
        office.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.DISTRICT_OFFICES, office.id, office, user);
        return office;
    }

    private static DistrictOffice find(Long id) {
        DistrictOffice office = DistrictOffice.findById(id);
        if (office == null) {
            throw new NotFoundException("District office not found");
        }
        return office;
    }

    /**
     * Turns a district id into its entity or answers not found. A null id never reaches it,
     * because check refuses a null districtId first.
     */
    private static District district(Long id) {
        District district = District.findById(id);
        if (district == null) {
            throw new NotFoundException("District not found");
        }
        return district;
    }

    /**
     * Needs a name of more than spaces and a district id; whether the district exists is left to
     * district.
     */
    private static void check(DistrictOfficeRequest request) {
        if (request == null || request.name == null || request.name.isBlank() || request.districtId == null) {
            throw new BadRequestException("A district office needs a name and a district");
        }
    }
}
