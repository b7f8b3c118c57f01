/*
 * Persists an aid as a name, a description, a cost per hectare and an independence flag;
 * PanacheEntity supplies the generated id and the storage methods.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;

import javax.persistence.Entity;

@Entity
public class Aid extends PanacheEntity {

    public String name;

    public String description;

    /**
     * BigDecimal keeps the money value exact, without binary rounding.
     */
    public BigDecimal costPerHectare;

    public Boolean isIndependent;

    /**
     * JPA needs this no-argument constructor to build the rows it loads.
     */
    public Aid() {
    }

    public Aid(String name, String description, BigDecimal costPerHectare, Boolean isIndependent) {
        this.name = name;
        this.description = description;
        this.costPerHectare = costPerHectare;
        this.isIndependent = isIndependent;
    }
}
