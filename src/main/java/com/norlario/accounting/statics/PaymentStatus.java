/*
 * Payment states a record can hold: PENDING or PAID.
 */
package com.norlario.accounting.statics;

public enum PaymentStatus {
    PENDING, PAID
}
