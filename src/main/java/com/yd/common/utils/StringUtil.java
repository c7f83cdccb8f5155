package com.yd.common.utils;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {
	//按分隔符拆分字符串并返回指定下标的部分，不含分隔符时返回原串
	public static String getSplitStr(String reqStr,String delimiter,int index) {
		if(StringUtils.isBlank(reqStr)) {
	    	return reqStr;
	    }
		if(StringUtils.isNotBlank(reqStr)) {
			if(reqStr.contains(delimiter)) {
				// The delimiter is read as a regular expression here; an index past the last part
				// throws ArrayIndexOutOfBoundsException.
				String[] limitArr= reqStr.split(delimiter);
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
