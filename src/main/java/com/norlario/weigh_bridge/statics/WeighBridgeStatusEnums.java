/*
 * Defines four weighbridge statuses; their declared order fixes each ordinal and compareTo result.
 */
package com.norlario.weigh_bridge.statics;

public enum WeighBridgeStatusEnums {
    NEW,
    WEIGHED,
    FINISHED,
    PENDING
}
