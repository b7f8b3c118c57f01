/*
 * Keeps the register of farmers: it lists them by registration number, loads one for display or an
 * Excel export, and creates, edits and deletes them. Names, office and farmer type are checked
 * before any change is made. A new farmer gets a registration number built from its office's code
 * and starts as REGISTERED. The four status steps all go through move, which loads the farmer by
 * id and refuses any step whose expected current status does not match. Every lookup by id goes
 * through found, so an unknown id gives a 404 in every method that takes one.
 */
package com.norlario.outgrowers.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.configurations.handler.Base64Response;
import com.norlario.outgrowers.controllers.services.payloads.FarmerRequest;
import com.norlario.outgrowers.controllers.services.payloads.FarmerUpdateRequest;
import com.norlario.outgrowers.docs.Excel;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.FarmerSingle;
import com.norlario.outgrowers.domains.repository.FarmerRepository;
import com.norlario.settings.domains.DistrictOffice;
import com.norlario.settings.domains.FarmerType;

import io.quarkus.panache.common.Sort;

/**
 * Farmers. A farmer is registered (status REGISTERED) with a registration number from the registering office,
 * verified (VERIFIED), activated (ACTIVE), and may then be suspended (SUSPENDED) and reinstated (ACTIVE again); each
 * step is taken only from the status before it. A farmer with blocks is not deleted.
 */
@ApplicationScoped
public class FarmerService {
    /**
     * These are the status values as stored in the farmer's status field, and move compares them
     * by exact, case-sensitive string equality.
     */
    private static final String REGISTERED = "REGISTERED";
    private static final String VERIFIED = "VERIFIED";
    private static final String ACTIVE = "ACTIVE";
    private static final String SUSPENDED = "SUSPENDED";

    /**
     * One repository is shared by every method, the static helpers included.
     */
    private static final FarmerRepository FARMERS = new FarmerRepository();

    public List<Farmer> get() {
        return FARMERS.listAll(Sort.by("registrationNumber"));
    }

    public FarmerSingle getSingle(Long id) {
        return new FarmerSingle(found(id));
    }

    public Base64Response getExcel() {
        return Excel.farmersExcel(get());
    }

    public Farmer create(FarmerRequest request, User user) {
        if (request == null || request.districtOfficeId == null) {
            throw new BadRequestException("A farmer needs a registering office");
        }
        // Checks run in this order: the office id is present, the names are given, the office
        // exists, then the farmer type when the arguments to write are evaluated. The first
        // failure is the one reported, and nothing is persisted before all of them pass.
        checkNames(request.surName, request.firstName);
        DistrictOffice office = DistrictOffice.findById(request.districtOfficeId);
        if (office == null) {
            throw new NotFoundException("District office not found");
        }
        Farmer farmer = new Farmer();
        farmer.districtOffice = office;
        // The number is made before the farmer is persisted, so the office count it is based on
        // does not include this farmer.
        farmer.registrationNumber = registrationNumber(office);
        farmer.status = REGISTERED;
        write(farmer, request.surName, request.firstName, request.mtn, request.airtel, request.subcounty,
                request.parish, request.village, farmerType(request.farmerTypeId));
        FARMERS.persist(farmer);
        return farmer;
    }

    public Farmer update(Long id, FarmerUpdateRequest request, User user) {
        // The farmer is looked up before the request is checked, so an unknown id gives 404 even
        // with an empty request. The office, registration number and status keep their values, and
        // only the fields set by write change.
        Farmer farmer = found(id);
        if (request == null) {
            throw new BadRequestException("The farmer's details are missing");
        }
        checkNames(request.surName, request.firstName);
        write(farmer, request.surName, request.firstName, request.mtn, request.airtel, request.subcounty,
                request.parish, request.village, farmerType(request.farmerTypeId));
        return farmer;
    }

    public Farmer verify(Long id, User user) {
        // Each step names the status it must start from. For example, suspending a VERIFIED farmer
        // fails with "The farmer is VERIFIED, not ACTIVE".
        return move(id, REGISTERED, VERIFIED);
    }

    public Farmer activate(Long id, User user) {
        return move(id, VERIFIED, ACTIVE);
    }

    public Farmer suspend(Long id, User user) {
        return move(id, ACTIVE, SUSPENDED);
    }

    public Farmer reinstate(Long id, User user) {
        return move(id, SUSPENDED, ACTIVE);
    }

    public Farmer delete(Long id, User user) {
        Farmer farmer = found(id);
        // Any block at all stops the delete; two blocks give the message "The farmer has 2
        // block(s)".
        if (!farmer.blocks.isEmpty()) {
            throw new BadRequestException("The farmer has " + farmer.blocks.size() + " block(s)");
        }
        FARMERS.delete(farmer);
        return farmer;
    }

    private static Farmer found(Long id) {
        Farmer farmer = FARMERS.findById(id);
        if (farmer == null) {
            throw new NotFoundException("Farmer not found");
        }
        return farmer;
    }

    private static Farmer move(Long id, String from, String to) {
        Farmer farmer = found(id);
        // The expected status is compared against the stored one, so a farmer whose status is null
        // matches no step.
        if (!from.equals(farmer.status)) {
            throw new BadRequestException("The farmer is " + farmer.status + ", not " + from);
        }
        farmer.status = to;
        return farmer;
    }

    private static void checkNames(String surName, String firstName) {
        // Whitespace-only names count as missing, because isBlank is true for them.
        if (surName == null || surName.isBlank() || firstName == null || firstName.isBlank()) {
            throw new BadRequestException("A farmer needs a surname and a first name");
        }
    }

    private static FarmerType farmerType(Long id) {
        if (id == null) {
            throw new BadRequestException("A farmer needs a farmer type");
        }
        FarmerType type = FarmerType.findById(id);
        if (type == null) {
            throw new NotFoundException("Farmer type not found");
        }
        return type;
    }

    private static void write(Farmer farmer, String surName, String firstName, String mtn, String airtel,
            String subcounty, String parish, String village, FarmerType type) {
        // Names are trimmed, which relies on checkNames having already rejected null names. The
        // phone numbers and location fields are stored as given, nulls included.
        farmer.surName = surName.trim();
        farmer.firstName = firstName.trim();
        farmer.mtn = mtn;
        farmer.airtel = airtel;
        farmer.subcounty = subcounty;
        farmer.parish = parish;
        farmer.village = village;
        farmer.farmerType = type;
    }

    /**
     * The office's code followed by the next free four-digit number of the office's farmers.
     */
    private static String registrationNumber(DistrictOffice office) {
        // An office without a code uses the prefix F.
        String prefix = office.code == null ? "F" : office.code;
        // For example, an office with code KB and 12 farmers starts at 13, giving KB0013; if
        // KB0013 is already held, the loop tries KB0014 and so on. From 10000 upward the number
        // simply has five digits.
        long next = FARMERS.count("districtOffice", new Object[] {office}) + 1;
        String number = prefix + String.format("%04d", next);
        // The check covers all farmers, not only this office's, so a number held by any farmer is
        // skipped.
        while (FARMERS.count("registrationNumber", new Object[] {number}) > 0) {
            next++;
            number = prefix + String.format("%04d", next);
        }
        return number;
    }
}
