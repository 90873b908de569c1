/*
 * Platform selector whose mutable VERSION defaults to ANDROID_VERSION.
 */
package com.jaldeno.bubbleshooter.boy.config;

public class NumbersOS {
	public static final int ANDROID_VERSION = 0;
	public static final int BB10_VERSION = 1;
	
	public static int VERSION = ANDROID_VERSION;
}
