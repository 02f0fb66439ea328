// Stand-in for Google's analytics library (com.google.android.gms.analytics): the logger that
// GoogleAnalytics.getLogger gives. The stand-in's only output is the tracker's log line, so the
// level changes nothing.
package com.google.android.gms.analytics;

public class Logger {
    public void setLogLevel(int level) {
    }
}
