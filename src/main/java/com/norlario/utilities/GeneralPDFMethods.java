package com.norlario.utilities;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Renders the program's PDF reports: a title, lines of details and a table, returned base64-encoded.
 */
@Singleton
@Named("generalPDFMethods")
public class GeneralPDFMethods {
    private static final Font TITLE = new Font(Font.HELVETICA, 14, Font.BOLD);
    private static final Font HEADER = new Font(Font.HELVETICA, 9, Font.BOLD);
    private static final Font BODY = new Font(Font.HELVETICA, 9);

    /**
     * @param title   the heading of the document
     * @param details lines printed under the heading, such as "Permit number: P000001"
     * @param headers the table's column names; no table is printed when empty
     * @param rows    the table's rows, each as long as {@code headers}
     * @return the PDF, base64-encoded
     */
    public static String table(String title, List<String> details, List<String> headers, List<List<String>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(headers.size() > 6 ? PageSize.A4.rotate() : PageSize.A4);
        try {
            PdfWriter.getInstance(document, out);
            document.open();
            document.add(new Paragraph(title, TITLE));
            for (String detail : details) {
                document.add(new Paragraph(detail, BODY));
            }
            if (!headers.isEmpty()) {
                PdfPTable table = new PdfPTable(headers.size());
                table.setWidthPercentage(100);
                table.setSpacingBefore(10);
                headers.forEach(header -> table.addCell(new PdfPCell(new Phrase(header, HEADER))));
                rows.forEach(row -> row.forEach(cell -> table.addCell(new Phrase(cell == null ? "" : cell, BODY))));
                document.add(table);
            }
        } catch (DocumentException e) {
            throw new IllegalStateException("Could not render " + title, e);
        } finally {
            document.close();
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
