/*
 * Groups a list of BlockAidData rows with two strings, excel and pdf.
 */
package com.norlario.outgrowers.domains;

import java.util.List;

public class AidedBlockData {
    public List<BlockAidData> data;
    public String excel;
    public String pdf;
}
