/*
 * An owner of vehicles and the bank account its transport payments go to; vehicles point to it,
 * and TransporterService refuses to delete it while any do.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Entity;

@Entity
public class Transporter extends PanacheEntity {

    public String name;

    public String accountName;

    public String accountNumber;

    public Transporter() {
    }

    public Transporter(String name, String accountName, String accountNumber) {
        this.name = name;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
    }
}
