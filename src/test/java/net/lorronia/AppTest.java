/*
 * Checks the app as Robolectric loads it from its manifest: one test finds the launcher activity
 * and runs it through create, start and resume, the other sends an explicit broadcast to
 * LogReceiver. Each passes only if ShadowLog recorded the given message under the given tag.
 */
package net.lorronia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app as Robolectric runs it from its own manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherIntentStartsLaunchActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // This is null when no activity in this package declares MAIN with LAUNCHER, and the
        // assertion below turns that into a clear failure.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertNotNull("no launcher activity in the manifest", info);

        Class<? extends Activity> activity =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Resume comes only after create and start, which is the real lifecycle order.
        Robolectric.buildActivity(activity, launcher).create().start().resume();

        assertTrue(logged("elm_60", "thpm_867"));
    }

    @Test
    public void broadcastReachesLogReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendBroadcast(new Intent(context, LogReceiver.class));
        // The broadcast is queued on the main looper, so without idling it the receiver would not
        // run before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(logged("qatfqow_207", "ok"));
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> message.equals(item.msg));
    }
}
