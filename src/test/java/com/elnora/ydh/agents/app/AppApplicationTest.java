/*
 * Runs under Robolectric, which builds the manifest's AppApplication for each test, and checks
 * what startup leaves behind and that the activity tracker follows starts and stops.
 */
package com.elnora.ydh.agents.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.jxccp.ui.service.JXCustomerService;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xutils.x;

// SharedPrefUtils keeps the first app of the JVM, as a process keeps its one app: the start runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void startsFromManifest() {
        // Must be the very instance Robolectric built, not a new one.
        AppApplication app = AppApplication.getAppApplication();
        assertSame(RuntimeEnvironment.getApplication(), app);
        // getNextStartedService takes the first recorded service start, so startup must start
        // JXCustomerService before any other service.
        assertEquals(JXCustomerService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertFalse(x.isDebug());
        // The default false makes a missing key fail, so startup must have stored isBrand as true.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("isBrand", false));
    }

    @Test
    public void tracksForeground() {
        AppStatusTracker tracker = AppApplication.getAppApplication().mAppStatusTracker;
        // setup drives each activity through create, start and resume, so this test's tracker goes
        // from 0 to 2.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // One stop leaves the count at 1, still foreground.
        first.pause().stop();
        assertTrue(tracker.isForeground());
        // The second stop brings the count to 0.
        second.pause().stop();
        assertFalse(tracker.isForeground());
    }
}
