package com.norlario.dashboard.service.payloads;

/**
 * A summary card of the dashboard: what it counts, the figure, and its unit ({@code tonnes}, {@code money}; none for
 * a count).
 */
public class SingleCardValue {
    public String name;

    public Double value;

    public String unit;

    public SingleCardValue() {
    }

    public SingleCardValue(String name, Double value, String unit) {
        this.name = name;
        this.value = value;
        this.unit = unit;
    }
}
