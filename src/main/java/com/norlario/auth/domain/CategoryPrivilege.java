/*
 * A leaf of the permission template. Its id is what a RoleRequest lists, and RoleService.tree
 * copies its name and name enum into a role.
 */
package com.norlario.auth.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class CategoryPrivilege extends PanacheEntity {

    public String privilegeName;

    public String privilegeNameEnum;

    /**
     * Hidden from both JSON libraries, so serializing the tree never leads from a privilege back
     * to its item.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public CategoryItem categoryItem;

    public CategoryPrivilege() {
    }

    public CategoryPrivilege(String privilegeName, String privilegeNameEnum, CategoryItem categoryItem) {
        this.privilegeName = privilegeName;
        this.privilegeNameEnum = privilegeNameEnum;
        this.categoryItem = categoryItem;
    }
}
