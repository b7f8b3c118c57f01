/*
 * Persists a district as a name and a code; Village.generateCode puts this code in front of each
 * village's number.
 */
package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Entity;

@Entity
public class District extends PanacheEntity {

    public String name;

    public String code;

    public District() {
    }

    public District(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }
}
