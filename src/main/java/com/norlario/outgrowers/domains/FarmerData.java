/*
 * A small view of a farmer that holds only the id, names and registration number.
 * Block.getFarmerData uses it so that a block's JSON can show its farmer even though the Farmer
 * field is hidden.
 */
package com.norlario.outgrowers.domains;

public class FarmerData {

    public Long id;

    public String surName;

    public String firstName;

    public String registrationNumber;

    public FarmerData() {
    }

    public FarmerData(Long id, String surName, String firstName, String registrationNumber) {
        this.id = id;
        this.surName = surName;
        this.firstName = firstName;
        this.registrationNumber = registrationNumber;
    }

    /**
     * A block with no farmer gives null rather than an empty view.
     */
    public static FarmerData of(Farmer farmer) {
        if (farmer == null) {
            return null;
        }
        return new FarmerData(farmer.id, farmer.surName, farmer.firstName, farmer.registrationNumber);
    }
}
