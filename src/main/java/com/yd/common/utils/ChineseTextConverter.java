/*
 * Converts Chinese text between traditional and simplified script with two ICU transliterators
 * built once when the class initializes and shared by every call. Both methods pass null, empty
 * and whitespace-only text back unchanged. If the transliterator throws, they print the message to
 * standard error and return the input as given.
 */
package com.yd.common.utils;

import com.ibm.icu.text.Transliterator;

public class ChineseTextConverter {
	
	// 繁体转简体
    private static final Transliterator TRADITIONAL_TO_SIMPLIFIED = 
        Transliterator.getInstance("Traditional-Simplified");
    
    // 简体转繁体
    private static final Transliterator SIMPLIFIED_TO_TRADITIONAL = 
        Transliterator.getInstance("Simplified-Traditional");

    /**
     * 繁体转简体
     * @param traditionalText 繁体中文文本
     * @return 简体中文文本
     */
    public static String traditionalToSimplified(String traditionalText) {
        // trim() only decides whether to skip; non-blank text is converted with its surrounding
        // whitespace intact.
        if (traditionalText == null || traditionalText.trim().isEmpty()) {
            return traditionalText;
        }
        try {
            return TRADITIONAL_TO_SIMPLIFIED.transliterate(traditionalText);
        } catch (Exception e) {
        	System.err.println("转换失败: " + e.getMessage());
            return traditionalText; // 转换失败返回原文
        }
    }

    /**
     * 简体转繁体
     * @param simplifiedText 简体中文文本
     * @return 繁体中文文本
     */
    public static String simplifiedToTraditional(String simplifiedText) {
        if (simplifiedText == null || simplifiedText.trim().isEmpty()) {
            return simplifiedText;
        }
        try {
            return SIMPLIFIED_TO_TRADITIONAL.transliterate(simplifiedText);
        } catch (Exception e) {
            System.err.println("转换失败: " + e.getMessage());
            return simplifiedText; // 转换失败返回原文
        }
    }

    // 测试方法
    public static void main(String[] args) {
        // 繁体转简体
        String traditional1 = "大學或以上";      
        // Prints the simplified form of the sample phrase.
        System.out.println(traditionalToSimplified(traditional1));
    }
}
