// Stand-in for Google's analytics library (com.google.android.gms.analytics): a tracker that
// writes each hit it is sent, with its screen name, to the Android log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    public static final String TAG = "Analytics";
    private final String propertyId;
    private String screenName;

    Tracker(String propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * Ignored here; the real tracker turns on advertising ID collection.
     */
    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        Log.i(TAG, propertyId + " screen=" + screenName + " " + hit);
    }
}
