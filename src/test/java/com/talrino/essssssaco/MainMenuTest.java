/*
 * Robolectric tests for MainMenuActivity: its eight tiles and what each opens, the SendSMS
 * confirmation path, the alarm dialog and the loading dialog. SendSMS is checked end to end. A
 * Yes/No dialog comes first. On Yes, the command goes to the stored SIM number with Persian digits
 * turned into ASCII and is kept as smsMsg, then the callback runs and a message is shown. Without
 * a stored number, an error is shown and nothing is sent. The tall h1200dp qualifier gives the
 * list room to lay out every tile.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.answerYes;
import static com.talrino.essssssaco.TestSupport.confirmSends;
import static com.talrino.essssssaco.TestSupport.lastSms;
import static com.talrino.essssssaco.TestSupport.lastSmsText;
import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.shownMessage;
import static com.talrino.essssssaco.TestSupport.storeSim;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrino.essssssaco.activity.MainMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The main menu's tiles, sending a command through SendSMS, the alarm dialog and the loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainMenuTest {
    /**
     * The menu is built fresh in setUp with no SIM number; tests that send a command store one
     * themselves.
     */
    private MainMenuActivity menu;

    @Before
    public void setUp() {
        TestSupport.reset();
        menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
    }

    @Test
    public void eachTileShowsItsLabelAndIconAndOpensItsScreen() {
        RecyclerView recycler = menu.findViewById(R.id.recycler);
        // These are the expected targets per tile, in display order. The null marks the second
        // tile, which opens a dialog instead of a screen.
        String[] opens = {".activity.OutputsActivity2", null, ".activity.UsersActivity", ".activity.InformationsActivity",
                ".activity.SensorsActivity", ".activity.AdvancedSettingsActivity", ".activity.SettingsActivity", ".activity.SmsActivity"};
        // There are eight children only if the RecyclerView laid out every tile, which the tall
        // screen qualifier allows.
        assertEquals(8, recycler.getChildCount());
        assertEquals("کنترل خروجی ها", ((TextView) recycler.getChildAt(0).findViewById(R.id.text)).getText().toString());
        assertEquals("پیامک ها", ((TextView) recycler.getChildAt(7).findViewById(R.id.text)).getText().toString());
        for (int i = 0; i < 8; i++) {
            assertNotNull(((ImageView) recycler.getChildAt(i).findViewById(R.id.image)).getDrawable());
            // Clicks go to the inner lay view of each tile, because that is where the test expects
            // the click to be handled.
            recycler.getChildAt(i).findViewById(R.id.lay).performClick();
            if (opens[i] == null) {
                TextView txt = ShadowDialog.getLatestDialog().findViewById(R.id.txt);
                // Nothing has been queried yet, so the dialog shows a placeholder text.
                assertEquals("هنوز استعلامی انجام نشده است.", txt.getText().toString());
            } else {
                assertEquals(opens[i], shadowOf(menu).getNextStartedActivity().getComponent().getShortClassName());
            }
        }
    }

    @Test
    public void sendSmsWithoutSimShowsErrorAndSendsNothing() {
        boolean[] sent = {false};
        // A one-element array lets the lambda record that it ran, because locals captured by a
        // lambda must be effectively final.
        menu.SendSMS("inon", null, () -> sent[0] = true);
        answerYes();
        assertNull(lastSms());
        assertFalse(sent[0]);
        // startsWith is used because the message continues after this prefix.
        assertTrue(shownMessage(menu).startsWith("شماره سیمکارت وارد نشده است"));
    }

    @Test
    public void sendSmsSendsAsciiDigitsToStoredNumberOnYesOnly() {
        storeSim("+989121234567");
        menu.SendSMS("ctemp*۲۵", null, null);
        // Pressing No ends the request without sending.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_No).performClick();
        assertNull(lastSms());

        boolean[] sent = {false};
        // The Persian-digit ۲۵ must leave as ctemp*25, both in the SMS body and in the stored
        // smsMsg copy.
        menu.SendSMS("ctemp*۲۵", null, () -> sent[0] = true);
        answerYes();
        assertEquals("+989121234567", lastSms().getDestinationAddress());
        assertEquals("ctemp*25", lastSmsText());
        assertEquals("ctemp*25", prefs().getString("smsMsg", null));
        assertTrue(sent[0]);
        assertEquals("درخواست ارسال شد", shownMessage(menu));
    }

    @Test
    public void alarmDialogFollowsStoredStateAndSendsItsCommands() {
        storeSim("+989121234567");
        prefs().edit().putString("dozdgir", "y").commit();
        // Each pair holds a button's id name and the command it must send; resolving ids by name
        // lets one loop cover all three.
        String[][] buttons = {{"on", "inon"}, {"off", "inoff"}, {"estelambtn", "output"}};
        for (String[] button : buttons) {
            menu.dozdgir();
            Dialog alarm = ShadowDialog.getLatestDialog();
            // The leading space and the doubled space belong to the expected text, so the dialog's
            // string must match them exactly.
            assertEquals(" دزدگیر در حال حاضر  فعال است.", ((TextView) alarm.findViewById(R.id.txt)).getText().toString());
            alarm.findViewById(RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier(button[0], "id", menu.getPackageName())).performClick();
            confirmSends(button[1]);
        }
        // Switching dozdgir to n changes only the status line.
        prefs().edit().putString("dozdgir", "n").commit();
        menu.dozdgir();
        assertEquals(" دزدگیر در حال حاضر غیر فعال است.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt)).getText().toString());
    }

    @Test
    public void loadingDialogSpinsItsImageAndHides() {
        menu.showPD();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // A non-null animation shows that the spinner image was set animating when the dialog was
        // shown.
        assertNotNull(loading.findViewById(R.id.img).getAnimation());
        menu.hidePD();
        assertFalse(loading.isShowing());
    }
}
