package com.yd.common.constant;

/**
 * 描述:
 * 通用常量信息
 */
public interface CommonConstant {

    // 升序
    String SORT_ORDER_ASC = "ascend";

    // 降序
    String SORT_ORDER_DESC = "descend";


}
