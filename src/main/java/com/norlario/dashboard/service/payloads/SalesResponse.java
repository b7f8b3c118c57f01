/*
 * Holds named data series alongside string labels. Both lists start empty, so callers can append
 * without null checks.
 */
package com.norlario.dashboard.service.payloads;

import java.util.ArrayList;
import java.util.List;

public class SalesResponse {
    public List<SeriesDataModel> series = new ArrayList<>();
    public List<String> labels=new ArrayList<>();
}
