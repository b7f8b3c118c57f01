/*
 * A role: a name, a description, an active flag, and its own copy of the chosen permission tree.
 * The copy is built by RoleService.tree.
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
public class Role extends PanacheEntity {

    public String name;

    public String description;

    /**
     * Defaults to active, so a role built with either constructor is active until deactivated.
     */
    public Boolean active = Boolean.TRUE;

    /**
     * Orphan removal and the cascade let RoleService.update swap the whole copied tree just by
     * clearing and refilling this list.
     */
    @OneToMany(mappedBy = "role", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<RoleCategory> categories = new ArrayList<>();

    public Role() {
    }

    public Role(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
