package com.norlario.settings.controllers.services;

import java.time.LocalDate;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;

import com.norlario.settings.domains.CanePrice;

import io.quarkus.panache.common.Sort;

/**
 * The history of the cane price. A {@link CanePrice} is recorded where the price is set, by
 * {@link GBSettingsService#update}; here it is only listed.
 */
@ApplicationScoped
public class CanePriceService {

    /** The prices set from the start of the first day to the end of the last, oldest first. */
    public List<CanePrice> fetch(LocalDate fromDate, LocalDate toDate) {
        if (fromDate.isAfter(toDate)) {
            throw new BadRequestException("Give a first date that is not after the last");
        }
        return CanePrice.list("entryDate >= ?1 and entryDate < ?2", Sort.by("entryDate").and("id"),
                fromDate.atStartOfDay(), toDate.plusDays(1).atStartOfDay());
    }
}
