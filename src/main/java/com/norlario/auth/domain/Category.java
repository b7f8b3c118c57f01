/*
 * A top-level node of the permission template tree. RoleService.tree walks it, through its items
 * and their privileges, to build each role's copy.
 */
package com.norlario.auth.domain;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
public class Category extends PanacheEntity {

    public String name;

    public String nameEnum;

    public String description;

    /**
     * Items load eagerly. SUBSELECT fetches the items of every category loaded by the same query
     * in one extra query. Orphan removal deletes an item once it is removed from this list.
     */
    @OneToMany(mappedBy = "category", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<CategoryItem> items = new ArrayList<>();

    public Category() {
    }

    public Category(String name, String nameEnum, String description) {
        this.name = name;
        this.nameEnum = nameEnum;
        this.description = description;
    }
}
