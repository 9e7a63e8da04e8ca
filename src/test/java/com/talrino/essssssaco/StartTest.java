package com.talrino.essssssaco;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.talrino.essssssaco.activity.FirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: the launcher activity of the manifest, created as Android would, opens its next screen
 * after 500 ms. Run alone it is the app's start command (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher activity, lets 500 ms pass and returns the screen it opened. */
    static String launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        String opened = shadowOf(app).getNextStartedActivity().getComponent().getShortClassName();
        System.out.println(launcher.getSimpleName() + " opened " + opened);
        return opened;
    }

    @Test
    public void freshInstallOpensFirstActivity() throws Exception {
        assertEquals(".activity." + FirstActivity.class.getSimpleName(), launch());
    }
}
