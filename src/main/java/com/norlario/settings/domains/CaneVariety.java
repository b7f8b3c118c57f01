/*
 * Persists a cane variety as a named, described row; PanacheEntity supplies its generated id and
 * the static finders.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Entity;

@Entity
public class CaneVariety extends PanacheEntity {

    public String name;

    public String description;

    /**
     * JPA needs this constructor to build loaded rows.
     */
    public CaneVariety() {
    }

    public CaneVariety(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
