/*
 * Serves the harvest-permit endpoints. expectedHarvest reads due crop cycles through a native SQL
 * query on the injected data source, and the other public methods work through Panache entity
 * statics. A permit goes from generate (not issued, no dates) to issue (issue and expiry dates
 * set), can be extended at any point before endPermit marks it ended, and after that issue and
 * extend refuse it. Each state change is applied to the fields and then written to AuditTrail
 * under the PERMIT section. getDetails is the shared lookup that turns an unknown permit id into a
 * 404, and both PDF methods build text lines and table rows from nullable associations before
 * passing them to GeneralPDFMethods.table.
 */
package com.norlario.outgrowers.controllers.services;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.configurations.handler.Base64DataResponse;
import com.norlario.outgrowers.controllers.services.payloads.PermitGene;
import com.norlario.outgrowers.controllers.services.payloads.PermitGenerator;
import com.norlario.outgrowers.controllers.services.payloads.PermitRequest;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.outgrowers.domains.Permit;
import com.norlario.outgrowers.domains.PermitBatch;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;
import com.norlario.utilities.GeneralPDFMethods;
import com.norlario.weigh_bridge.domains.DeliveryNote;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;

import io.agroal.api.AgroalDataSource;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

/**
 * Harvest permits: the blocks due for harvest, permits generated for them in batches, issued, extended and ended,
 * and the delivery notes that the weigh bridge leaves against them. Every change is recorded in the audit trail here.
 * A block crop type (one crop cycle of a block) gets at most one permit.
 */
@ApplicationScoped
public class PermitService {
    /** Active crop cycles expected for harvest in a period that have no permit yet; the filters are appended. */
    private static final String DUE = "SELECT bct.id, b.id, b.blockNumber, f.id, f.surName, f.firstName,"
            + " f.registrationNumber, o.name, d.name, ct.name, cv.name, b.area, b.distance, bct.plantingDate,"
            + " bct.expectedHarvestDate, b.area * ct.expectedTonnesPerAcre"
            + " FROM BlockCropType bct JOIN Block b ON b.id = bct.block_id"
            + " LEFT JOIN Farmer f ON f.id = b.farmer_id"
            + " LEFT JOIN DistrictOffice o ON o.id = f.districtOffice_id"
            + " LEFT JOIN District d ON d.id = o.district_id"
            + " LEFT JOIN CropType ct ON ct.id = bct.cropType_id"
            + " LEFT JOIN CaneVariety cv ON cv.id = bct.caneVariety_id"
            + " WHERE bct.active = TRUE AND bct.expectedHarvestDate BETWEEN ? AND ?"
            + " AND NOT EXISTS (SELECT 1 FROM Permit p WHERE p.blockCropType_id = bct.id)";

    /**
     * Used only by expectedHarvest, whose joins and NOT EXISTS clause are written as native SQL.
     */
    @Inject
    AgroalDataSource dataSource;

