/*
 * Sends Google Analytics hits through one lazily created shared instance. Callers store an
 * Activity with setContext first. Each sendEvent or sendView then builds a Tracker from that
 * Activity, sets the screen name and sends one hit. activityStart resolves GoogleAnalytics from
 * the stored Activity, not from its argument.
 */
package com.dravidex.saz;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class EasyTracker {
	private static EasyTracker tracker;
	private static final String PROPERTY_ID = "UA-00000000-0";
	public EasyTracker() {

	}

	public static EasyTracker getTracker() {
		return getInstance();
	}

	public static EasyTracker getInstance() {
		if (tracker == null) {
			tracker = new EasyTracker();
		}
		return tracker;
	}
	private Activity context;
	public void setContext(Context context) {
		// The cast throws ClassCastException for any Context that is not an Activity.
		this.context = (Activity) context;
	}
	public void setContext(Activity context) {
		this.context = context;
	}

	/**
	 * Makes a new Tracker on each call, so a screen name set for one hit does not carry over to
	 * the next.
	 */
	synchronized Tracker getGoogleTracker() {
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
			analytics.getLogger().setLogLevel(0);

			Tracker t = analytics.newTracker(PROPERTY_ID);
			t.enableAdvertisingIdCollection(true);
			return t;
	}
	public void sendEvent (String category, String eventlabel, String screenName, long value) {
		Tracker tr = getGoogleTracker();
		tr.setScreenName(screenName);
		tr.send(new HitBuilders.EventBuilder()
					.setCategory(category).setAction("event")
					.setLabel(eventlabel).setValue(value).build());
	}
	public void sendView (String screenName) {
		Tracker tr = getGoogleTracker();
		tr.setScreenName(screenName);
		tr.send(new HitBuilders.ScreenViewBuilder().build());
	}
	public void activityStart (Activity act) {
		GoogleAnalytics.getInstance(context).reportActivityStart(act);
	}
}
