package com.jaldeno.bubbleshooter.boy.utils;

import java.util.Date;

public class Random {
	
	public static java.util.Random random;
	static {
        // The seed is the current time in milliseconds, so each run gets a different sequence.
        random = new java.util.Random((new Date()).getTime());
    }
}