    /**
     * The blocks whose current crop is expected for harvest between two dates and has no permit yet.
     *
     * @param districtId       only farmers of this district
     * @param districtOfficeId only farmers of this district office
     * @param cropTypeId       only crops of this type
     * @param caneVarietyId    only crops of this variety
     * @param minAge           only crops planted at least this many months before {@code toDate}
     * @param verified         only verified (true) or unverified (false) blocks
     * @param minArea          least block area
     * @param maxArea          greatest block area
     * @param minDistance      least distance to the mill
     * @param maxDistance      greatest distance to the mill
     * @param minQuantity      least expected quantity (area times the crop type's tonnes per acre)
     */
    public List<PermitGenerator> expectedHarvest(LocalDate fromDate, LocalDate toDate, Long districtId,
            Long districtOfficeId, Long cropTypeId, Long caneVarietyId, Integer minAge, Boolean verified,
            Double minArea, Double maxArea, Double minDistance, Double maxDistance, Double minQuantity) {
        // Runs before any SQL is built, so a null or reversed period is answered with 400 and
        // Date.valueOf never receives null.
        checkedPeriod(fromDate, toDate);
        StringBuilder sql = new StringBuilder(DUE);
        // The two period dates fill the BETWEEN placeholders, which include both ends. Each
        // appended filter then adds its value in the same order as its placeholder, so list index
        // i binds JDBC parameter i + 1.
        List<Object> values = new ArrayList<>(List.of(Date.valueOf(fromDate), Date.valueOf(toDate)));
        filter(sql, values, " AND d.id = ?", districtId);
        filter(sql, values, " AND o.id = ?", districtOfficeId);
        filter(sql, values, " AND ct.id = ?", cropTypeId);
        filter(sql, values, " AND cv.id = ?", caneVarietyId);
        // minAge needs two values, so it cannot go through filter. TIMESTAMPDIFF counts whole
        // months from planting to toDate: a crop planted six months before a toDate gives 6 and
        // fails a minAge of 12.
        if (minAge != null) {
            sql.append(" AND TIMESTAMPDIFF(MONTH, bct.plantingDate, ?) >= ?");
            values.add(Date.valueOf(toDate));
            values.add(minAge);
        }
        filter(sql, values, " AND b.verified = ?", verified);
        filter(sql, values, " AND b.area >= ?", minArea);
        filter(sql, values, " AND b.area <= ?", maxArea);
        filter(sql, values, " AND b.distance >= ?", minDistance);
        filter(sql, values, " AND b.distance <= ?", maxDistance);
        // The product is recomputed in SQL. When the crop type is missing from the LEFT JOIN, the
        // product is NULL, the comparison is not true, and the row is dropped whenever minQuantity
        // is given.
        filter(sql, values, " AND b.area * ct.expectedTonnesPerAcre >= ?", minQuantity);
        sql.append(" ORDER BY bct.expectedHarvestDate, b.blockNumber");

        List<PermitGenerator> due = new ArrayList<>();
        // try-with-resources closes the statement, result set and connection on every path,
        // including the exception below.
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    due.add(generator(rows));
                }
            }
        } catch (SQLException e) {
            // The checked SQLException is rethrown unchecked, with the original kept as its cause.
            throw new IllegalStateException("Could not read the blocks due for harvest", e);
        }
        return due;
    }

    /**
     * Makes one permit for each chosen block crop type, together as a new batch. A crop type that is not active or
     * already has a permit is refused, and then none is made.
     */
    public void generate(PermitGene permitGene, User user) {
        // Validation runs before any lookup, so a malformed request is refused without touching
        // the database.
        if (permitGene == null || permitGene.blockCropTypeIds == null || permitGene.blockCropTypeIds.isEmpty()
                || permitGene.numberOfDays == null || permitGene.numberOfDays < 1) {
            throw new BadRequestException("Choose the blocks and a positive number of days");
        }
        if (permitGene.blockCropTypeIds.stream().anyMatch(Objects::isNull)) {
            throw new BadRequestException("A block crop type id is missing");
        }
        List<BlockCropType> chosen = new ArrayList<>();
        // LinkedHashSet drops repeated ids and keeps the first order, so an id listed twice gets
        // one permit instead of a refusal.
        for (Long id : new LinkedHashSet<>(permitGene.blockCropTypeIds)) {
            // Every id is looked up and checked in this loop before anything is persisted. An
            // unknown or refused id therefore leaves no batch and no permit behind, even for the
            // ids that passed.
            BlockCropType cycle = BlockCropType.findById(id);
            if (cycle == null) {
                throw new NotFoundException("Block crop type " + id + " not found");
            }
            // A null active flag counts as not active.
            if (!Boolean.TRUE.equals(cycle.active) || Permit.count("blockCropType", cycle) > 0) {
                throw new BadRequestException("Block crop type " + id + " is not active or already has a permit");
            }
            chosen.add(cycle);
        }
        PermitBatch batch = new PermitBatch();
        // The batch is persisted before its permits so that each permit can reference it.
        batch.persist();
        for (BlockCropType cycle : chosen) {
            Permit permit = new Permit();
            // The candidate is the number of stored permits plus one, written as P and six digits,
            // and the loop steps past numbers still in use. With P000001 to P000006 stored and
            // P000002 deleted, the count is 5, P000006 is taken, and the permit becomes P000007.
            // The count is read again for each permit of the batch.
            long next = Permit.count() + 1;
            while (Permit.count("permitNumber", "P" + String.format("%06d", next)) > 0) {
                next++;
            }
            permit.permitNumber = "P" + String.format("%06d", next);
            permit.block = cycle.block;
            permit.blockCropType = cycle;
            permit.permitBatch = batch;
            permit.numberOfDays = permitGene.numberOfDays;
            // Copied from the cycle now. It stays null when the block's area or the crop type's
            // tonnes per acre is missing.
            permit.expectedQuantity = expectedQuantity(cycle);
            permit.persist();
            // Keeps the batch's in-memory permit list in step, so the audit record below is given
            // the batch together with its permits.
            batch.permits.add(permit);
        }
        // A single entry for the whole batch, keyed by the batch id, not one entry per permit.
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.PERMIT, batch.id, batch, user);
    }

    /**
     * @param status {@code ACTIVE}: not past its expiry date (or not issued yet); {@code EXPIRED}: past it; null: both
     * @param issued only issued (true) or not issued (false) permits; null: both
     * @param ended  only ended (true) or open (false) permits; null: both
     */
    public List<Permit> fetchPermits(String status, Boolean issued, Boolean ended) {
        // Each given filter adds one condition, and the conditions are joined with "and". With no
        // filters at all, listAll is used.
        List<String> conditions = new ArrayList<>();
        Parameters parameters = new Parameters();
        if (status != null && !status.isBlank()) {
            // The status is trimmed and compared in upper case, so "expired" works; a blank status
            // means no status filter, and any other value gives 400.
            switch (status.trim().toUpperCase()) {
                case "ACTIVE":
                    // A permit that has not been issued has no expiry date, so it counts as
                    // ACTIVE. A permit expiring today is still ACTIVE.
                    conditions.add("(expiryDate is null or expiryDate >= :today)");
                    break;
                case "EXPIRED":
                    conditions.add("expiryDate < :today");
                    break;
                default:
                    throw new BadRequestException("Status is ACTIVE or EXPIRED");
            }
            // The today parameter is bound only when a status condition refers to it.
            parameters.and("today", LocalDate.now());
        }
        if (issued != null) {
            conditions.add("issued = :issued");
            parameters.and("issued", issued);
        }
        if (ended != null) {
            conditions.add("ended = :ended");
            parameters.and("ended", ended);
        }
        // Newest first; the id breaks ties between equal creation times.
        Sort sort = Sort.descending("createdAt", "id");
        return conditions.isEmpty() ? Permit.listAll(sort)
                : Permit.list(String.join(" and ", conditions), sort, parameters);
    }

    /** The batches generated between two dates, the latest first. */
    public List<PermitBatch> fetchPermitBatches(LocalDate fromDate, LocalDate toDate) {
        checkedPeriod(fromDate, toDate);
        // Half-open bounds from the start of fromDate to the start of the day after toDate cover
        // every moment of toDate. With from = to, exactly that day's 24 hours are covered.
        return PermitBatch.list("createdAt >= ?1 and createdAt < ?2", Sort.descending("createdAt", "id"),
                fromDate.atStartOfDay(), toDate.plusDays(1).atStartOfDay());
    }

    /**
     * The single permit lookup behind issue, extend, end, the PDF and the note list, so each of
     * them answers an unknown id with 404.
     */
    public Permit getDetails(Long id) {
        Permit permit = Permit.findById(id);
        if (permit == null) {
            throw new NotFoundException("Permit not found");
        }
        return permit;
    }

    /** Issues the permits from today for their number of days; an ended or already issued permit is refused. */
    public void issue(List<Long> ids, User user) {
        // A null element is refused here together with a missing or empty list.
        if (ids == null || ids.isEmpty() || ids.stream().anyMatch(Objects::isNull)) {
            throw new BadRequestException("Choose the permits to issue");
        }
        List<Permit> permits = new ArrayList<>();
        // Repeated ids are dropped, and every permit is fetched and checked before any is changed.
        // One unknown, issued or ended id therefore leaves all of the permits untouched.
        for (Long id : new LinkedHashSet<>(ids)) {
            Permit permit = getDetails(id);
            if (Boolean.TRUE.equals(permit.issued) || Boolean.TRUE.equals(permit.ended)) {
                throw new BadRequestException("Permit " + permit.permitNumber + " is already issued or ended");
            }
            permits.add(permit);
        }
        // Read once, so every permit issued in one call gets the same issue date.
        LocalDate today = LocalDate.now();
        for (Permit permit : permits) {
            permit.issued = Boolean.TRUE;
            permit.issueDate = today;
            // A permit valid for 10 days and issued today expires today + 10. A null number of
            // days makes it expire today.
            permit.expiryDate = today.plusDays(permit.numberOfDays == null ? 0 : permit.numberOfDays);
            AuditTrail.record(_Action_Enums.ISSUED, _Section_Enums.PERMIT, permit.id, permit, user);
        }
    }

    /** Adds days to an open permit's validity, and to its expiry date once issued. */
    public Permit extendPermit(Long id, PermitRequest request, User user) {
        // The request is checked before the lookup, so an invalid body sent for an unknown id
        // gives 400, not 404.
        if (request == null || request.numberOfDays == null || request.numberOfDays < 1) {
            throw new BadRequestException("An extension needs a positive number of days");
        }
        Permit permit = getDetails(id);
        if (Boolean.TRUE.equals(permit.ended)) {
            throw new BadRequestException("Permit " + permit.permitNumber + " has ended");
        }
        // The extension is added to the stored total: 10 + 5 = 15 days.
        permit.numberOfDays = (permit.numberOfDays == null ? 0 : permit.numberOfDays) + request.numberOfDays;
        // An unissued permit has no expiry yet, so only its days grow and issue later counts from
        // them. An issued permit's expiry moves by the same amount, for example from today + 10 to
        // today + 15.
        if (permit.expiryDate != null) {
            permit.expiryDate = permit.expiryDate.plusDays(request.numberOfDays);
        }
        AuditTrail.record(_Action_Enums.EXTENDED, _Section_Enums.PERMIT, permit.id, permit, user);
        return permit;
    }

    /**
     * The only guard is a previous end, so an unissued permit can also be ended. Once ended, issue
     * and extend refuse it.
     */
    public Permit endPermit(Long id, User user) {
        Permit permit = getDetails(id);
        if (Boolean.TRUE.equals(permit.ended)) {
            throw new BadRequestException("Permit " + permit.permitNumber + " has already ended");
        }
        permit.ended = Boolean.TRUE;
        AuditTrail.record(_Action_Enums.ENDED, _Section_Enums.PERMIT, permit.id, permit, user);
        return permit;
    }

    /** The permit as a PDF, with the delivery notes made against it so far. */
    public Base64DataResponse generatePdf(Long id, User user) {
        Permit permit = getDetails(id);
        // A permit without a block gives a null farmer, which farmerLine prints as an empty
        // string.
        Farmer farmer = permit.block == null ? null : permit.block.farmer;
        BlockCropType cycle = permit.blockCropType;
        // Each line guards its nullable parts with text() or an explicit check, so a missing value
        // prints as empty instead of failing.
        List<String> details = List.of(
                "Permit number: " + permit.permitNumber,
                "Farmer: " + farmerLine(farmer),
                "Block: " + (permit.block == null ? "" : text(permit.block.blockNumber)),
                "Crop: " + (cycle == null || cycle.cropType == null ? "" : cycle.cropType.name)
                        + (cycle == null || cycle.caneVariety == null ? "" : ", " + cycle.caneVariety.name),
                "Expected quantity (t): " + text(permit.expectedQuantity),
                "Valid for (days): " + text(permit.numberOfDays),
                "Issued: " + text(permit.issueDate) + "    Expires: " + text(permit.expiryDate),
                "Status: " + (Boolean.TRUE.equals(permit.ended) ? "Ended"
                        : Boolean.TRUE.equals(permit.issued) ? "Issued" : "Not issued"),
                "Printed by: " + printedBy(user));
        // One row per delivery note, in the same column order as the header list passed to the
        // table.
        List<List<String>> rows = new ArrayList<>();
        // getDeliveryNotes looks the permit up again and lists the notes oldest first.
        for (DeliveryNote note : getDeliveryNotes(id)) {
            WeighBridgeTicket ticket = note.weighBridgeTicket;
            rows.add(List.of(text(note.noteNumber), text(note.createdAt == null ? null : note.createdAt.toLocalDate()),
                    vehicleLine(ticket),
                    text(note.deliveredQuantity), text(note.remainingQuantity)));
        }
        // The string returned by the table builder becomes the response data; the endpoint tests
        // decode it from Base64 and find a PDF header.
        return pdf(GeneralPDFMethods.table("Harvest permit " + permit.permitNumber, details,
                List.of("Delivery note", "Date", "Vehicle", "Delivered (t)", "Remaining (t)"), rows));
    }

    /** The delivery notes made against a permit, in the order they were made. */
    public List<DeliveryNote> getDeliveryNotes(Long id) {
        Permit permit = getDetails(id);
        // Matches the notes whose ticket points at this permit, oldest first with the id breaking
        // ties; an unknown permit id fails in getDetails with 404 first.
        return DeliveryNote.list("weighBridgeTicket.permit", Sort.ascending("createdAt", "id"), permit);
    }

    /** The delivery notes made between two dates, in the order they were made. */
    public List<DeliveryNote> getDeliveryNotesBulk(LocalDate fromDate, LocalDate toDate) {
        checkedPeriod(fromDate, toDate);
        // Uses the same whole-day, half-open bounds as fetchPermitBatches.
        return DeliveryNote.list("createdAt >= ?1 and createdAt < ?2", Sort.ascending("createdAt", "id"),
                fromDate.atStartOfDay(), toDate.plusDays(1).atStartOfDay());
    }

    /** A delivery note as a PDF: its permit, vehicle, weights, deductions and payment. */
    public Base64DataResponse generateDeliveryNotPdf(Long id, User user) {
        // Notes are looked up directly, with a 404 of their own.
        DeliveryNote note = DeliveryNote.findById(id);
        if (note == null) {
            throw new NotFoundException("Delivery note not found");
        }
        WeighBridgeTicket ticket = note.weighBridgeTicket;
        Permit permit = ticket == null ? null : ticket.permit;
        Farmer farmer = permit == null || permit.block == null ? null : permit.block.farmer;
        List<String> details = List.of(
                "Delivery note: " + note.noteNumber,
                "Date: " + text(note.createdAt == null ? null : note.createdAt.toLocalDate()),
                "Permit number: " + (permit == null ? "" : permit.permitNumber),
                "Farmer: " + farmerLine(farmer),
                "Block: " + (permit == null || permit.block == null ? "" : text(permit.block.blockNumber)),
                "Vehicle: " + vehicleLine(ticket),
                "Printed by: " + printedBy(user));
        List<List<String>> rows = new ArrayList<>();
        // Without a ticket, the weight and deduction rows are left out and only the delivery and
        // money rows remain.
        if (ticket != null) {
            rows.add(List.of("Gross weight (t)", text(ticket.grossWeight)));
            rows.add(List.of("Tare weight (t)", text(ticket.tareWeight)));
            // The net weight and deductions come from the ticket's getters. DomainRulesTest pins
            // them: gross 30 and tare 10 give a net of 20.
            rows.add(List.of("Net weight (t)", text(ticket.getNetWeight())));
            rows.add(List.of("Compulsory deduction (t)", text(ticket.getCompulsoryAppliedTonneDeduction())));
            rows.add(List.of("Additional deduction (t)", text(ticket.getAdditionalAppliedTonneDeduction())));
        }
        rows.add(List.of("Delivered (t)", text(note.deliveredQuantity)));
        rows.add(List.of("Remaining on the permit (t)", text(note.remainingQuantity)));
        rows.add(List.of("Transport cost", text(note.transportCost)));
        rows.add(List.of("Payment", text(note.payment)));
        return pdf(GeneralPDFMethods.table("Delivery note " + note.noteNumber, details, List.of("Item", "Value"),
                rows));
    }

    /**
     * A start equal to the end is allowed and means a single day.
     */
    private static void checkedPeriod(LocalDate fromDate, LocalDate toDate) {
        if (fromDate == null || toDate == null || fromDate.isAfter(toDate)) {
            throw new BadRequestException("Give a start date that is not after the end date");
        }
    }

    /**
     * A null value skips both the condition and its value, which keeps placeholders and bound
     * values aligned.
     */
    private static void filter(StringBuilder sql, List<Object> values, String condition, Object value) {
        if (value != null) {
            sql.append(condition);
            values.add(value);
        }
    }

    /**
     * Column indexes 1 to 16 follow the order of DUE's select list.
     */
    private static PermitGenerator generator(ResultSet rows) throws SQLException {
        PermitGenerator due = new PermitGenerator();
        due.blockCropTypeId = rows.getLong(1);
        due.blockId = rows.getLong(2);
        due.blockNumber = rows.getString(3);
        // getObject with Long.class keeps SQL NULL as null for a farmer missing from the LEFT
        // JOIN, whereas getLong would give 0. The two ids above come from inner-joined rows.
        due.farmerId = rows.getObject(4, Long.class);
        String surName = rows.getString(5);
        String firstName = rows.getString(6);
        // The name is null only when both parts are null. With one part missing the other is kept
        // and trimmed, so "Okello" with no first name gives "Okello".
        due.farmerName = surName == null && firstName == null ? null
                : (text(surName) + " " + text(firstName)).trim();
        due.registrationNumber = rows.getString(7);
        due.districtOffice = rows.getString(8);
        due.district = rows.getString(9);
        due.cropType = rows.getString(10);
        due.caneVariety = rows.getString(11);
        // These nullable numbers and dates are read as objects too, so a missing value stays null
        // instead of becoming 0.
        due.area = rows.getObject(12, Double.class);
        due.distance = rows.getObject(13, Double.class);
        due.plantingDate = rows.getObject(14, LocalDate.class);
        due.expectedHarvestDate = rows.getObject(15, LocalDate.class);
        due.expectedQuantity = rows.getObject(16, Double.class);
        return due;
    }

    /**
     * Same formula as the SQL's last column, but it returns null instead of a number when any part
     * is missing.
     */
    private static Double expectedQuantity(BlockCropType cycle) {
        if (cycle.block == null || cycle.block.area == null || cycle.cropType == null
                || cycle.cropType.expectedTonnesPerAcre == null) {
            return null;
        }
        return cycle.block.area * cycle.cropType.expectedTonnesPerAcre;
    }

    private static String farmerLine(Farmer farmer) {
        return farmer == null ? "" : farmer.surName + " " + farmer.firstName + " (" + farmer.registrationNumber + ")";
    }

    private static String vehicleLine(WeighBridgeTicket ticket) {
        return ticket == null || ticket.vehicle == null ? "" : text(ticket.vehicle.registrationNumber);
    }

    private static String printedBy(User user) {
        return user == null ? "" : user.username;
    }

    /**
     * Every nullable value in the PDFs goes through here, so null prints as an empty string.
     */
    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Base64DataResponse pdf(String data) {
        Base64DataResponse response = new Base64DataResponse();
        response.data = data;
        return response;
    }
}
