/*
 * Holds two fixed string constants, Greenhorn and Scout, for use elsewhere.
 */
package com.jaldeno.bubbleshooter.boy.arcade;

public class HonorManager {
	
	public final static String Greenhorn = "7c07eac2ee4645d3";
	public final static String Scout = "67dbd380708a6f75";
	
}
