/*
 * Persists one audit record: which action in which section touched which row, the old and new data
 * as text, and who made the change, either as a user or as an access key. Controllers call record,
 * which turns the changed object into JSON with JSON-B, builds the record and persists it.
 * createdAt is set by the two field constructors, and just before insert if it is still missing.
 */
package com.norlario.trails.domains;

import com.norlario.auth.domain.User;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDateTime;

import javax.json.bind.Jsonb;
import javax.json.bind.JsonbBuilder;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.PrePersist;

@Entity
public class AuditTrail extends PanacheEntity {

    /**
     * The enum is stored by its name, so reordering the constants does not change the meaning of
     * saved rows.
     */
    @Enumerated(EnumType.STRING)
    public _Action_Enums action;

    @Enumerated(EnumType.STRING)
    public _Section_Enums section;

    public Long identifier;

    @Lob
    public String oldData;

    @Lob
    public String newData;

    public String accessKey;

    @ManyToOne
    public User user;

    public LocalDateTime createdAt;

    public AuditTrail() {
    }

    public AuditTrail(String action, String section, Long identifier, String oldData, String newData,
            String accessKey) {
        // valueOf throws IllegalArgumentException for a name that is not a constant; null stays
        // null.
        this.action = action == null ? null : _Action_Enums.valueOf(action);
        this.section = section == null ? null : _Section_Enums.valueOf(section);
        this.identifier = identifier;
        this.oldData = oldData;
        this.newData = newData;
        this.accessKey = accessKey;
        this.createdAt = LocalDateTime.now();
    }

    public AuditTrail(String action, String section, Long identifier, String oldData, String newData, User user) {
        this.action = action == null ? null : _Action_Enums.valueOf(action);
        this.section = section == null ? null : _Section_Enums.valueOf(section);
        this.identifier = identifier;
        this.oldData = oldData;
        this.newData = newData;
        this.user = user;
        this.createdAt = LocalDateTime.now();
    }

    public static AuditTrail record(_Action_Enums action, _Section_Enums section, Long identifier, Object newData,
            User user) {
        String json;
        // A new Jsonb is made on each call and closed by try-with-resources.
        try (Jsonb jsonb = JsonbBuilder.create()) {
            json = newData == null ? null : jsonb.toJson(newData);
        } catch (Exception e) {
            // If turning the object into JSON fails, its String.valueOf form is stored instead, so
            // the audit record is still written.
            json = String.valueOf(newData);
        }
        // action and section must not be null here because name() is called on them; this path
        // always leaves oldData null.
        AuditTrail trail = new AuditTrail(action.name(), section.name(), identifier, null, json, user);
        trail.persist();
        return trail;
    }

    @PrePersist
    private void onCreate() {
        // A time already set by a constructor is kept; the time is filled in only for records
        // built with the no-argument constructor.
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
