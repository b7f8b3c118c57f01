package com.norlario.outgrowers;

import static com.norlario.TestAuth.asAdmin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import com.norlario.settings.domains.Aid;
import com.norlario.settings.domains.CaneVariety;
import com.norlario.settings.domains.CropType;
import com.norlario.settings.domains.District;
import com.norlario.settings.domains.DistrictOffice;
import com.norlario.settings.domains.FarmerType;

import io.quarkus.narayana.jta.QuarkusTransaction;

/**
 * Reference data of the outgrower tests, made through the entities, and farmers, blocks and crops made through the
 * API.
 */
final class OutgrowerData {
    final long districtId;
    final long officeId;
    final long farmerTypeId;
    final long cropTypeId;
    final long caneVarietyId;
    final long aidId;

    private OutgrowerData(Map<String, Long> ids) {
        districtId = ids.get("district");
        officeId = ids.get("office");
        farmerTypeId = ids.get("farmerType");
        cropTypeId = ids.get("cropType");
        caneVarietyId = ids.get("caneVariety");
        aidId = ids.get("aid");
    }

    /** A new district with one office, a farmer type, a crop type of 40 t per unit area, a variety, an aid of 100. */
    static OutgrowerData create() {
        String suffix = String.valueOf(System.nanoTime());
        return new OutgrowerData(QuarkusTransaction.call(() -> {
            District district = new District("District " + suffix, "D" + suffix.substring(suffix.length() - 5));
            district.persist();
            DistrictOffice office = new DistrictOffice("Office " + suffix, district);
            office.persist();
            FarmerType type = new FarmerType("Type " + suffix, null);
            type.persist();
            CropType cropType = new CropType("Plant cane " + suffix, "PC", 40.0, 0);
            cropType.persist();
            CaneVariety variety = new CaneVariety("Variety " + suffix, null);
            variety.persist();
            Aid aid = new Aid("Fertiliser " + suffix, null, new BigDecimal("100"), Boolean.TRUE);
            aid.persist();
            Map<String, Long> ids = new HashMap<>();
            ids.put("district", district.id);
            ids.put("office", office.id);
            ids.put("farmerType", type.id);
            ids.put("cropType", cropType.id);
            ids.put("caneVariety", variety.id);
            ids.put("aid", aid.id);
            return ids;
        }));
    }

    Map<String, Object> farmerBody(String surName) {
        return Map.of("surName", surName, "firstName", "Grace", "mtn", "0772000001", "districtOfficeId", officeId,
                "village", "Kasambira", "farmerTypeId", farmerTypeId);
    }

    long farmer(String surName) {
        return asAdmin().body(farmerBody(surName)).post("/farmers").then().statusCode(200)
                .extract().jsonPath().getLong("id");
    }

    long block(long farmerId, double area) {
        return asAdmin().body(Map.of("farmerId", farmerId, "area", area, "landOwnershipStatus", "OWNED"))
                .post("/blocks").then().statusCode(200).extract().jsonPath().getLong("id");
    }

    long crop(long blockId, LocalDate planted, LocalDate harvest) {
        return asAdmin().body(Map.of("blockId", blockId, "cropTypeId", cropTypeId, "caneVarietyId", caneVarietyId,
                "plantingDate", planted.toString(), "expectedHarvestDate", harvest.toString()))
                .post("/block-crop-types").then().statusCode(200).extract().jsonPath().getLong("id");
    }
}
