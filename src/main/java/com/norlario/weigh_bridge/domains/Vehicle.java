/*
 * A transporter's vehicle as it is stored: its descriptive details, the priority it gets at the
 * weigh bridge and the RFID by which WeighBridgeService finds it.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Vehicle extends PanacheEntity {

    /**
     * VehicleService stores this trimmed, or null when blank, and checks that no other vehicle
     * holds the same tag.
     */
    public String rfid;

    public String TIN;

    public String vehicleNumber;

    public String registrationNumber;

    public String make;

    public String color;

    public String chassisNumber;

    public String priority;

    @ManyToOne
    public Transporter transporter;

    public Vehicle() {
    }

    public Vehicle(String rfid, String TIN, String vehicleNumber, String registrationNumber, String make,
            String color, String chassisNumber, String priority, Transporter transporter) {
        this.rfid = rfid;
        this.TIN = TIN;
        this.vehicleNumber = vehicleNumber;
        this.registrationNumber = registrationNumber;
        this.make = make;
        this.color = color;
        this.chassisNumber = chassisNumber;
        this.priority = priority;
        this.transporter = transporter;
    }
}
