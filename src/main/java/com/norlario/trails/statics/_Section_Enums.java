/*
 * Section constants grouped by blank lines; as with any Java enum, ordinal and values() follow
 * declaration order, so inserting a constant mid-list shifts later ordinals.
 */
package com.norlario.trails.statics;

public enum _Section_Enums {
    ROLES,
       
    BUSINESS,
    GENERAL_BUSINESS_SETTINGS,
    DISTRICTS,
    DISTRICT_OFFICES,
    
    VILLAGE,
    FARMER_TYPE,
    
    FARMERS,
    
    AID,
    AID_BLOCK,
    
    BLOCK,
    BLOCK_CYCLE,
    
    CANE_VARIETY,
    CROP_TYPES,
    
    VEHICLES,
    TICKETS,
    TRANSPORTFARES,
    
    WEIGHBRIDGE,
    
    TRANSPORTERS,
    
    PERMIT,
    
    SESSION,
    TRANSACTIONS,
}
