/*
 * String prefixes and one flag value kept together as constants. Most prefixes name a kind of
 * record (rule, item, variable, formula, condition, category, field, product), and
 * PREFIX_FORTUNE_BATCH_BIZ_ID is documented as the prefix for fortune-batch business ids.
 */
package com.yd.common.constant;

public class CodeGeneratorConstants {

    public static final String APPOINTMENT = "Y";

    public static final String PREFIX_RULE_CODE = "RULE";

    public static final String PREFIX_ITEM_CODE = "ITEM";

    public static final String PREFIX_VARIABLE_CODE = "VARIABLE";

    public static final String PREFIX_FORMULA_CODE = "FORMULA";

    public static final String PREFIX_CONDITION_CODE = "CONDITION";

    public static final String PREFIX_CONDITION_TYPE_CODE = "CONDITION_TYPE";

    /**
     * 发佣批次业务Id前缀
     */
    public static final String PREFIX_FORTUNE_BATCH_BIZ_ID = "FORTUNE_BATCH";

    public static final String PREFIX_CATEGORY_CODE = "CATEGORY";
    public static final String PREFIX_FIELD_CODE = "FIELD";
    public static final String PREFIX_FIELD_VALUE_CODE = "FIELD_VALUE";
    /**
     * Unlike the other prefixes, this one and PREFIX_PRODUCT_CODE carry a CODE suffix inside the
     * string, e.g. "SPECIES_TYPE_CODE" against "FIELD".
     */
    public static final String PREFIX_SPECIES_TYPE_CODE = "SPECIES_TYPE_CODE";
    public static final String PREFIX_PRODUCT_CODE = "PRODUCT_CODE";

}
