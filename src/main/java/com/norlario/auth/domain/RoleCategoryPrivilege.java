/*
 * Maps one privilege of a role category item, holding its display name and its enum-style name.
 */
package com.norlario.auth.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class RoleCategoryPrivilege extends PanacheEntity {

    public String privilegeName;

    public String privilegeNameEnum;

    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public RoleCategoryItem roleCategoryItem;

    public RoleCategoryPrivilege() {
    }

    /**
     * Links to its item through the owning reference only, so the item's privileges list in memory
     * changes only if the caller adds to it.
     */
    public RoleCategoryPrivilege(String privilegeName, String privilegeNameEnum, RoleCategoryItem roleCategoryItem) {
        this.privilegeName = privilegeName;
        this.privilegeNameEnum = privilegeNameEnum;
        this.roleCategoryItem = roleCategoryItem;
    }
}
