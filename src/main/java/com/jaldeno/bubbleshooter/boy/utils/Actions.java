/*
 * Launches Android activities for rating, upgrading and sharing the app. Each method only builds
 * an intent and hands it to the given Context's startActivity. Store links are chosen by the
 * static platform flag NumbersOS.VERSION and, on BB10, by NumbersConfig.VERSION, where 1 picks the
 * free listing and 0 the paid one.
 */
package com.jaldeno.bubbleshooter.boy.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.jaldeno.bubbleshooter.boy.config.NumbersConfig;
import com.jaldeno.bubbleshooter.boy.config.NumbersOS;

public class Actions {
	
	/**
	 * BB10 App World content IDs, appended to the web store content URL.
	 */
	private static final String BB10_PUZZLE_BUBBLE_FREE_ID = "51208891";
	private static final String BB10_PUZZLE_BUBBLE_PAID_ID = "51209889";
	private static final String APP_PNAME_PAID = "com.jaldeno.bubbleshooter.boy";
	
	public static void giveUsReview(Context context) {
		// Android opens the market entry for APP_PNAME_PAID, while any other combination of the
		// two flags starts nothing.
		if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION)context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+APP_PNAME_PAID)));
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1)context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_FREE_ID)));
		else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0)context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID)));
	}
	
	public static void downloadProVersion(Context context) {
		// Opens the paid BB10 page whatever the platform flags are.
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID)));
	}
	
	public static void shareApp(Context context) {
	      Intent sharingIntent = new Intent(Intent.ACTION_SEND);              
	      sharingIntent.setType("text/plain");                
	      String shareBody = "\n"+"Visit the links from your device.\n\n"+"Puzzle Bubble (https://play.google.com/store/apps/details?id="+APP_PNAME_PAID+")"; 
	      // Appends a parenthesised store link, chosen by the same checks as giveUsReview; if no
	      // branch matches, the text keeps only its opening link.
	      if(NumbersOS.VERSION == NumbersOS.ANDROID_VERSION){
	    	  shareBody += "(https://play.google.com/store/apps/details?id="+APP_PNAME_PAID+")";
	      } 
	      else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 1) { 
	    	  shareBody += "(http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_FREE_ID+")"; 
	      } 
	      else if(NumbersOS.VERSION == NumbersOS.BB10_VERSION && NumbersConfig.VERSION == 0) { 
	    	  shareBody += "(http://appworld.blackberry.com/webstore/content/"+BB10_PUZZLE_BUBBLE_PAID_ID+")";    	  
	      }	      
	      sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " I recommend 'Puzzle Bubble - Bubble Shooter'");
	      sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);                
	      context.startActivity(Intent.createChooser(sharingIntent, "Share App"));    
	}

}
