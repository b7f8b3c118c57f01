package com.norlario;

import static com.norlario.TestAuth.asAdmin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.norlario.accounting.domains.FarmerMoneyActivity;
import com.norlario.accounting.domains.TransporterMoneyActivity;
import com.norlario.accounting.statics.ActivityType;
import com.norlario.settings.domains.GeneralBusinessSettings;
import com.norlario.weigh_bridge.domains.DeliveryNote;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.panache.common.Sort;
import io.restassured.response.Response;

/**
 * Makes farms as the program does, through its endpoints as the administrator: the settings they rest on, a farmer's
 * block and crop with its permit, a transporter's vehicle and fares, and deliveries weighed at the weigh bridge.
 * Every name is new, so that the tests can share one database.
 */
public final class TestFarms {
    /** The tonnes that the permit of a {@link #farm} expects: 4 acres of 25 tonnes. */
    public static final double FARM_TONNES = 100.0;

    /** The settings of a district of its own: its office, a farmer type, a crop type and a cane variety. */
    public record Reference(long districtId, long officeId, long farmerTypeId, long cropTypeId, long caneVarietyId) {
    }

    /** A harvest permit: its id and the number the weigh bridge is given. */
    public record HarvestPermit(long id, String number) {
    }

    /** A transporter's vehicle and the RFID it is weighed by. */
    public record Truck(long transporterId, long vehicleId, String rfid) {
    }

    /** A farmer's block with its crop and permit, the fare a tonne of its cane (null: none) and a vehicle. */
    public record Farm(long farmerId, long blockId, long cropId, HarvestPermit permit, BigDecimal fare, Truck truck) {
    }

    /** A delivery note and what its weighing should leave: tonnes after deductions, cane payment and fare. */
    public record Delivery(long noteId, double tonnes, BigDecimal payment, BigDecimal transportCost) {
    }

    private TestFarms() {
    }

    /** A new district with one office, a farmer type, a crop type (first of the cycle) and a cane variety. */
    public static Reference reference(double tonnesPerAcre) {
        // One nanoTime stamp gives every name and code made here its own suffix, so runs sharing a
        // database do not clash on them.
        String n = String.valueOf(System.nanoTime());
        long district = id(Map.of("name", "District " + n, "code", "D" + n), "/districts");
        return new Reference(district,
                id(Map.of("name", "Office " + n, "districtId", district), "/district-offices"),
                id(Map.of("name", "Type " + n), "/farmer-types"),
                id(Map.of("name", "Plant cane " + n, "code", "PC", "expectedTonnesPerAcre", tonnesPerAcre,
                        "position", 0), "/crop-types"),
                id(Map.of("name", "Variety " + n), "/cane-varieties"));
    }

    /** A new aid, {@code "Fertiliser ..."}, of the cost per hectare. */
    public static long aid(BigDecimal cost) {
        // The nanoTime suffix keeps each aid's name new.
        return id(Map.of("name", "Fertiliser " + System.nanoTime(), "costPerHectare", cost), "/aids");
    }

    public static Map<String, Object> farmerBody(Reference reference, String surName) {
        // Map.of gives a fixed map; to change a field, copy it into a HashMap first.
        return Map.of("surName", surName, "firstName", "Grace", "mtn", "0772000001", "districtOfficeId",
                reference.officeId(), "village", "Kasambira", "farmerTypeId", reference.farmerTypeId());
    }

    /** A farmer registered at the reference's office. */
    public static long farmer(Reference reference, String surName) {
        return id(farmerBody(reference, surName), "/farmers");
    }

    /** An owned block of the farmer, {@code distance} km from the mill (null: not known). */
    public static long block(long farmerId, double area, Double distance) {
        // A HashMap, because Map.of takes no null and cannot be added to; distance is put in only
        // when it is known.
        Map<String, Object> body = new HashMap<>(Map.of("farmerId", farmerId, "area", area,
                "landOwnershipStatus", "OWNED"));
        if (distance != null) {
            body.put("distance", distance);
        }
        return id(body, "/blocks");
    }

