/*
 * Maps an item within a role category, which owns the privileges granted for it; saving or
 * removing an item carries its privileges along.
 */
package com.norlario.auth.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.util.ArrayList;
import java.util.List;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
public class RoleCategoryItem extends PanacheEntity {

    public String name;

    public String nameEnum;

    public String description;

    /**
     * Hidden from JSON, so an item serialized inside its category's list does not loop back to
     * that category.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public RoleCategory category;

    @OneToMany(mappedBy = "roleCategoryItem", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<RoleCategoryPrivilege> privileges = new ArrayList<>();

    public RoleCategoryItem() {
    }

    /**
     * Sets only this side of the link; the category's items list is not updated here.
     */
    public RoleCategoryItem(String name, String nameEnum, String description, RoleCategory category) {
        this.name = name;
        this.nameEnum = nameEnum;
        this.description = description;
        this.category = category;
    }
}
