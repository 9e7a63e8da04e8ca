package com.talrino.essssssaco;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.function.BooleanSupplier;

import de.keyboardsurfer.android.widget.crouton.Crouton;

/** Helpers shared by the tests: the app's preference file, the SMS confirm dialog and the message bar. */
final class TestSupport {
    private TestSupport() {
    }

    /** The "movakel" file every screen and the SMS receiver read and write. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("movakel", Context.MODE_PRIVATE);
    }

    /** Drops the message queue and the last sent SMS that a former test left behind. */
    static void reset() {
        Crouton.cancelAllCroutons();
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    /** The text of the message bar added on top of the activity's layout, or null. */
    static String shownMessage(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildCount() < 2 ? null : content.getChildAt(content.getChildCount() - 1);
        while (top instanceof ViewGroup && ((ViewGroup) top).getChildCount() > 0) {
            top = ((ViewGroup) top).getChildAt(0);
        }
        return top instanceof TextView ? ((TextView) top).getText().toString() : null;
    }

    /** Stores the controller's number as SettingsActivity does when a SIM slot is selected. */
    static void storeSim(String number) {
        prefs().edit().putString("simno", number).commit();
    }

    /** Answers Yes in the SMS confirm dialog that SendSMS showed last. */
    static void answerYes() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_Yes).performClick();
    }

    /** The last SMS handed to SmsManager, or null. */
    static ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    /** The text of the last SMS handed to SmsManager, or null. */
    static String lastSmsText() {
        return lastSms() == null ? null : lastSms().getText();
    }

    /** Answers Yes in the confirm dialog and checks the text that went out. */
    static void confirmSends(String expectedSms) {
        answerYes();
        assertEquals(expectedSms, lastSmsText());
    }

    /** Runs what a screen's one-second polling thread posts until the screen shows the change, 5 s at most. */
    static void waitForPoller(BooleanSupplier refreshed) throws InterruptedException {
        for (int i = 0; i < 50 && !refreshed.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static String text(Activity activity, String name) {
        return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
    }

    static int image(Activity activity, String name) {
        return shadowOf(((ImageView) activity.findViewById(id(activity, name))).getDrawable()).getCreatedFromResId();
    }

    static void click(Activity activity, String name) {
        activity.findViewById(id(activity, name)).performClick();
    }
}
