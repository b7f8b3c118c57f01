/*
 * Persists a crop type with its name, code, expected yield per acre and its place in a cycle.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class CropType extends PanacheEntity {

    public String name;

    public String code;

    /**
     * This is a Double, so the yield can be fractional, such as 45.5 tonnes per acre.
     */
    public Double expectedTonnesPerAcre;

    /**
     * The value is stored in the column cyclePosition, not in a column named position.
     */
    @Column(name = "cyclePosition")
    public Integer position;

    public CropType() {
    }

    public CropType(String name, String code, Double expectedTonnesPerAcre, Integer position) {
        this.name = name;
        this.code = code;
        this.expectedTonnesPerAcre = expectedTonnesPerAcre;
        this.position = position;
    }
}
