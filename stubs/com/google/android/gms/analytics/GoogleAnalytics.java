// Stand-in for Google's analytics library (com.google.android.gms.analytics), which no registry
// here serves: only the members that EasyTracker calls. Hits go to the Android log, nowhere else.
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    private final Logger logger = new Logger();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Logger getLogger() {
        return logger;
    }

    public Tracker newTracker(String propertyId) {
        return new Tracker(propertyId);
    }

    /** Nothing is reported from the stand-in. */
    public void reportActivityStart(Activity activity) {
    }
}
