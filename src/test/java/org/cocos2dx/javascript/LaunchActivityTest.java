/*
 * Robolectric tests that start the app's launcher activity and check the splash flow it runs with
 * the NGASDK shown here. They cover the template being shown and the ids being logged, the ad
 * appearing and then giving way to the game, errors opening the game at once, back-key handling
 * and teardown. Time moves only through ShadowLooper idle calls, so each later ad step waits for
 * one.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.pritatec.ndzqgw.uc.R;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    /**
     * Read before any test edits AdConfig. The static fields outlive a test, so without
     * restoreAdConfig an emptied id would break later launches.
     */
    private final String appId = AdConfig.appId;
    private final String welcomeId = AdConfig.welcomeId;

    @After
    public void restoreAdConfig() {
        AdConfig.appId = appId;
        AdConfig.welcomeId = welcomeId;
    }

    /** Starts the manifest's launcher activity the way Android does, from its launcher intent. */
    private static ActivityController<? extends LaunchActivity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher is not a LaunchActivity,
        // so a wrong launcher fails here.
        Class<? extends LaunchActivity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(LaunchActivity.class);
        // setup() takes the activity through create, start and resume, so whatever it does in
        // those steps, such as the failing init at 136, has already happened when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    private static void assertGameOpened(LaunchActivity activity, Intent next) {
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchShowsSplashTemplateAndLogsAdConfig() throws Exception {
        LaunchActivity activity = launch().get();

        ViewGroup container = activity.findViewById(R.id.adp_splash_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        // No looper time has passed yet, so the ad is not in place; it is only added after
        // NGASDK's one-second load delay.
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.game_splash_holder).getVisibility());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LaunchActivity")) {
            // The OR keeps logged true once any one message under the tag holds both ids.
            logged |= item.msg.contains(appId) && item.msg.contains(welcomeId);
        }
        assertTrue(logged);
    }

    @Test
    public void splashAdShowsForItsTimeThenTheGameOpens() throws Exception {
        LaunchActivity activity = launch().get();
        ViewGroup container = activity.findViewById(R.id.adp_splash_container);

        // At 1 s the load runnable adds the ad and posts the first tick. That tick runs in the
        // same idle, reports 5000 ms left and schedules the next one.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, container.getChildCount());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.game_splash_holder).getVisibility());
        // By 5 s the ticks at 2, 3, 4 and 5 s have counted down to 0, but the ad stays in place
        // until the next tick.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(1, container.getChildCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // The tick at 6 s finds no time left, removes the ad and calls onCloseAd, and by then the
        // game activity has been started.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertGameOpened(activity, next);
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        assertTrue(game.isResumed());
    }

    @Test
    public void failedInitOpensTheGameAtOnce() throws Exception {
        // An empty appId makes NGASDK.init call fail, and the game must open during launch itself,
        // with no time idled.
        AdConfig.appId = "";
        LaunchActivity activity = launch().get();
        assertGameOpened(activity, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adErrorOpensTheGameAtOnce() throws Exception {
        // Init passes, but loadAd sees the empty welcomeId and reports onErrorAd before posting
        // anything.
        AdConfig.welcomeId = "";
        LaunchActivity activity = launch().get();
        assertGameOpened(activity, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backIsSwallowedOnlyWhileTheAdContainerShows() throws Exception {
        LaunchActivity activity = launch().get();
        // Both the down and the up event must be consumed while the container is visible.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());

        // With the container hidden, the key reaches the default back handling, which finishes the
        // activity.
        activity.findViewById(R.id.adp_splash_container).setVisibility(View.GONE);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyDoesNotThrow() throws Exception {
        ActivityController<? extends LaunchActivity> controller = launch();
        // Torn down right after launch, while the ad's load runnable is still queued on the main
        // looper.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
