/*
 * Action constants grouped by blank lines; declaration order fixes each constant's ordinal, so
 * reordering changes those values.
 */
package com.norlario.trails.statics;

public enum _Action_Enums {
    SAVED,
    UPDATED,
    ACTIVATED,
    SUSPENDED,
    REINSTATED,
    VERIFIED,
    DELETED,
    MARK_AS_PENDING,
    MARK_AS_AVAILABLE,
    
    INSPECT,
    CAPTURE_WEIGHT,
    MADE_PAYMENT,
    
    ENDED,
    EXTENDED,
    
    ISSUED,
    CLOSED,
    APPROVED,
    REJECTED,
}