    /** The block's new crop, of the reference's crop type and variety. */
    public static long crop(Reference reference, long blockId, LocalDate planted, LocalDate harvest) {
        // The dates go as ISO strings, the form that LocalDate.toString gives.
        return id(Map.of("blockId", blockId, "cropTypeId", reference.cropTypeId(), "caneVarietyId",
                reference.caneVarietyId(), "plantingDate", planted.toString(), "expectedHarvestDate",
                harvest.toString()), "/block-crop-types");
    }

    /** Gives the aid to the block's active crop, over {@code acres}. */
    public static void giveAid(long blockId, long aidId, double acres) {
        // The body is a list under "data", so several aids could be given in one call; here only
        // one is.
        asAdmin().body(Map.of("data", List.of(Map.of("aidId", aidId, "numberOfAidedAcres", acres))))
                .post("/aid-blocks/block/" + blockId).then().statusCode(200);
    }

    /** The permit generated, for 7 days, for the crop; issued from today when asked. */
    public static HarvestPermit permit(long cropId, boolean issued) {
        // The generate response is not read. The permit is found next among the unissued ones, by
        // its crop.
        asAdmin().body(Map.of("blockCropTypeIds", List.of(cropId), "numberOfDays", 7)).post("/permits")
                .then().statusCode(200);
        // A GPath search: the first permit whose crop has this id. The ?. operator skips permits
        // that have no crop.
        String permit = "find { it.blockCropType?.id == " + cropId + " }";
        Map<String, Object> found = asAdmin().queryParam("issued", false).get("/permits").then().statusCode(200)
                .extract().path(permit);
        // A JSON number may come back as Integer or Long, so it is read through Number.
        long id = ((Number) found.get("id")).longValue();
        if (issued) {
            // Issue takes a list of permit ids.
            asAdmin().body(List.of(id)).put("/permits/issue").then().statusCode(200);
        }
        return new HarvestPermit(id, (String) found.get("permitNumber"));
    }

    /** A new transporter and its vehicle, with an RFID of its own. */
    public static Truck truck() {
        long transporter = id(Map.of("name", "Haulage " + System.nanoTime()), "/transporters");
        // Each nanoTime call is a new value, so the RFID and the registration differ from the
        // transporter's name.
        String rfid = "TAG-" + System.nanoTime();
        long vehicle = id(Map.of("registrationNumber", "UBH " + System.nanoTime(), "rfid", rfid, "transporterId",
                transporter), "/vehicles");
        return new Truck(transporter, vehicle, rfid);
    }

    /**
     * A new farmer's 4-acre block at a distance that no other farm has, with a crop planted 18 months ago and given
     * the aid (when {@code aidCost} is not null), its permit (expecting {@link #FARM_TONNES}) and a new vehicle.
     *
     * @param fare the cost of carrying a tonne from the block's distance (null: no fare there)
     */
    public static Farm farm(BigDecimal fare, BigDecimal aidCost, double aidedAcres, boolean issued) {
        // 25 tonnes an acre, so the 4-acre block expects FARM_TONNES.
        Reference reference = reference(FARM_TONNES / 4);
        long farmer = farmer(reference, "Okello" + System.nanoTime());
        // The distance is 1000 to 10,000,999 km and differs for farms made in different
        // microseconds. For example, a nanoTime of 5,000,123,456,789 gives 5,000,123,456 %
        // 10,000,000 = 123,456, and a distance of 124,456.
        double distance = 1000 + System.nanoTime() / 1000 % 10_000_000;
        long block = block(farmer, 4.0, distance);
        if (fare != null) {
            // A fare band from the block's own distance to half a kilometre beyond it, so the band
            // takes in this block.
            asAdmin().body(Map.of("fromDistance", distance, "toDistance", distance + 0.5, "cost", fare))
                    .post("/transport-fares").then().statusCode(200);
        }
        // Planted 18 months ago, with harvest expected today.
        long crop = crop(reference, block, LocalDate.now().minusMonths(18), LocalDate.now());
        if (aidCost != null) {
            giveAid(block, aid(aidCost), aidedAcres);
        }
        return new Farm(farmer, block, crop, permit(crop, issued), fare, truck());
    }

