/*
 * Checks which activity Actions starts for each platform and edition, using Robolectric to record
 * started intents on the test application. Each check first sets the static NumbersOS.VERSION and
 * NumbersConfig.VERSION, because Actions reads them when called. It then calls an Actions method
 * and inspects the next started intent. The @After method resets both globals so that no test
 * inherits another's platform or edition.
 */
package com.jaldeno.bubbleshooter.boy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.jaldeno.bubbleshooter.boy.config.NumbersConfig;
import com.jaldeno.bubbleshooter.boy.config.NumbersOS;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {

	private static final String STORE = "http://appworld.blackberry.com/webstore/content/";
	private final Application app = RuntimeEnvironment.getApplication();

	@After
	public void restore() {
		NumbersOS.VERSION = NumbersOS.ANDROID_VERSION;
		NumbersConfig.VERSION = 0;
	}

	private Intent started() {
		// Each call takes the oldest recorded intent off the queue, or null when nothing was
		// started.
		return shadowOf(app).getNextStartedActivity();
	}

	private String reviewLink(int os, int edition) {
		NumbersOS.VERSION = os;
		NumbersConfig.VERSION = edition;
		Actions.giveUsReview(app);
		Intent intent = started();
		// A null result means Actions started no activity.
		return intent == null ? null : intent.getDataString();
	}

	@Test
	public void reviewOpensThePlatformsListing() {
		assertEquals("market://details?id=com.jaldeno.bubbleshooter.boy", reviewLink(NumbersOS.ANDROID_VERSION, 0));
		assertEquals(STORE + "51208891", reviewLink(NumbersOS.BB10_VERSION, 1));
		assertEquals(STORE + "51209889", reviewLink(NumbersOS.BB10_VERSION, 0));
		// Edition 2 is neither free nor paid, so no listing is opened.
		assertNull(reviewLink(NumbersOS.BB10_VERSION, 2));
	}

	@Test
	public void proVersionOpensThePaidListing() {
		// This runs with the reset defaults (Android, edition 0), yet the paid BB10 listing is
		// expected.
		Actions.downloadProVersion(app);
		Intent intent = started();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(STORE + "51209889", intent.getDataString());
	}

	private String sharedText() {
		Actions.shareApp(app);
		Intent chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		// The real share intent travels inside the chooser as its EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(" I recommend 'Puzzle Bubble - Bubble Shooter'", send.getStringExtra(Intent.EXTRA_SUBJECT));
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void shareSendsThePlatformsLink() {
		assertTrue(sharedText().endsWith("(https://play.google.com/store/apps/details?id=com.jaldeno.bubbleshooter.boy)"));
		// Switching to BB10 with the free edition should swap in that store's link.
		NumbersOS.VERSION = NumbersOS.BB10_VERSION;
		NumbersConfig.VERSION = 1;
		assertTrue(sharedText().endsWith("(" + STORE + "51208891)"));
	}
}
