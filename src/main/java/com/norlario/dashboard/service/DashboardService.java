/*
 * Builds the dashboard figures with plain JDBC on the injected data source: one query reads seven
 * totals for the cards, and two date-grouped queries feed series, which folds daily totals into
 * the periods from DashboardPeriodGenerator. Each call opens and closes its own connection, and
 * SQL errors become IllegalStateException.
 */
package com.norlario.dashboard.service;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.BadRequestException;

import com.norlario.auth.domain.User;
import com.norlario.dashboard.service.payloads.SalesResponse;
import com.norlario.dashboard.service.payloads.SeriesDataModel;
import com.norlario.dashboard.service.payloads.SingleCardValue;
import com.norlario.statics.DashboardPeriodGenerator;
import com.norlario.statics.DashboardPeriodGenerator.Period;
import com.norlario.statics.Dashboard_Graph_Enum;

import io.agroal.api.AgroalDataSource;

/**
 * The dashboard: summary cards over all the records, and the harvest and block series between two dates, one point
 * per period of the graph.
 */
@ApplicationScoped
public class DashboardService {
    /**
     * Seven scalar subqueries give exactly one row; their column order must match the cards table
     * in singleCard.
     */
    private static final String CARDS = "SELECT (SELECT COUNT(*) FROM Farmer), (SELECT COUNT(*) FROM Block),"
            + " (SELECT SUM(deliveredQuantity) FROM DeliveryNote), (SELECT SUM(payment) FROM DeliveryNote),"
            + " (SELECT SUM(transportCost) FROM DeliveryNote), (SELECT SUM(amount) FROM AidPaymentActivity),"
            + " (SELECT COUNT(*) FROM transactions WHERE status = 'PENDING' AND rejected = 0)";
    /**
     * Both series queries take the range as two timestamps, start inclusive and end exclusive, and
     * return the day then one total per series.
     */
    private static final String HARVESTS = "SELECT DATE(createdAt), SUM(deliveredQuantity), SUM(payment)"
            + " FROM DeliveryNote WHERE createdAt >= ? AND createdAt < ? GROUP BY DATE(createdAt)";
    private static final String BLOCKS = "SELECT DATE(createdAt), COUNT(*), SUM(area)"
            + " FROM Block WHERE createdAt >= ? AND createdAt < ? GROUP BY DATE(createdAt)";

    @Inject
    DashboardPeriodGenerator dashboardPeriodGenerator;

    @Inject
    AgroalDataSource dataSource;

    public List<SingleCardValue> singleCard(User user) {
        // Each entry is a title and a unit (null for counts); entry i reads column i + 1 of CARDS.
        String[][] cards = { { "Farmers", null }, { "Blocks", null }, { "Cane delivered", "tonnes" },
            { "Cane payments", "money" }, { "Transport costs", "money" }, { "Aid repaid", "money" },
            { "Pending transactions", null } };
        List<SingleCardValue> values = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(CARDS);
                ResultSet row = statement.executeQuery()) {
            // Moves onto the single row before reading.
            row.next();
            for (int i = 0; i < cards.length; i++) {
                // getDouble gives 0 for a SQL NULL, so a SUM over an empty table shows as 0.
                values.add(new SingleCardValue(cards[i][0], row.getDouble(i + 1), cards[i][1]));
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Could not read the dashboard cards", e);
        }
        return values;
    }

    /** The tonnes delivered and the cane payments of the delivery notes, per period. */
    public SalesResponse haarvests(Dashboard_Graph_Enum graph, LocalDate fromDate, LocalDate toDate, User user) {
        return series(HARVESTS, graph, fromDate, toDate, "Tonnes delivered", "Cane payments");
    }

    /** The blocks registered and their area, per period. */
    public SalesResponse blocks(Dashboard_Graph_Enum graph, LocalDate fromDate, LocalDate toDate, User user) {
        return series(BLOCKS, graph, fromDate, toDate, "Blocks registered", "Area registered");
    }

    /**
     * Reads the day totals of a query (the day, then one column per series) and sums them into the graph's periods.
     */
    private SalesResponse series(String sql, Dashboard_Graph_Enum graph, LocalDate fromDate, LocalDate toDate,
            String... names) {
        // Rejects missing input or a reversed range before touching the database; fromDate equal
        // to toDate is one day.
        if (graph == null || fromDate == null || toDate == null || fromDate.isAfter(toDate)) {
            throw new BadRequestException("A graph needs a period and a fromDate on or before its toDate");
        }
        Map<LocalDate, double[]> days = new HashMap<>();
        try (Connection connection = dataSource.getConnection();
                PreparedStatement statement = connection.prepareStatement(sql)) {
            statement.setTimestamp(1, Timestamp.valueOf(fromDate.atStartOfDay()));
            // The end bound is midnight after toDate, so every time on toDate counts: fromDate D
            // and toDate D query from D at 00:00 up to, not including, D+1 at 00:00.
            statement.setTimestamp(2, Timestamp.valueOf(toDate.plusDays(1).atStartOfDay()));
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    // Column 1 is the day and columns 2 onwards are read in names order, so names
                    // must list one series per value column.
                    double[] totals = new double[names.length];
                    for (int i = 0; i < names.length; i++) {
                        totals[i] = rows.getDouble(i + 2);
                    }
                    days.put(rows.getDate(1).toLocalDate(), totals);
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Could not read the dashboard series", e);
        }
        SalesResponse response = new SalesResponse();
        // Series are added in names order, which lets index i below address the series for column
        // i + 2.
        for (String name : names) {
            SeriesDataModel series = new SeriesDataModel();
            series.name = name;
            response.series.add(series);
        }
        for (Period period : dashboardPeriodGenerator.periods(graph, fromDate, toDate)) {
            response.labels.add(period.label);
            double[] sums = new double[names.length];
            // Walks each day of the period, end included, adding that day's totals; days without
            // rows add nothing, so a week with daily totals 2, 0 and 3 gives 5.
            for (LocalDate day = period.start; !day.isAfter(period.end); day = day.plusDays(1)) {
                double[] totals = days.get(day);
                for (int i = 0; totals != null && i < names.length; i++) {
                    sums[i] += totals[i];
                }
            }
            // Every period appends one value to every series, so each data list has as many
            // entries as labels.
            for (int i = 0; i < names.length; i++) {
                response.series.get(i).data.add(sums[i]);
            }
        }
        return response;
    }
}
