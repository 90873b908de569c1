/*
 * Static score formulas, e.g. a five-line jump gives 50+10=60 and a five-line fall gives 25.
 */
package com.jaldeno.bubbleshooter.boy.arcade;

public class ArcadeStatistics {

	public static int countJumpScore(int lines){
		// The bonus term goes negative below 3 lines, so 2 lines scores 20-5=15.
		return lines * 10 + (lines - 3) * 5;
	}
	
	public static int countFallScore(int lines){
		return lines * 5;
	}
}
