/*
 * The business rules behind the transaction endpoints, working directly on Panache entities inside
 * the caller's transaction. create and update both use fill, which checks the request and looks up
 * exactly one farmer or transporter. update, approve and reject go through pending, which accepts
 * only a transaction with status PENDING that is not rejected. Approval marks the transaction PAID
 * and saves one money activity for its farmer or transporter. Rejection only sets the rejected
 * flag and leaves status at PENDING, so listing has to handle REJECTED separately.
 */
package com.norlario.payments.controllers.services;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.accounting.domains.FarmerMoneyActivity;
import com.norlario.accounting.domains.TransporterMoneyActivity;
import com.norlario.accounting.statics.PaymentStatus;
import com.norlario.auth.domain.User;
import com.norlario.outgrowers.domains.Farmer;
import com.norlario.payments.controllers.services.payloads.TransactionRequest;
import com.norlario.payments.domains.Transaction;
import com.norlario.payments.statics.TransactionType;
import com.norlario.weigh_bridge.domains.Transporter;

import io.quarkus.panache.common.Parameters;

/**
 * Deposits and withdrawals of a farmer's or a transporter's money. A transaction is pending until it is approved,
 * which moves the money (a withdrawal as a negative amount), or rejected; only a pending one may be changed, and an
 * approved one may not be deleted.
 */
@ApplicationScoped
public class TransactionService {
    /** The {@code status} filter of {@link #get} for rejected transactions; the others are {@code PaymentStatus}. */
    private static final String REJECTED = "REJECTED";

    public List<Transaction> get(LocalDate fromDate, LocalDate toDate, String status) {
        if (fromDate == null || toDate == null || fromDate.isAfter(toDate)) {
            throw new BadRequestException("A list needs a fromDate on or before its toDate");
        }
        // Whole days are counted: both bounds become start-of-day times and the upper one moves on
        // by a day, so when fromDate equals toDate the list covers that single day.
        String query = "createdAt >= :from and createdAt < :to";
        Parameters parameters = Parameters.with("from", fromDate.atStartOfDay())
                .and("to", toDate.plusDays(1).atStartOfDay());
        // The status is trimmed and upper-cased before matching. A null or blank status lists
        // every transaction, rejected ones included, and any other value goes through
        // paymentStatus.
        String filter = status == null ? "" : status.trim().toUpperCase();
        if (filter.equals(REJECTED)) {
            query += " and rejected = true";
        } else if (!filter.isEmpty()) {
            // rejected = false is needed because a rejected transaction keeps status PENDING;
            // without it, a PENDING listing would also show rejected transactions.
            query += " and status = :status and rejected = false";
            parameters.and("status", paymentStatus(filter));
        }
        // Newest first, with id deciding the order between transactions created at the same
        // instant.
        return Transaction.list(query + " order by createdAt desc, id desc", parameters);
    }

    /**
     * status and rejected are not set here, so a new transaction starts with whatever values
     * Transaction gives them. fill does every check and lookup before persist runs.
     */
    public Transaction create(TransactionRequest transactionRequest, User appUser) {
        Transaction transaction = new Transaction();
        fill(transaction, transactionRequest);
        transaction.persist();
        return transaction;
    }

    /**
     * There is no persist call: the pending transaction is a managed entity, so the copied fields
     * are written when the caller's transaction commits.
     */
    public Transaction update(Long id, TransactionRequest transactionRequest, User appUser) {
        Transaction transaction = pending(id);
        fill(transaction, transactionRequest);
        return transaction;
    }

    /**
     * A pending or rejected transaction can be deleted. Only a PAID one is refused, because
     * approval has already saved a money activity for it.
     */
    public Transaction delete(Long id, User employeeOrManager) {
        Transaction transaction = found(id);
        if (transaction.status == PaymentStatus.PAID) {
            throw new BadRequestException("An approved transaction has moved money and cannot be deleted");
        }
        transaction.delete();
        return transaction;
    }

    /** Approves a pending transaction and moves the money: a deposit adds it, a withdrawal takes it away. */
    public Transaction approve(Long id, User approvedBy) {
        Transaction transaction = pending(id);
        transaction.status = PaymentStatus.PAID;
        boolean deposit = transaction.type == TransactionType.DEPOSIT;
        // A withdrawal is stored as a negative amount: a WITHDRAW of 50 becomes -50, while a
        // DEPOSIT of 50 stays 50. Any type other than DEPOSIT is treated as a withdrawal.
        BigDecimal amount = deposit ? transaction.amount : transaction.amount.negate();
        String description = deposit ? "Deposit" : "Withdrawal";
        // fill sets exactly one of farmer and transporter, so a null farmer means this is a
        // transporter's transaction.
        if (transaction.farmer != null) {
            // Passes the signed amount together with the type name and the transaction id, which
            // links the activity to the transaction that moved the money.
            new FarmerMoneyActivity(amount, description, transaction.type.name(), transaction.id, transaction.farmer)
                    .persist();
        } else {
            new TransporterMoneyActivity(amount, description, transaction.type.name(), transaction.id,
                    transaction.transporter).persist();
        }
        return transaction;
    }

    public Transaction reject(Long id, User rejectedBy) {
        Transaction transaction = pending(id);
        transaction.rejected = Boolean.TRUE;
        return transaction;
    }

    /**
     * Turns a filter such as PAID into the enum, and turns a name the enum lacks into a 400
     * instead of a server error.
     */
    private static PaymentStatus paymentStatus(String filter) {
        try {
            return PaymentStatus.valueOf(filter);
        } catch (IllegalArgumentException e) {
            throw new BadRequestException("The status is one of PENDING, PAID and REJECTED");
        }
    }

    private static Transaction found(Long id) {
        Transaction transaction = Transaction.findById(id);
        if (transaction == null) {
            throw new NotFoundException("Transaction not found");
        }
        return transaction;
    }

    /**
     * A transaction is pending only when its status is PENDING and rejected is not TRUE, and a
     * null rejected flag counts as not rejected. In the message, any non-rejected status other
     * than PENDING is called approved.
     */
    private static Transaction pending(Long id) {
        Transaction transaction = found(id);
        if (transaction.status != PaymentStatus.PENDING || Boolean.TRUE.equals(transaction.rejected)) {
            throw new BadRequestException("The transaction is already " + (Boolean.TRUE.equals(transaction.rejected)
                    ? "rejected" : "approved"));
        }
        return transaction;
    }

    /** Checks the request (no bean validation runs on it) and copies it onto the transaction. */
    private static void fill(Transaction transaction, TransactionRequest request) {
        if (request == null || request.amount == null || request.amount.signum() <= 0 || request.type == null) {
            throw new BadRequestException("A transaction needs a positive amount and a type (DEPOSIT or WITHDRAW)");
        }
        // Exactly one of the two ids must be set: both present or both missing gives a 400.
        if ((request.farmerId == null) == (request.transporterId == null)) {
            throw new BadRequestException("A transaction is of either a farmer or a transporter");
        }
        Farmer farmer = null;
        Transporter transporter = null;
        if (request.farmerId != null) {
            farmer = Farmer.findById(request.farmerId);
            if (farmer == null) {
                throw new NotFoundException("Farmer not found");
            }
        } else {
            transporter = Transporter.findById(request.transporterId);
            if (transporter == null) {
                throw new NotFoundException("Transporter not found");
            }
        }
        // The fields are copied only after every check and lookup has passed, so a failed request
        // leaves an existing transaction unchanged.
        transaction.amount = request.amount;
        transaction.type = request.type;
        transaction.farmer = farmer;
        transaction.transporter = transporter;
    }
}
