/*
 * Result codes for responses, each with a numeric code, a Chinese message and a description, fixed
 * by the constructor and exposed through getters.
 */
package com.yd.common.enums;

/**
 * 功能描述: 返回结果代码
 */
public enum ResultCode {

    /**
     * Each code in the list is distinct, so a code alone identifies its constant.
     */
    SUCCESS(200, "操作成功", ""),
    
    FAIL(500, "操作失败", ""),
    
    /**
     * Not-found and the name-already-exists codes (202 to 210) use numbers next to SUCCESS's 200,
     * not a failure range, so callers cannot tell success from these by range alone.
     */
    NULL_ERROR(201, "数据不存在", ""),
    
    TENANT_NAME_EXISTS(202, "租户名称已存在", ""),
    
    PROJECT_NAME_EXISTS(203, "项目名称已存在", ""),
    
    ROLE_NAME_EXISTS(204, "角色名称已存在", ""),
    
    MENU_NAME_EXISTS(205, "菜单名称已存在", ""),
    
    DEPT_NAME_EXISTS(206, "部门名称已存在", ""),

    PRODUCT_NAME_EXISTS(207, "保险产品名称已存在", ""),
    
    PLAN_NAME_EXISTS(208, "保险产品计划名称已存在", ""),
    
    ADDITIONAL_PRODUCT_NAME_EXISTS(209, "保险附加产品名称已存在", ""),
    
    EMAIL_EXISTS(210, "邮箱地址已存在", ""),


    USER_NOT_EXISTS(300, "用户不存在", ""),

    PARAM_CHECK_ERROR(4001, "参数校验异常", ""),

    PARAMS_ERROR(40000, "请求参数错误", ""),
    
    NOT_LOGIN_ERROR(40100, "未登录", ""),
    
    NO_AUTH_ERROR(40101, "无权限", ""),
    
    /**
     * The last constant ends in a semicolon, so adding one after it means changing that semicolon
     * to a comma.
     */
    FORBIDDEN_ERROR(40300, "禁止访问", "");

    /**
     * All three fields are final, so each constant's values cannot change after construction.
     */
    private final int code;

    private final String message;

    private final String description;

    ResultCode(int code, String message, String description) {
        this.code = code;
        this.message = message;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDescription() {
        return description;
    }
}
