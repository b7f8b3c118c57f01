package com.norlario.weigh_bridge.controllers.services.payloads;

import com.norlario.outgrowers.domains.Permit;
import com.norlario.weigh_bridge.domains.Vehicle;
import com.norlario.weigh_bridge.domains.WeighBridgeTicket;

/**
 * What the weigh bridge is to weigh: the vehicle, its open ticket and the permit it carries (none before its gross
 * weight is taken), with what has been delivered on that permit and what remains.
 */
public class PermitData {
    public Vehicle vehicle;

    public WeighBridgeTicket ticket;

    public Permit permit;

    public Double deliveredQuantity;

    public Double remainingQuantity;

    public PermitData() {
    }

    public PermitData(Vehicle vehicle, WeighBridgeTicket ticket, Permit permit, Double deliveredQuantity,
            Double remainingQuantity) {
        this.vehicle = vehicle;
        this.ticket = ticket;
        this.permit = permit;
        this.deliveredQuantity = deliveredQuantity;
        this.remainingQuantity = remainingQuantity;
    }
}
