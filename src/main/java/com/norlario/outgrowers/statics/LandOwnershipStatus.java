/*
 * Two values telling whether land is hired or owned.
 */
package com.norlario.outgrowers.statics;

public enum LandOwnershipStatus {
    HIRED,OWNED;
}
