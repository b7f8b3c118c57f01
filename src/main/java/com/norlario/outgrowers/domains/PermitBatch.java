/*
 * Groups the permits generated together and records when the batch was first saved.
 */
package com.norlario.outgrowers.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.PrePersist;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
public class PermitBatch extends PanacheEntity {

    public LocalDateTime createdAt;

    /**
     * Permit.permitBatch owns this link, so a permit joins the batch only when that field is set.
     * The list is read eagerly, with one subselect for all loaded batches.
     */
    @OneToMany(mappedBy = "permitBatch", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<Permit> permits = new ArrayList<>();

    public PermitBatch() {
    }

    @PrePersist
    private void onCreate() {
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
