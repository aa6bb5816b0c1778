/*
 * Tests that a string is non-null and holds more than whitespace.
 */
package com.syravan.utils;

/**
 * 字符串工具类
 */
public class StringUtil {

	public static boolean isNotBlank(String str) {
		return str != null && !str.isBlank();
	}

}
