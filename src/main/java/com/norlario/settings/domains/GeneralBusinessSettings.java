package com.norlario.settings.domains;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class GeneralBusinessSettings extends PanacheEntity {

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
}
