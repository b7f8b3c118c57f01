package com.norlario.accounting.controllers.services;

import java.time.LocalDate;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.NotFoundException;

import com.norlario.accounting.controllers.services.payloads.TransporterMoney;
import com.norlario.weigh_bridge.domains.Transporter;

import io.agroal.api.AgroalDataSource;

/**
 * A transporter's money statement: the activities between two dates (both days included), each with the balance after
 * it, counted from the transporter's first activity.
 */
@ApplicationScoped
public class TransporterMoneyService {

    @Inject
    AgroalDataSource dataSource;

    public List<TransporterMoney> getByTransporter(Long id, LocalDate fromDate, LocalDate toDate) {
        MoneyStatement.checkDates(fromDate, toDate);
        if (Transporter.findById(id) == null) {
            throw new NotFoundException("Transporter not found");
        }
        return MoneyStatement.read(dataSource, "TransporterMoneyActivity", "transporter_id", id, fromDate, toDate,
                TransporterMoney::new);
    }
}
