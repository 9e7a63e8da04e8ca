/*
 * Drives SettingsActivity and AdvancedSettingsActivity through Robolectric. Each test fills fields
 * and clicks views found by their resource names, then checks the error set on a field, the values
 * written to the shared preference file, or the SMS text that goes out once the confirm dialog is
 * answered. The first test also feeds a balance reply through SmsReceiverTest.receive and waits
 * for the screen's poller to show it.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.click;
import static com.talrino.essssssaco.TestSupport.confirmSends;
import static com.talrino.essssssaco.TestSupport.id;
import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.shownMessage;
import static com.talrino.essssssaco.TestSupport.text;
import static com.talrino.essssssaco.TestSupport.waitForPoller;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.talrino.essssssaco.activity.AdvancedSettingsActivity;
import com.talrino.essssssaco.activity.CustomSpinner;
import com.talrino.essssssaco.activity.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The settings screen (device names, SIM slots, balance, app password) and the advanced settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Before
    public void setUp() {
        // Clears queued message bars and the last recorded SMS, so shownMessage and the send
        // checks see only what this test produces.
        TestSupport.reset();
    }

    @Test
    public void simSelectionNeedsElevenCharactersAndDrivesBalance() throws Exception {
        // The controller is kept so the same activity can be recreated below and torn down at the
        // end.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        assertEquals("دستگاه 5", text(settings, "txtName5"));
        // No SIM slot is selected yet, so every balance button starts disabled.
        for (int i = 1; i <= 5; i++) {
            assertFalse(settings.findViewById(id(settings, "btnBalance" + i)).isEnabled());
        }
        click(settings, "imgEdit1");
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.edtDeviceNewName)).setText("انبار");
        rename.findViewById(R.id.btn_Ok).performClick();
        assertEquals("انبار", text(settings, "txtName1"));
        // Slots are numbered from 1 on screen but from 0 in the keys: txtName1 is stored as
        // devicename0, just as edtSim2 is stored as simno1 below.
        assertEquals("انبار", prefs().getString("devicename0", null));

        EditText sim = settings.findViewById(R.id.edtSim2);
        // Ten digits are one short of eleven, so selecting fails with a field error.
        sim.setText("0912345678");
        click(settings, "btnSelect2");
        assertEquals("شماره تلفن را به درستی وارد کنید.", sim.getError().toString());
        // The default echoes the key, so this holds whether simno is absent or holds the literal
        // "simno" that the screen writes when no slot is selected, as the check after the edit
        // below shows.
        assertEquals("simno", prefs().getString("simno", "simno"));

        sim.setText("09123456789");
        // Typing alone stores the slot's number, before any click.
        assertEquals("09123456789", prefs().getString("simno1", null));
        click(settings, "btnSelect2");
        // Selecting replaces the leading 0 with +98, so 09123456789 becomes +989123456789, the
        // same form SmsReceiverTest stores as the controller's number.
        assertEquals("+989123456789", prefs().getString("simno", null));
        assertTrue(settings.findViewById(R.id.btnSelect2).isSelected());
        for (int i = 1; i <= 5; i++) {
            assertEquals(i == 2, settings.findViewById(id(settings, "btnBalance" + i)).isEnabled());
        }
        assertEquals("شماره تلفن با موفقیت تغییر کرد.", shownMessage(settings));

        click(settings, "btnBalance2");
        confirmSends("usd*140*11#");
        SmsReceiverTest.receive("+989123456789", "Your balance is 5,000. Thanks");
        // The label is refreshed by the screen's polling thread, so the main looper is run until
        // the text changes.
        waitForPoller(() -> text(settings, "btnBalance2").equals("استعلام مانده حساب: 5000 ریال"));
        // Repeated because waitForPoller gives up silently after 5 s.
        assertEquals("استعلام مانده حساب: 5000 ریال", text(settings, "btnBalance2"));

        // After recreation the selection is rebuilt from the stored number.
        SettingsActivity recreated = controller.recreate().get();
        assertTrue(recreated.findViewById(R.id.btnSelect2).isSelected());
        assertEquals("+989123456789", prefs().getString("simno", null));

        ((EditText) recreated.findViewById(R.id.edtSim2)).setText("09353456789");
        // Editing the selected slot's number drops the selection and puts the literal "simno" back
        // in place of the number.
        assertFalse(recreated.findViewById(R.id.btnSelect2).isSelected());
        assertEquals("simno", prefs().getString("simno", null));

        ((EditText) recreated.findViewById(R.id.edtSim3)).setText("۰۹۱۲۳۴۵۶۷۸۹");
        // The Persian digits count as eleven characters, so slot three can be selected and used
        // for a balance request.
        click(recreated, "btnSelect3");
        click(recreated, "btnBalance3");
        confirmSends("usd*140*11#");
        controller.pause().stop().destroy();
    }

    @Test
    public void passwordChangeNeedsOldPasswordAndSixCharacters() {
        // Seeds an existing password and sets checkbox to "y", so the reset to "n" after a
        // successful change can be seen.
        prefs().edit().putString("apppass", "1234").putString("checkbox", "y").commit();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        EditText old = settings.findViewById(R.id.old);
        EditText fresh = settings.findViewById(R.id.newone);
        old.setText("4321");
        fresh.setText("123456");
        // A wrong old password is refused even though the new one is long enough.
        click(settings, "btnChangeAppPass");
        assertEquals("رمز پیشین به درستی وارد نشده است", old.getError().toString());
        old.setText("1234");
        fresh.setText("12345");
        // Five characters are one too few, and the stored password stays unchanged.
        click(settings, "btnChangeAppPass");
        assertEquals("رمز عبور جدید باید حداقل 6 کاراکتر باشد.", fresh.getError().toString());
        assertEquals("1234", prefs().getString("apppass", null));
        fresh.setText("123456");
        click(settings, "btnChangeAppPass");
        assertEquals("123456", prefs().getString("apppass", null));
        assertEquals("n", prefs().getString("checkbox", null));
    }

    @Test
    public void advancedScreenBuildsCommandsChecksFieldsAndStoresChoices() {
        TestSupport.storeSim("+989121234567");
        prefs().edit().putInt("spnrele2", 3).commit();
        // A spinner choice stored beforehand is restored when the screen opens.
        AdvancedSettingsActivity advanced = Robolectric.buildActivity(AdvancedSettingsActivity.class).setup().get();
        assertEquals(3, ((CustomSpinner) advanced.findViewById(R.id.spnRele2)).getSelectedIndex());
        ((CustomSpinner) advanced.findViewById(R.id.spnRele1)).setSelectedIndex(0);
        click(advanced, "btnSetRele");
        // The first two fields carry the two spinners, 0 just set and 3 restored, and the new
        // choice is also stored under spnrele1.
        confirmSends("relaymode*0*3*15*15*15*15*15*15*14*14*14*14*");
        assertEquals(0, prefs().getInt("spnrele1", -1));

        EditText time = advanced.findViewById(R.id.edtReleTime3);
        time.setText("1441");
        click(advanced, "btnSetReleTime");
        assertEquals("حداکثر مقدار 1440 دقیقه می باشد", time.getError().toString());
        time.setText("60");
        EditText eighth = advanced.findViewById(R.id.edtReleTime8);
        // Eleven digits, beyond the int range, still produce the limit error and not an exception.
        eighth.setText("99999999999");
        click(advanced, "btnSetReleTime");
        assertEquals("حداکثر مقدار 1440 دقیقه می باشد", eighth.getError().toString());
        ((CustomSpinner) advanced.findViewById(R.id.spnCalculatedTime)).setSelectedIndex(1);
        ((EditText) advanced.findViewById(R.id.edtRele1ConnectionTime)).setText("7200");
        // The spinner index is stored as spncalculatedtime, and 7200 goes out as the first number
        // after "flasher*s*".
        click(advanced, "btnSetConnectionTime");
        confirmSends("flasher*s*7200*10*5*10*5*10*5*10*5*10*5*10*5*10*5*10*");
        assertEquals(1, prefs().getInt("spncalculatedtime", 0));

        EditText alarmTime = advanced.findViewById(R.id.edtAlarmReleTime);
        alarmTime.setText("301");
        click(advanced, "btnSetAllAlarms");
        assertEquals("عددی بین ۱ تا ۳۰۰ وارد کنید", alarmTime.getError().toString());
        alarmTime.setText("60");
        click(advanced, "btnSetAllAlarms");
        confirmSends("set*n*n*60*p*y*n*y*1*");

        String[] queries = {"relaymode", "inputmode", "relaytimer", "flasher", "set"};
        // Each query icon, numbered from 1, sends its bare keyword from queries in the same order.
        for (int i = 0; i < 5; i++) {
            click(advanced, "imgEstelam" + (i + 1));
            confirmSends(queries[i]);
        }
    }
}
