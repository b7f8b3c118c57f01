/*
 * Persists a farmer type as a name and a description; the id and the finders come from
 * PanacheEntity.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Entity;

@Entity
public class FarmerType extends PanacheEntity {

    public String name;

    public String description;

    public FarmerType() {
    }

    public FarmerType(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
