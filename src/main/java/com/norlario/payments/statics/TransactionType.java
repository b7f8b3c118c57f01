/*
 * Two kinds of transaction, DEPOSIT and WITHDRAW, passed to Transaction's constructor.
 */
package com.norlario.payments.statics;

public enum TransactionType {

    DEPOSIT,
    WITHDRAW

}
