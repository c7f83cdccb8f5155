/*
 * Known projects, here one constant, each holding a business id, a display name and a code, all
 * set by the constructor and read through getters.
 */
package com.yd.common.enums;

/**
 * 项目枚举类
 **/
public enum ProjectEnum {
    CSF_MINI_PROGRAM("project_IbjfmMTYvNEBuh2S", "CSF-小程序", ""),
    
    ;
    
    private String projectBizId;
    private String projectName;
    private String projectCode;
    
    /**
     * Enum constructors are private in any case, so the modifier changes nothing.
     */
    private ProjectEnum(String projectBizId, String projectName, String projectCode) {
        this.projectBizId = projectBizId;
        this.projectName = projectName;
        this.projectCode = projectCode;
    }
    
    public String getProjectBizId() {
        return projectBizId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectCode() {
        return projectCode;
    }
}
