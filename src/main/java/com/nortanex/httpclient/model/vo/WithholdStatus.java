/*
 * Holds the withhold (debit) result status codes as string constants and maps them two ways:
 * getDesc turns a code into a Chinese label, and newPay2payEase turns a numeric code string into
 * one of these constants.
 */
package com.nortanex.httpclient.model.vo;

// 扣款结果状态
public class WithholdStatus {
    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";
    public static final String PROCESS = "PROCESS";
    public static final String INIT = "INIT";
    public static final String CANCEL = "CANCEL";

    /**
     * true = 正常
     */
    public static boolean isSuccess(String withholdStatus) {
        // The comparison is called on the constant, so a null argument gives false instead of
        // throwing.
        return SUCCESS.equals(withholdStatus);
    }

    /**
     * 扣款结果状态 status 描述
     */
    public static String getDesc(String withholdStatus) {
        if (SUCCESS.equals(withholdStatus)) return "正常";
        else if (FAIL.equals(withholdStatus)) return "失败";
        else if (PROCESS.equals(withholdStatus)) return "处理中";
        else if (INIT.equals(withholdStatus)) return "初始化";
        else if (CANCEL.equals(withholdStatus)) return "取消";
        else return null;
    }

    /**
     * new = Pay2payEase
     */
    public static String newPay2payEase(String withholdStatus) {
        // Stays null for any input other than "1", "2" or "3", including null. INIT and CANCEL are
        // never produced by this mapping.
        String cashPay2payStatus = null;
        if ("1".equals(withholdStatus)) cashPay2payStatus = SUCCESS;
        else if ("2".equals(withholdStatus)) cashPay2payStatus = PROCESS;
        else if ("3".equals(withholdStatus)) cashPay2payStatus = FAIL;

        return cashPay2payStatus;
    }
}
