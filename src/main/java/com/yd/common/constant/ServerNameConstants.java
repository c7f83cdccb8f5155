/*
 * Names of the yd services as static string fields, one per service, each in the form yd-<name>,
 * with names such as yd-gateway and yd-csf-api.
 */
package com.yd.common.constant;

/**
 * 服务名称
 **/
public class ServerNameConstants {

    /**
     * These fields are not final, so each keeps its value only until some code assigns a new one.
     */
    public static String ydGateway = "yd-gateway";

    public static String ydAuthCore = "yd-auth-core";

    public static String ydUserApi = "yd-user-api";

    public static String ydScrmApi = "yd-scrm-api";

    public static String ydOssApi = "yd-oss-api";

    public static String ydInsuranceBaseApi = "yd-insurance-base-api";

    public static String ydCsfApi = "yd-csf-api";

    public static String ydQuestionApi = "yd-question-api";

    public static String ydEmailApi = "yd-email-api";

    public static String ydInsuranceCoreApi = "yd-insurance-core-api";

    public static String ydCsfWxApi = "yd-csf-wx-api";

    public static String ydProductApi = "yd-product-api";

    public static String ydBaseApi = "yd-base-api";
}
