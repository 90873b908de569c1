/*
 * Checks ArcadeStatistics scoring against fixed line counts.
 */
package com.jaldeno.bubbleshooter.boy.arcade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArcadeStatisticsTest {

	@Test
	public void jumpScoreAddsABonusFromThreeLinesOn() {
		// Four lines score 45 but two score 15, so the per-line rate rises with more lines.
		assertEquals(45, ArcadeStatistics.countJumpScore(4));
		assertEquals(15, ArcadeStatistics.countJumpScore(2));
	}

	@Test
	public void fallScoreIsFiveALine() {
		assertEquals(25, ArcadeStatistics.countFallScore(5));
	}
}
