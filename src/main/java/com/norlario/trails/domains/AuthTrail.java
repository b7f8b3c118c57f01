/*
 * Persists one authentication event: the username, the client's IP address, a status text and the
 * time it happened.
 */
package com.norlario.trails.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.PrePersist;

@Entity
public class AuthTrail extends PanacheEntity {

    public String username;

    public String ipAddress;

    public String status;

    public LocalDateTime createdAt;

    public AuthTrail() {
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @PrePersist
    private void onCreate() {
        // createdAt is filled just before insert unless it was already set, so callers need not
        // set it.
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }
    }
}
