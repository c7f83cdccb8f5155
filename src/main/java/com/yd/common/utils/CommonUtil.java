/*
 * Formats a number-like object as a whole percent string; the input is already in percent, so 12.5
 * gives "13%".
 */
package com.yd.common.utils;

public class CommonUtil {
	/**
     * 格式化百分比
     * @param percentage 百分比值
     * @return 格式化后的百分比字符串，包含百分号
     */
    public static String formatPercentage(Object percentage) {
        if (percentage == null) {
            return "0%";
        }
        try {
            double value = Double.parseDouble(percentage.toString());
            // 四舍五入到整数并添加百分号
            return String.format("%.0f%%", value);
        } catch (NumberFormatException e) {
            // Non-numeric text comes back as-is, without a percent sign.
            return percentage.toString();
        }
    }
}
