/*
 * Keeps the transporters, the owners of vehicles: it lists them by name, lists one transporter's
 * vehicles by registration number, and creates, changes and deletes them. Each call that takes an
 * id loads the transporter through found, which turns a null or unknown id into a not-found error.
 * Create and update validate the request through checked before any field is set. Update only sets
 * fields on the loaded entity, with no persist call, and delete is refused while any vehicle still
 * refers to the transporter.
 */
package com.norlario.weigh_bridge.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.weigh_bridge.controllers.services.payloads.TransporterRequest;
import com.norlario.weigh_bridge.domains.Transporter;
import com.norlario.weigh_bridge.domains.Vehicle;

import io.quarkus.panache.common.Sort;

/**
 * Transporters: the owners of the vehicles that carry cane to the mill, paid by the transport fares.
 */
@ApplicationScoped
public class TransporterService {

    public List<Transporter> get() {
        return Transporter.listAll(Sort.by("name"));
    }

    public List<Vehicle> getTransporterVehicles(Long transporterId) {
        Transporter transporter = found(transporterId);
        return Vehicle.list("transporter", Sort.by("registrationNumber"), transporter);
    }

    /**
     * @param user the acting user; the audit record of the change is written by the caller
     */
    public Transporter create(TransporterRequest request, User user) {
        checked(request);
        // Only the name is required and trimmed; the account name and number are kept as given,
        // null included.
        Transporter transporter = new Transporter(request.name.trim(), request.accountName, request.accountNumber);
        transporter.persist();
        return transporter;
    }

    public Transporter update(Long transporterId, TransporterRequest request, User user) {
        Transporter transporter = found(transporterId);
        // The transporter is loaded before the request is checked, so an unknown id is reported as
        // not found even when the request is also invalid.
        checked(request);
        transporter.name = request.name.trim();
        transporter.accountName = request.accountName;
        transporter.accountNumber = request.accountNumber;
        return transporter;
    }

    public Transporter delete(Long transporterId, User user) {
        Transporter transporter = found(transporterId);
        // Counting first keeps vehicles from pointing at a removed transporter; with 3 vehicles
        // the error reads "The transporter owns 3 vehicle(s)" and nothing is deleted.
        long vehicles = Vehicle.count("transporter", transporter);
        if (vehicles > 0) {
            throw new BadRequestException("The transporter owns " + vehicles + " vehicle(s)");
        }
        transporter.delete();
        return transporter;
    }

    private static Transporter found(Long id) {
        Transporter transporter = id == null ? null : Transporter.findById(id);
        if (transporter == null) {
            throw new NotFoundException("Transporter not found");
        }
        return transporter;
    }

    private static void checked(TransporterRequest request) {
        if (request == null || request.name == null || request.name.isBlank()) {
            throw new BadRequestException("A transporter needs a name");
        }
    }
}
