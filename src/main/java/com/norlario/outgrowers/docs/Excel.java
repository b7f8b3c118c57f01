/*
 * Turns a list of farmers into an xlsx workbook returned as Base64 text. farmersExcel writes a
 * header row and one row per farmer to a single sheet in memory, sizes the columns, encodes the
 * bytes and wraps them in a Base64Response named farmers with extension xlsx. In the dev launch
 * profile the same bytes are also written to ./farm.xlsx. Any exception is logged and the response
 * is still returned, with data left as its initial empty string.
 */
package com.norlario.outgrowers.docs;

import com.norlario.configurations.handler.Base64Response;
import com.norlario.outgrowers.domains.Farmer;

import io.quarkus.runtime.configuration.ProfileManager;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.util.Base64;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jboss.logging.Logger;

public class Excel {
    private static final String EXTENSION = "xlsx";
    /**
     * Private so the class is used only through its static method.
     */
    private Excel() {
    }

    public static Base64Response farmersExcel(List<Farmer> farmers) {
        String xlsBase64 = "";
        Base64Response base64Response = new Base64Response();

        try (ByteArrayOutputStream xlsStream = new ByteArrayOutputStream(); XSSFWorkbook workbook = new XSSFWorkbook()) {
            XSSFSheet sheet = workbook.createSheet("Farmers");

            Row rowHeading = sheet.createRow(0);
            rowHeading.createCell(0).setCellValue("Code");
            rowHeading.createCell(1).setCellValue("Name");
            rowHeading.createCell(2).setCellValue("Office");
            rowHeading.createCell(3).setCellValue("Contact (mtn / airtel)");
            rowHeading.createCell(4).setCellValue("Status");
            rowHeading.createCell(5).setCellValue("Total Area (Hec)");
            rowHeading.createCell(6).setCellValue("District");
            rowHeading.createCell(7).setCellValue("Sub County");
            rowHeading.createCell(8).setCellValue("Parish");
            rowHeading.createCell(9).setCellValue("Village");
            // An AtomicInteger because the lambda can only capture effectively final locals;
            // starting at 1 keeps row 0 for the headings, so three farmers land in rows 1, 2 and
            // 3.
            AtomicInteger rowNumber = new AtomicInteger(1);

            farmers.forEach(farmer -> {
                Row r = sheet.createRow(rowNumber.getAndIncrement());
                r.createCell(0).setCellValue(farmer.getRegistrationNumber());
                // Surname first, then the first name, joined by one space.
                r.createCell(1).setCellValue(farmer.getSurName() + " " + farmer.getFirstName());
                // A farmer without a district office throws NullPointerException here, which the
                // outer catch turns into a logged error and empty data.
                r.createCell(2).setCellValue(farmer.getDistrictOffice().getName());
                // A missing number becomes empty text, so a farmer with only airtel "A" shows " /
                // A".
                r.createCell(3).setCellValue(Optional.ofNullable(farmer.getMtn()).orElse("") + " / " + Optional.ofNullable(farmer.getAirtel()).orElse(""));
                r.createCell(4).setCellValue(farmer.getStatus());
                // Sums the areas of the farmer's blocks: blocks of 1.5 and 2.0 give 3.5, and no
                // blocks give 0.0.
                r.createCell(5).setCellValue(farmer.getBlocks().stream().mapToDouble(block -> block.getArea()).sum());
                r.createCell(6).setCellValue(farmer.getDistrictOffice().getDistrict().getName());
                r.createCell(7).setCellValue(farmer.getSubcounty());
                r.createCell(8).setCellValue(farmer.getParish());
                r.createCell(9).setCellValue(farmer.getVillage());
            });

            // Sized after all rows are filled so the widths fit the data as well as the headings.
            sheet.autoSizeColumn(0);
            sheet.autoSizeColumn(1);
            sheet.autoSizeColumn(2);
            sheet.autoSizeColumn(3);
            sheet.autoSizeColumn(4);
            sheet.autoSizeColumn(5);
            sheet.autoSizeColumn(6);
            sheet.autoSizeColumn(7);
            sheet.autoSizeColumn(8);
            sheet.autoSizeColumn(9);

            workbook.write(xlsStream);
            byte[] xlsData = xlsStream.toByteArray();
            xlsBase64 = Base64.getEncoder().encodeToString(xlsData);
            // The dev copy is taken from the same in-memory stream before it is closed and
            // replaces any earlier file in the working directory.
            if (ProfileManager.getLaunchMode().getDefaultProfile().equals("dev")) {
                try (FileOutputStream fileOutputStream = new FileOutputStream("./farm.xlsx")) {
                    fileOutputStream.write(xlsStream.toByteArray());
                }
            }
        } catch (Exception ex) {
            // Only the message is logged; the stream and workbook have already been closed by
            // try-with-resources when this runs.
            Logger.getLogger(Excel.class).log(Logger.Level.ERROR, ex.getMessage());
        }
        base64Response.filename = "farmers";
        base64Response.extension = EXTENSION;
        base64Response.data = xlsBase64;
        return base64Response;
    }
}
