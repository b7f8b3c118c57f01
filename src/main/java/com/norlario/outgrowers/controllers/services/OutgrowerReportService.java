/*
 * Builds two reports over crop cycles and aid. The expected-harvest report narrows active block
 * crop types by a date range and optional district, office and cycle position, and hands the
 * matching list to ExpectedHarvestData. The aided-block report turns each aid record into a
 * BlockAidData and renders each one as a row of strings. Those same rows then feed both a base64
 * Excel workbook and a PDF table, so both show identical text under AID_HEADERS.
 */
package com.norlario.outgrowers.controllers.services;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.BadRequestException;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import com.norlario.outgrowers.domains.AidBlock;
import com.norlario.outgrowers.domains.AidedBlockData;
import com.norlario.outgrowers.domains.BlockAidData;
import com.norlario.outgrowers.domains.BlockCropType;
import com.norlario.outgrowers.domains.ExpectedHarvestData;
import com.norlario.utilities.GeneralPDFMethods;

/**
 * The outgrower reports: the harvest expected between two dates, and the aid given to blocks with its Excel
 * workbook and PDF.
 */
@ApplicationScoped
public class OutgrowerReportService {
    /**
     * These column titles head both the Excel sheet and the PDF, and their order must match the
     * order in which row adds the values.
     */
    private static final List<String> AID_HEADERS = List.of("Reg. number", "Farmer", "Block", "Area (Ha)", "Aid",
            "Aided area", "Cost per Ha", "Total aid");

    /**
     * The active crops expected to be harvested from {@code startDate} to {@code endDate}, both included.
     *
     * @param districtId       only blocks of farmers of this district, when given
     * @param districtOfficeId only blocks of farmers of this office, when given
     * @param cyclePosition    only crops whose crop type has this position in the cycle (0 for plant cane), when
     *                         given
     */
    public ExpectedHarvestData expectedHarverst(LocalDate startDate, LocalDate endDate, Long districtId,
            Long districtOfficeId, Integer cyclePosition) throws IOException {
        // Equal start and end dates are allowed and give a one-day range.
        if (startDate.isAfter(endDate)) {
            throw new BadRequestException("The start date comes after the end date");
        }
        // Each optional filter adds its clause and its named parameter together, and a district
        // and an office given together narrow to both. For example, districtId 3 with
        // cyclePosition 0 adds the district clause and the cropType.position clause, with
        // parameters start, end, district and position.
        StringBuilder query = new StringBuilder("active = true and expectedHarvestDate between :start and :end");
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("start", startDate);
        parameters.put("end", endDate);
        if (districtId != null) {
            query.append(" and block.farmer.districtOffice.district.id = :district");
            parameters.put("district", districtId);
        }
        if (districtOfficeId != null) {
            query.append(" and block.farmer.districtOffice.id = :office");
            parameters.put("office", districtOfficeId);
        }
        if (cyclePosition != null) {
            query.append(" and cropType.position = :position");
            parameters.put("position", cyclePosition);
        }
        // Ties on the harvest date are ordered by id, so the listing comes back in the same order
        // between calls.
        List<BlockCropType> crops = BlockCropType.list(query + " order by expectedHarvestDate, id", parameters);
        return new ExpectedHarvestData(startDate, endDate, crops);
    }

    public AidedBlockData aidedBlocks() throws IOException {
        // Ordering by the farmer's registration number, then id, keeps each farmer's aids
        // together.
        List<AidBlock> aids = AidBlock.list("order by blockCropType.block.farmer.registrationNumber, id");
        AidedBlockData report = new AidedBlockData();
        report.data = aids.stream().map(BlockAidData::new).toList();
        // The rows are built once and shared by the workbook and the PDF.
        List<List<String>> rows = report.data.stream().map(OutgrowerReportService::row).toList();
        report.excel = excel(rows);
        // The total is summed from the unrounded totalAid values and rounded only when printed, so
        // it can differ in the last digit from a sum of the rounded row values.
        BigDecimal total = report.data.stream().map(data -> data.totalAid).reduce(BigDecimal.ZERO, BigDecimal::add);
        report.pdf = GeneralPDFMethods.table("Aided blocks",
                List.of("Aids given: " + rows.size(), "Total aid: " + text(total),
                        "Printed on: " + LocalDate.now()),
                AID_HEADERS, rows);
        return report;
    }

    private static List<String> row(BlockAidData data) {
        List<String> row = new ArrayList<>();
        row.add(data.registrationNumber);
        row.add(data.farmerName);
        row.add(data.blockNumber);
        row.add(text(data.area));
        row.add(data.aidName);
        row.add(text(data.numberOfAidedAcres));
        row.add(text(data.costPerHectare));
        row.add(text(data.totalAid));
        return row;
    }

    private static String text(Object value) {
        // BigDecimals are printed with two decimals, rounded half up, and without an exponent:
        // 12.345 gives 12.35 and 1E+3 gives 1000.00. Other values use toString, and null gives an
        // empty cell.
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).setScale(2, RoundingMode.HALF_UP).toPlainString();
        }
        return value == null ? "" : value.toString();
    }

    /**
     * A workbook of one sheet: the headers, then a row an aid; base64-encoded.
     */
    private static String excel(List<List<String>> rows) throws IOException {
        // Both resources are closed on exit, and the workbook is written to the byte stream before
        // those bytes are encoded.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            XSSFSheet sheet = workbook.createSheet("Aided blocks");
            Row heading = sheet.createRow(0);
            // Row 0 holds the headers, so data row i goes to sheet row i + 1.
            for (int column = 0; column < AID_HEADERS.size(); column++) {
                heading.createCell(column).setCellValue(AID_HEADERS.get(column));
            }
            for (int index = 0; index < rows.size(); index++) {
                Row row = sheet.createRow(index + 1);
                List<String> cells = rows.get(index);
                for (int column = 0; column < cells.size(); column++) {
                    // Every cell is written as text, so amounts appear in the sheet as strings
                    // rather than numbers.
                    row.createCell(column).setCellValue(cells.get(column));
                }
            }
            workbook.write(out);
            return Base64.getEncoder().encodeToString(out.toByteArray());
        }
    }
}
