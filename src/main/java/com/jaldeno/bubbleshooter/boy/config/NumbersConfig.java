/*
 * Holds the edition flag as shared, mutable static state.
 */
package com.jaldeno.bubbleshooter.boy.config;

public class NumbersConfig {
	// 1 for the free edition, 0 for the paid one; Actions picks the BB10 listing from it.
	public static int VERSION = 0;
}
