/*
 * Entity for a village within a district. The two-argument constructor derives the village's code
 * from its district's code.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Village extends PanacheEntity {

    public String name;

    public String code;

    @ManyToOne
    public District district;

    public Village() {
    }

    public Village(String name, District district) {
        this.name = name;
        this.district = district;
        this.code = generateCode(district);
    }

    /**
     * The three-digit suffix starts at the district's village count plus one and skips codes in
     * use. A district without a code gives the village no code.
     */
    public String generateCode(District district) {
        if (district == null || district.code == null) {
            return null;
        }
        long next = Village.count("district", district) + 1;
        while (Village.count("code", district.code + String.format("%03d", next)) > 0) {
            next++;
        }
        return district.code + String.format("%03d", next);
    }
}
