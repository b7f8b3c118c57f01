/*
 * Lists the two channels a weighbridge entry can be recorded through.
 */
package com.norlario.weigh_bridge.statics;

public enum WeighBridgeChannelEnums {
    WEIGHBRIDGE,    // 地磅
    MANUAL          // 手动登记
}
