/*
 * Manages named setting parameters and their text values. Create and update pass every value
 * through checkedValue, which enforces numbers for the parameters in NUMERIC. An update of the
 * cane price first stores a CanePrice holding the price it replaces. Deleting a parameter in
 * NUMERIC is refused. Other parameters take any non-blank text.
 */
package com.norlario.settings.controllers.services;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;
import javax.ws.rs.NotFoundException;

import com.norlario.auth.domain.User;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsRequest;
import com.norlario.settings.controllers.services.payloads.GeneralBusinessSettingsUpdateRequest;
import com.norlario.settings.domains.CanePrice;
import com.norlario.settings.domains.GeneralBusinessSettings;
import com.norlario.trails.domains.AuditTrail;
import com.norlario.trails.statics._Action_Enums;
import com.norlario.trails.statics._Section_Enums;

import io.quarkus.panache.common.Sort;

/**
 * The general business settings: the parameters of the program and their values. The parameters that other parts
 * read as numbers ({@link GeneralBusinessSettings#CANE_PRICE}, {@link GeneralBusinessSettings#COMPULSORY_DEDUCTION})
 * only take numbers and are not deleted; each update of the cane price is kept as a {@link CanePrice} (old and new
 * price, set by whom, when). Every change is recorded in the audit trail.
 */
@ApplicationScoped
public class GBSettingsService {
    /**
     * Set.of is immutable. Membership is by exact, case-sensitive string match against the stored
     * parameter.
     */
    private static final Set<String> NUMERIC = Set.of(GeneralBusinessSettings.CANE_PRICE,
            GeneralBusinessSettings.COMPULSORY_DEDUCTION);

    public List<GeneralBusinessSettings> getSettings() {
        // Settings are listed alphabetically by parameter name.
        return GeneralBusinessSettings.listAll(Sort.by("settingParameter"));
    }

    public GeneralBusinessSettings create(GeneralBusinessSettingsRequest request, User user) {
        // Only the parameter is checked here; a missing value is refused later by checkedValue.
        if (request == null || request.settingParameter == null || request.settingParameter.isBlank()) {
            throw new BadRequestException("A setting needs a parameter and a value");
        }
        // Trimming before the duplicate count means " season " and "season" are the same
        // parameter.
        String parameter = request.settingParameter.trim();
        // The count matches the trimmed parameter exactly, so a second create of an existing
        // parameter is refused instead of adding a duplicate row.
        if (GeneralBusinessSettings.count("settingParameter", parameter) > 0) {
            throw new BadRequestException("The parameter '" + parameter + "' is already set");
        }
        // The value is checked against the trimmed parameter, so a parameter in NUMERIC is held to
        // the number rule from its first value.
        GeneralBusinessSettings setting = new GeneralBusinessSettings(parameter, checkedValue(parameter,
                request.settingValue));
        setting.persist();
        AuditTrail.record(_Action_Enums.SAVED, _Section_Enums.GENERAL_BUSINESS_SETTINGS, setting.id, setting, user);
        return setting;
    }

    public GeneralBusinessSettings update(Long id, GeneralBusinessSettingsUpdateRequest request, User user) {
        GeneralBusinessSettings setting = find(id);
        // A null body counts as a null value and is refused by checkedValue before anything
        // changes.
        String value = checkedValue(setting.settingParameter, request == null ? null : request.settingValue);
        if (GeneralBusinessSettings.CANE_PRICE.equals(setting.settingParameter)) {
            // The old price is read before settingValue is reassigned below, so it reflects the
            // value being replaced.
            BigDecimal oldPrice = GeneralBusinessSettings.number(GeneralBusinessSettings.CANE_PRICE);
            // The value was already parsed successfully in checkedValue, so this constructor
            // cannot meet a malformed number. For example, a value of " 1200 " is trimmed to
            // "1200" and recorded as the new price.
            new CanePrice(oldPrice, new BigDecimal(value), user).persist();
        }
        // This is the managed setting, so the new value is written at flush.
        setting.settingValue = value;
        AuditTrail.record(_Action_Enums.UPDATED, _Section_Enums.GENERAL_BUSINESS_SETTINGS, setting.id, setting,
                user);
        return setting;
    }

    public GeneralBusinessSettings delete(Long id, User user) {
        GeneralBusinessSettings setting = find(id);
        // Parameters in NUMERIC cannot be deleted. Any other parameter is removed and recorded.
        if (NUMERIC.contains(setting.settingParameter)) {
            throw new BadRequestException("The parameter '" + setting.settingParameter + "' is read by the program");
        }
        setting.delete();
        AuditTrail.record(_Action_Enums.DELETED, _Section_Enums.GENERAL_BUSINESS_SETTINGS, setting.id, setting,
                user);
        return setting;
    }

    private static GeneralBusinessSettings find(Long id) {
        GeneralBusinessSettings setting = GeneralBusinessSettings.findById(id);
        if (setting == null) {
            throw new NotFoundException("Setting not found");
        }
        return setting;
    }

    /** The trimmed value; a parameter read as a number takes only a number of zero or more. */
    private static String checkedValue(String parameter, String value) {
        // null, "" and "   " all fail here, for every parameter.
        if (value == null || value.isBlank()) {
            throw new BadRequestException("A setting needs a value");
        }
        String trimmed = value.trim();
        // Only parameters in NUMERIC are parsed; any other parameter keeps its trimmed text as
        // given.
        if (NUMERIC.contains(parameter)) {
            BigDecimal number;
            try {
                // BigDecimal rejects text such as "12,5" or "abc" but accepts "1e3". The stored
                // string stays as typed, not normalised.
                number = new BigDecimal(trimmed);
            } catch (NumberFormatException e) {
                throw new BadRequestException(parameter + " takes a number");
            }
            // signum is -1 only for negatives, so "0" and "0.00" pass and "-5" is refused.
            if (number.signum() < 0) {
                throw new BadRequestException(parameter + " cannot be negative");
            }
        }
        return trimmed;
    }
}
