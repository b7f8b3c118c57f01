/*
 * One named series of Double values, whose list starts empty for callers to append to.
 */
package com.norlario.dashboard.service.payloads;

import java.util.ArrayList;
import java.util.List;

public class SeriesDataModel {
    public String name;
    public List<Double> data=new ArrayList<>();
}
