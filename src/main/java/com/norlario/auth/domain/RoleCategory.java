/*
 * Maps a role's permission category: one row per role and category pair, which owns its items
 * through each item's category reference.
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
public class RoleCategory extends PanacheEntity {

    public String name;

    public String nameEnum;

    public String description;

    /**
     * Kept out of both JSON bindings, so the owning role and category are not serialized with this
     * row.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public Role role;

    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public Category category;

    /**
     * Items are saved and deleted with their category, and an item dropped from this list is
     * deleted; the eager subselect fetch loads the items of every category a query returns in one
     * extra query.
     */
    @OneToMany(mappedBy = "category", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<RoleCategoryItem> items = new ArrayList<>();

    public RoleCategory() {
    }

    public RoleCategory(String name, String nameEnum, String description, Role role, Category category) {
        this.name = name;
        this.nameEnum = nameEnum;
        this.description = description;
        this.role = role;
        this.category = category;
    }
}
