/*
 * Holds process-wide static values; the strings start null and startIcon zero until something
 * assigns them.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
