/*
 * Registers and changes vehicles, each tied to an existing transporter and optionally holding an
 * RFID tag that no other vehicle may hold. Create and update share fill, which validates the
 * request, resolves the transporter id and copies the descriptive fields. The RFID and the
 * priority are taken from the request only on create, and afterwards change only through
 * changeRFID and changePriority. Every RFID stored here passes through freeRfid, which trims it
 * and rejects it when another vehicle already has it. A vehicle is deleted only while no
 * weigh-bridge ticket refers to it.
 */
package com.norlario.weigh_bridge.controllers.services;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.weigh_bridge.controllers.services.payloads.PriorityRequest;
import com.norlario.weigh_bridge.controllers.services.payloads.RFIDRequest;
import com.norlario.weigh_bridge.controllers.services.payloads.VehicleRequest;
import com.norlario.weigh_bridge.domains.Transporter;
import com.norlario.weigh_bridge.domains.Vehicle;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;

import io.quarkus.panache.common.Sort;

/**
 * Vehicles of the transporters. The weigh bridge knows a vehicle by its RFID tag, so no two vehicles share one.
 */
@ApplicationScoped
public class VehicleService {

    public List<Vehicle> get() {
        return Vehicle.listAll(Sort.by("registrationNumber"));
    }

    /**
     * @param user the acting user; the audit record of the change is written by the caller
     */
    public Vehicle create(VehicleRequest request, User user) {
        Vehicle vehicle = new Vehicle();
        // fill runs before request.rfid is read, so a null request is rejected with a bad-request
        // error instead of failing on that read.
        fill(vehicle, request);
        // A blank RFID is stored as null, so a vehicle can be registered without a tag; a null
        // exceptId means every existing vehicle counts as a holder.
        vehicle.rfid = request.rfid == null || request.rfid.isBlank() ? null : freeRfid(request.rfid, null);
        vehicle.priority = request.priority;
        vehicle.persist();
        return vehicle;
    }

    /** Changes all but the RFID and the priority, which have their own changes. */
    public Vehicle update(Long vehicleId, VehicleRequest request, User user) {
        Vehicle vehicle = found(vehicleId);
        fill(vehicle, request);
        return vehicle;
    }

    public Vehicle changeRFID(Long vehicleId, RFIDRequest request, User user) {
        Vehicle vehicle = found(vehicleId);
        if (request == null || request.rfid == null || request.rfid.isBlank()) {
            throw new BadRequestException("An RFID is needed");
        }
        // Passing the vehicle's own id lets it keep its current tag: re-sending "A1" to the
        // vehicle that already holds "A1" finds no other holder and succeeds.
        vehicle.rfid = freeRfid(request.rfid, vehicleId);
        return vehicle;
    }

    public Vehicle changePriority(Long vehicleId, PriorityRequest priorityRequest, User user) {
        Vehicle vehicle = found(vehicleId);
        if (priorityRequest == null || priorityRequest.priority == null || priorityRequest.priority.isBlank()) {
            throw new BadRequestException("A priority is needed");
        }
        vehicle.priority = priorityRequest.priority.trim();
        return vehicle;
    }

    public Vehicle delete(Long vehicleId, User user) {
        Vehicle vehicle = found(vehicleId);
        // Tickets refer to the vehicle, so a vehicle that has been weighed even once can't be
        // deleted.
        if (WeighBridgeTicket.count("vehicle", vehicle) > 0) {
            throw new BadRequestException("The vehicle has been weighed: its tickets keep it");
        }
        vehicle.delete();
        return vehicle;
    }

    private static Vehicle found(Long id) {
        Vehicle vehicle = id == null ? null : Vehicle.findById(id);
        if (vehicle == null) {
            throw new NotFoundException("Vehicle not found");
        }
        return vehicle;
    }

    private static void fill(Vehicle vehicle, VehicleRequest request) {
        if (request == null || request.registrationNumber == null || request.registrationNumber.isBlank()
                || request.transporterId == null) {
            throw new BadRequestException("A vehicle needs a registration number and a transporter");
        }
        // An unknown transporter id is a bad-request error, unlike an unknown vehicle id, which is
        // not found.
        Transporter transporter = Transporter.findById(request.transporterId);
        if (transporter == null) {
            throw new BadRequestException("Unknown transporter " + request.transporterId);
        }
        vehicle.TIN = request.TIN;
        vehicle.vehicleNumber = request.vehicleNumber;
        vehicle.registrationNumber = request.registrationNumber.trim();
        vehicle.make = request.make;
        vehicle.color = request.color;
        vehicle.chassisNumber = request.chassisNumber;
        vehicle.transporter = transporter;
    }

    /** The trimmed RFID, when no vehicle but the given one holds it. */
    private static String freeRfid(String rfid, Long exceptId) {
        String tag = rfid.trim();
        // Tags are compared trimmed, as every path here stores them, so " A1 " and "A1" count as
        // the same tag.
        long taken = exceptId == null ? Vehicle.count("rfid", tag) : Vehicle.count("rfid = ?1 and id <> ?2", tag,
                exceptId);
        if (taken > 0) {
            throw new BadRequestException("The RFID " + tag + " is held by another vehicle");
        }
        return tag;
    }
}
