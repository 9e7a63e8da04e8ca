package com.talrino.essssssaco;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import notice.MessageHandler;

/** Helpers shared by the tests: the app's preference file and the message bar a screen shows. */
final class TestSupport {
    private TestSupport() {
    }

    /** The "movakel" file every screen and the SMS receiver read and write. */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("movakel", Context.MODE_PRIVATE);
    }

    /** Drops the message queue a former test's looper left behind. */
    static void resetMessages() {
        MessageHandler.instance = null;
    }

    /** The text of the message bar on top of the activity's content, or null. */
    static String shownMessage(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View top = content.getChildAt(content.getChildCount() - 1);
        return top instanceof TextView ? ((TextView) top).getText().toString() : null;
    }
}