    /** Weighs the vehicle in on the permit and out again, and gives the delivery note that the weighing left. */
    public static long weigh(String rfid, String permitNumber, double gross, double tare) {
        // The first call weighs in with the gross and the permit; the second, by the same RFID,
        // weighs out with the tare.
        asAdmin().body(Map.of("rfid", rfid, "permitNumber", permitNumber, "weight", gross)).post("/weighbridge")
                .then().statusCode(200);
        asAdmin().body(Map.of("rfid", rfid, "weight", tare)).post("/weighbridge").then().statusCode(200);
        // The note is not in the weighing response, so it is read in a transaction of its own: the
        // newest note whose ticket was weighed by this RFID.
        return QuarkusTransaction.call(() -> DeliveryNote.<DeliveryNote>find("weighBridgeTicket.vehicle.rfid",
                Sort.descending("id"), rfid).firstResult().id);
    }

    /**
     * Weighs {@code tonnes} of the farm's cane (8 tonnes of vehicle), and what it should leave: the tonnes less the
     * compulsory deduction, paid at the cane price and carried at the farm's fare.
     */
    public static Delivery deliver(Farm farm, double tonnes) {
        // The gross is tonnes plus 8 and the tare is 8, so the net is the tonnes asked for.
        long note = weigh(farm.truck().rfid(), farm.permit().number(), tonnes + 8.0, 8.0);
        // The deduction setting is a percentage. For example, 10 tonnes at 5 leaves 10 − 10 × 5 /
        // 100 = 9.5 tonnes.
        double delivered = tonnes - tonnes * setting(GeneralBusinessSettings.COMPULSORY_DEDUCTION).doubleValue() / 100;
        BigDecimal quantity = BigDecimal.valueOf(delivered);
        // Each amount is rounded to cents, half up. For example, 9.5 tonnes at 12.345 is 117.2775,
        // giving 117.28. With no fare, the transport cost is zero.
        return new Delivery(note, delivered, money(quantity.multiply(setting(GeneralBusinessSettings.CANE_PRICE))),
                money(farm.fare() == null ? BigDecimal.ZERO : quantity.multiply(farm.fare())));
    }

    /**
     * Dates a delivery's note and the money it moved at {@code at}. The weigh bridge dates them now and no endpoint
     * changes it, so a delivery of the past is made so through the entities.
     */
    public static void backdate(long noteId, LocalDateTime at) {
        // One transaction, so the note and its money activities take the new date together; the
        // managed entities are written when it commits.
        QuarkusTransaction.run(() -> {
            DeliveryNote.<DeliveryNote>findById(noteId).createdAt = at;
            // Only the note's cane payment and loan repayment are redated; the farmer's other
            // activities keep their dates.
            FarmerMoneyActivity.<FarmerMoneyActivity>list("reference = ?1 and type in ?2", noteId,
                    List.of(ActivityType.CANE_PAYMENT, ActivityType.LOAN_REPAYMENT))
                    .forEach(paid -> paid.createdAt = at);
            TransporterMoneyActivity.<TransporterMoneyActivity>list("reference = ?1 and type = ?2", noteId,
                    ActivityType.TRANSPORT_PAYMENT).forEach(paid -> paid.createdAt = at);
        });
    }

    /** A parameter of the program, as the general settings list it. */
    private static BigDecimal setting(String parameter) {
        // Reads the whole settings list on every call. The value comes as a string and is parsed
        // as a BigDecimal.
        return new BigDecimal(asAdmin().get("/general-settings").then().statusCode(200).extract()
                .<String>path("find { it.settingParameter == '" + parameter + "' }.settingValue"));
    }

    private static BigDecimal money(BigDecimal amount) {
        // Cents, rounded half up, the same way as in AidBlock.getTotalAid.
        return amount.setScale(2, RoundingMode.HALF_UP);
    }

    private static long id(Map<String, Object> body, String path) {
        Response response = asAdmin().body(body).post(path);
        // Fails the test unless the post answers 200, then gives the id field of the body.
        response.then().statusCode(200);
        return response.jsonPath().getLong("id");
    }
}
