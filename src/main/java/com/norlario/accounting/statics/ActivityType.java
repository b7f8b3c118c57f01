/*
 * Kinds of money movement an account activity can record.
 */
package com.norlario.accounting.statics;

public enum ActivityType {
    TRANSPORT_PAYMENT, LOAN_REPAYMENT, CANE_PAYMENT, WITHDRAW, DEPOSIT
}
