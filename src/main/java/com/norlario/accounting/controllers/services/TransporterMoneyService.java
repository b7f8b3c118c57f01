package com.norlario.accounting.controllers.services;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.accounting.controllers.services.payloads.TransporterMoney;
import com.norlario.accounting.statics.ActivityType;
import com.norlario.weigh_bridge.domains.Transporter;

import io.agroal.api.AgroalDataSource;

/**
 * A transporter's money statement: the activities between two dates (both days included), each with the balance
 * after it, counted from the transporter's first activity.
 */
@ApplicationScoped
public class TransporterMoneyService {
    private static final String STATEMENT = "SELECT id, createdAt, type, description, reference, amount, balance"
            + " FROM (SELECT a.*, SUM(a.amount) OVER (ORDER BY a.createdAt, a.id) AS balance"
            + " FROM TransporterMoneyActivity a WHERE a.transporter_id = ?) s"
            + " WHERE createdAt >= ? AND createdAt < ? ORDER BY createdAt, id";

    @Inject
    AgroalDataSource dataSource;

    public List<TransporterMoney> getByTransporter(Long id, LocalDate fromDate, LocalDate toDate) {
        if (fromDate == null || toDate == null || fromDate.isAfter(toDate)) {
            throw new BadRequestException("A statement needs a fromDate on or before its toDate");
        }
        if (Transporter.findById(id) == null) {
            throw new NotFoundException("Transporter not found");
        }
        List<TransporterMoney> lines = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(STATEMENT)) {
            statement.setLong(1, id);
            statement.setTimestamp(2, Timestamp.valueOf(fromDate.atStartOfDay()));
            statement.setTimestamp(3, Timestamp.valueOf(toDate.plusDays(1).atStartOfDay()));
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    String type = rows.getString(3);
                    lines.add(new TransporterMoney(rows.getLong(1), rows.getTimestamp(2).toLocalDateTime(),
                            type == null ? null : ActivityType.valueOf(type), rows.getString(4),
                            rows.getObject(5, Long.class), rows.getBigDecimal(6), rows.getBigDecimal(7)));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Could not read the transporter's money", e);
        }
        return lines;
    }
}
