/*
 * Counts activities that have started but not yet stopped, so isForeground reports whether any of
 * them is still visible; only the start and stop callbacks change the count, and the other
 * callbacks do nothing.
 */
package com.elnora.ydh.agents.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppStatusTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Starts minus stops: with two activities started and one stopped this is 1, so the app still
     * counts as foreground.
     */
    private int mStartedCount;

    public boolean isForeground() {
        return mStartedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        mStartedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        mStartedCount--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
