/*
 * The two items of a no/yes choice, each holding a Chinese label and a string value.
 * getLabelByValue maps a stored value back to its label.
 */
package com.yd.common.enums;

import java.util.Arrays;

/**
 * SYS_NO_YES : 是否
 */
public enum NoYesEnum {

    NO("否", "0"),
    
    YES("是", "1"),
    ;

    private String itemLabel;

    private String itemValue;

    NoYesEnum(String itemLabel, String itemValue) {
        this.itemLabel = itemLabel;
        this.itemValue = itemValue;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getItemValue() {
        return itemValue;
    }


    /**
     * 根据值获取中文标签
     * @return 中文标签
     */
    public static String getLabelByValue(String itemValue) {
        // Scans the constants in order and returns the label of the first whose value equals the
        // argument. For example, "1" gives 是. Because the comparison is called on the constant's
        // value, a null argument matches nothing, and it or any unknown value such as "2" yields
        // an empty string.
        return Arrays.stream(NoYesEnum.values())
                .filter(noYesEnum -> noYesEnum.itemValue.equals(itemValue))
                .findFirst()
                .map(NoYesEnum::getItemLabel)
                .orElse("");
    }
    
}
