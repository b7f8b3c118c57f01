package com.norlario.accounting.controllers.services;

import java.time.LocalDate;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.NotFoundException;

import com.norlario.accounting.controllers.services.payloads.FarmerMoney;
import com.norlario.outgrowers.domains.Farmer;

import io.agroal.api.AgroalDataSource;

/**
 * A farmer's money statement: the activities between two dates (both days included), each with the balance after
 * it, counted from the farmer's first activity.
 */
@ApplicationScoped
public class FarmerMoneyService {

    @Inject
    AgroalDataSource dataSource;

    public List<FarmerMoney> getByFarmer(Long id, LocalDate fromDate, LocalDate toDate) {
        MoneyStatement.checkDates(fromDate, toDate);
        if (Farmer.findById(id) == null) {
            throw new NotFoundException("Farmer not found");
        }
        return MoneyStatement.read(dataSource, "FarmerMoneyActivity", "farmer_id", id, fromDate, toDate,
                FarmerMoney::new);
    }
}
