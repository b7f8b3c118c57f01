package com.norlario.trails.controllers;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import com.norlario.trails.domains.AuditTrail;

import io.quarkus.panache.common.Sort;

/**
 * Reads the audit trail: who changed what, newest first. The records are written where the changes are made
 * ({@link AuditTrail#record}).
 */
@ApplicationScoped
public class AuditTrailService {
    private static final Sort NEWEST_FIRST = Sort.descending("createdAt", "id");

    /**
     * @param userId the id of the user whose changes are listed; {@code null} lists everyone's
     */
    public List<AuditTrail> get(Long userId) {
        return userId == null ? AuditTrail.listAll(NEWEST_FIRST) : AuditTrail.list("user.id", NEWEST_FIRST, userId);
    }
}
