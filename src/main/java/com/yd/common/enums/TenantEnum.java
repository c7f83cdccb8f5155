/*
 * Known tenants, here one constant, each holding a business id, a display name and a code, all set
 * by the constructor and read through getters.
 */
package com.yd.common.enums;

/**
 * 租户枚举类
 **/
public enum TenantEnum {
    YD("tenant_1001", "星河", ""),
    
    ;
    
    private String tenantBizId;
    private String tenantName;
    private String tenantCode;
    
    /**
     * Enum constructors are private in any case, so the modifier changes nothing.
     */
    private TenantEnum(String tenantBizId, String tenantName, String tenantCode) {
        this.tenantBizId = tenantBizId;
        this.tenantName = tenantName;
        this.tenantCode = tenantCode;
    }
    
    public String getTenantBizId() {
        return tenantBizId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }
}
