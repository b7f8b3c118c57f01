/*
 * Pairs a name with a nullable Double value. The no-argument constructor leaves both fields null.
 */
package com.norlario.dashboard.service.payloads;

public class SingleValue {
    public String name;
    public Double value;

    public SingleValue() {
    }

    public SingleValue(String name, Double value) {
        this.name = name;
        this.value = value;
    }

}
