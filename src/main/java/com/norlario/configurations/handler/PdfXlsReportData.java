/*
 * Pairs two Base64DataResponse payloads, one in pdf, one in xls.
 */
package com.norlario.configurations.handler;

public class PdfXlsReportData {
    public Base64DataResponse pdf;
    public Base64DataResponse xls;
}
