/*
 * Names each data-dictionary type with a Chinese label and a lowercase type key, grouped by
 * prefix: SYS_ for system, BX_ for insurance, CSF_ for CSF records (with CSF_AP_ appointment and
 * CSF_POLICY_ policy items), and EMAIL_. Each key is its constant name in lower case, e.g.
 * CSF_AP_STATUS has key csf_ap_status. The constructor sets both fields and the two getters return
 * them.
 */
package com.yd.common.enums;

/**
 * 字典类型枚举
 */
public enum DictTypeEnum {
    /**
     * 系统字典
     */
    SYS_STATUS("状态","sys_status"),
    SYS_SCOPE("作用域","sys_scope"),
    /**
     * NoYesEnum, whose doc names this type, lists its items: 0 for 否 and 1 for 是.
     */
    SYS_NO_YES("否是","sys_no_yes"),
    SYS_USER_STATUS("用户状态","sys_user_status"),
    SYS_GENDER("性别","sys_gender"),
    SYS_ROLE_TYPE("角色类型","sys_role_type"),
    SYS_MENU_TYPE("菜单类型","sys_menu_type"),
    SYS_VISIBLE("显示状态","sys_visible"),
    SYS_DEPT_TYPE("部门类型","sys_dept_type"),
    SYS_DEPT_ATTRIBUTE("部门属性","sys_dept_attribute"),
    SYS_USER_ATTRIBUTE("用户属性","sys_user_attribute"),

    /**
     * 保险业务字典
     */
    BX_SMOKING_ALLOWED("是否区分吸烟","bx_smoking_allowed"),
    BX_PRODUCT_STATUS("保险产品状态","bx_product_status"),
    BX_PRODUCT_TYPE("保险产品类型","bx_product_type"),
    BX_CURRENCY_TYPE("保险货币类型","bx_currency_type"),

    /**
     * CSF相关字典
     */
    CSF_FNA_STATUS("CSF_FNA_状态","csf_fna_status"),
    /**
     * CSF labels repeat the CSF_ prefix in the label itself, e.g. CSF_客户类型, unlike the SYS_ and
     * BX_ labels.
     */
    CSF_CUSTOMER_TYPE("CSF_客户类型","csf_customer_type"),
    CSF_CUSTOMER_TITLE("CSF_客户称谓","csf_customer_title"),
    CSF_ID_TYPE("CSF_证件类型","csf_id_type"),
    CSF_MARRIAGE("CSF_婚姻状况","csf_marriage"),
    CSF_EDUCATION("CSF_教育程度","csf_education"),
    CSF_EMPLOYMENT("CSF_就业情况","csf_employment"),
    CSF_LIQUID_ASSET_TYPE("CSF_流动资产种类","csf_liquid_asset_type"),
    CSF_PREMIUM_FUNDING_SOURCE("CSF_首期及续保保费的财富来源","csf_premium_funding_source"),
    CSF_AP_APPLY_TYPE("CSF_预约_申请类型","csf_ap_apply_type"),
    CSF_AP_MEETING_POINT("CSF_预约_会面地点","csf_ap_meeting_point"),
    CSF_AP_FREQUENCY("CSF_预约_付款频率","csf_ap_frequency"),
    CSF_AP_FIRST_ISSUE("CSF_预约_首期付款方式","csf_ap_first_issue"),
    CSF_AP_DIVIDEND("CSF_预约_红利分配方式","csf_ap_dividend"),
    CSF_AP_RISK("CSF_预约_风险偏好","csf_ap_risk"),
    CSF_AP_SMOKING("CSF_预约_是否吸烟","csf_ap_smoking"),
    CSF_AP_EXERCISE("CSF_预约_运动","csf_ap_exercise"),
    CSF_AP_GAME("CSF_预约_游戏","csf_ap_game"),
    CSF_AP_MOVIE("CSF_预约_电影/戏剧","csf_ap_movie"),
    CSF_AP_REGISTRATION("CSF_预约_公司注册地区","csf_ap_registration"),
    CSF_AP_REL("CSF_预约_关系","csf_ap_rel"),
    CSF_AP_STATUS("CSF_预约_状态","csf_ap_status"),
    
    /**
     * 保单相关字典
     */
    CSF_POLICY_FOLLOW_STATUS("CSF_保单_新单跟进状态","csf_policy_follow_status"),
    CSF_POLICY_STATUS("CSF_保单_状态","csf_policy_status"),
    
    /**
     * 邮箱相关字典
     */
    EMAIL_TASK_STATUS("邮箱_任务_状态","email_task_status"),
    /**
     * The semicolon sits on its own line, so a new type can be added after EMAIL_TASK_STATUS just
     * by ending it with a comma.
     */
    ;

    /**
     * Human-readable label of the dictionary type.
     */
    private String itemLabel;

    /**
     * Lowercase key that identifies the dictionary type.
     */
    private String itemValue;

    /**
     * The argument order is label, then value. This is the reverse of CommonEnum's code-then-name
     * order, so swapped arguments would still compile.
     */
    DictTypeEnum(String itemLabel, String itemValue) {
        this.itemLabel = itemLabel;
        this.itemValue = itemValue;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getItemValue() {
        return itemValue;
    }
}
