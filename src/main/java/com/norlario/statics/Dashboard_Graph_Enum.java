package com.norlario.statics;

/**
 * The period that each point of a dashboard graph covers.
 */
public enum Dashboard_Graph_Enum {
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
