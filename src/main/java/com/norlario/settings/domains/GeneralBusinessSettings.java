package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class GeneralBusinessSettings extends PanacheEntity {
    /** The price of a tonne of delivered cane. */
    public static final String CANE_PRICE = "CANE_PRICE";
    /** The percentage of a delivery's net weight that is always deducted. */
    public static final String COMPULSORY_DEDUCTION = "COMPULSORY_DEDUCTION";

    @Column(unique = true)
    public String settingParameter;

    public String settingValue;

    public GeneralBusinessSettings() {
    }

    public GeneralBusinessSettings(String settingParameter, String settingValue) {
        this.settingParameter = settingParameter;
        this.settingValue = settingValue;
    }

    public String getSettingParameter() {
        return settingParameter;
    }

    /** The numeric value of a parameter of the program, as {@code CANE_PRICE}; zero where it is not set. */
    public static BigDecimal number(String parameter) {
        GeneralBusinessSettings setting = find("settingParameter", parameter).firstResult();
        return setting == null || setting.settingValue == null || setting.settingValue.isBlank() ? BigDecimal.ZERO
                : new BigDecimal(setting.settingValue.trim());
    }
}
