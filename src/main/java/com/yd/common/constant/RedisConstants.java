/*
 * Redis key prefixes, each ending in a colon so an appended id forms the key.
 */
package com.yd.common.constant;

/**
 * Redis键前缀
 **/
public class RedisConstants {

    public static final String LOGIN_USER = "login:user:";

    public static final String DICT_LIST = "dict:list:";

    public static final String EXPECTED_FORTUNE = "expected:fortune:";

}
