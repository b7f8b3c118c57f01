package com.norlario.accounting.controllers.services;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.BadRequestException;

import com.norlario.accounting.statics.ActivityType;

import io.agroal.api.AgroalDataSource;

/**
 * Reads a money statement: the activities of one farmer or transporter between two dates (both days included), each
 * with the balance after it, counted from the owner's first activity.
 */
final class MoneyStatement {
    private static final String STATEMENT = "SELECT id, createdAt, type, description, reference, amount, balance"
            + " FROM (SELECT a.*, SUM(a.amount) OVER (ORDER BY a.createdAt, a.id) AS balance"
            + " FROM %s a WHERE a.%s = ?) s"
            + " WHERE createdAt >= ? AND createdAt < ? ORDER BY createdAt, id";

    /** Makes one line of a statement. */
    interface Line<T> {
        T of(Long id, LocalDateTime createdAt, ActivityType type, String description, Long reference,
                BigDecimal amount, BigDecimal balance);
    }

    private MoneyStatement() {
    }

    /** Refuses a statement whose dates are missing or out of order. */
    static void checkDates(LocalDate fromDate, LocalDate toDate) {
        if (fromDate == null || toDate == null || fromDate.isAfter(toDate)) {
            throw new BadRequestException("A statement needs a fromDate on or before its toDate");
        }
    }

    /**
     * @param table       the activity table, as {@code FarmerMoneyActivity}
     * @param ownerColumn its column that holds the owner's id, as {@code farmer_id}
     */
    static <T> List<T> read(AgroalDataSource dataSource, String table, String ownerColumn, Long ownerId,
            LocalDate fromDate, LocalDate toDate, Line<T> line) {
        List<T> lines = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(
                        String.format(STATEMENT, table, ownerColumn))) {
            statement.setLong(1, ownerId);
            statement.setTimestamp(2, Timestamp.valueOf(fromDate.atStartOfDay()));
            statement.setTimestamp(3, Timestamp.valueOf(toDate.plusDays(1).atStartOfDay()));
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    String type = rows.getString(3);
                    lines.add(line.of(rows.getLong(1), rows.getTimestamp(2).toLocalDateTime(),
                            type == null ? null : ActivityType.valueOf(type), rows.getString(4),
                            rows.getObject(5, Long.class), rows.getBigDecimal(6), rows.getBigDecimal(7)));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Could not read the money of " + table, e);
        }
        return lines;
    }
}
