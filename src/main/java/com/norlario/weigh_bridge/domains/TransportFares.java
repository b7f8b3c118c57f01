/*
 * One band of block distance with its cost per tonne carried. fare() in WeighBridgeService picks
 * the band for a block, treating fromDistance as inclusive, toDistance as exclusive and andAbove
 * as open-ended.
 */
package com.norlario.weigh_bridge.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;

import javax.persistence.Entity;

@Entity
public class TransportFares extends PanacheEntity {

    public Double fromDistance;

    public Double toDistance;

    public Boolean andAbove;

    public BigDecimal cost;

    public TransportFares() {
    }

    public TransportFares(Double fromDistance, Double toDistance, Boolean andAbove, BigDecimal cost) {
        this.fromDistance = fromDistance;
        this.toDistance = toDistance;
        this.andAbove = andAbove;
        this.cost = cost;
    }
}
