package com.yd.common.utils;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {
	//按分隔符拆分字符串并返回指定下标的部分，不含分隔符时返回原串
	public static String getSplitStr(String reqStr,String delimiter,int index) {
		if(StringUtils.isBlank(reqStr)) {
	    	return reqStr;
	    }
		if(StringUtils.isNotBlank(reqStr)) {
			if(reqStr.contains(delimiter)) {
				// The delimiter is matched literally; an index past the last part
				// throws ArrayIndexOutOfBoundsException.
				String[] limitArr= reqStr.split(Pattern.quote(delimiter));
		    	return limitArr[index];
			}else {
				return reqStr;
			}
		}
		else {
			return reqStr;
		}
	}
}
