package com.norlario.statics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.enterprise.context.ApplicationScoped;

/**
 * Cuts the days between two dates into the periods of a graph: days, weeks from Monday to Sunday, calendar months or
 * calendar years, the first and last of them cut at the two dates.
 */
@ApplicationScoped
public class DashboardPeriodGenerator {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH);

    /** The periods from {@code fromDate} to {@code toDate}, both included; {@code fromDate} is not after it. */
    public List<Period> periods(Dashboard_Graph_Enum graph, LocalDate fromDate, LocalDate toDate) {
        List<Period> periods = new ArrayList<>();
        for (LocalDate start = fromDate; !start.isAfter(toDate); ) {
            LocalDate end = lastDay(graph, start);
            if (end.isAfter(toDate)) {
                end = toDate;
            }
            periods.add(new Period(start, end, label(graph, start)));
            start = end.plusDays(1);
        }
        return periods;
    }

    private static LocalDate lastDay(Dashboard_Graph_Enum graph, LocalDate day) {
        return switch (graph) {
            case DAILY -> day;
            case WEEKLY -> day.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
            case MONTHLY -> day.with(TemporalAdjusters.lastDayOfMonth());
            case YEARLY -> day.with(TemporalAdjusters.lastDayOfYear());
        };
    }

    /** A day and the first day of a week read as {@code 2026-03-02}, a month as {@code Mar 2026}, a year as 2026. */
    private static String label(Dashboard_Graph_Enum graph, LocalDate start) {
        return switch (graph) {
            case DAILY, WEEKLY -> start.toString();
            case MONTHLY -> start.format(MONTH);
            case YEARLY -> String.valueOf(start.getYear());
        };
    }

    /**
     * A period of a graph: its first and last day and its label.
     */
    public static class Period {
        public final LocalDate start;

        public final LocalDate end;

        public final String label;

        public Period(LocalDate start, LocalDate end, String label) {
            this.start = start;
            this.end = end;
            this.label = label;
        }
    }
}
