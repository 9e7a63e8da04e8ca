/*
 * Robolectric tests for four sensor screens: InformationsActivity, SensorsActivity, and the
 * page-indexed TempSettingsActivity and HumiSettingsActivity. Each screen is checked for what it
 * shows from shared preferences and for the exact SMS each button sends. Where a screen polls, the
 * tests check that it redraws after a reply fed through SmsReceiverTest.receive from the
 * controller number. Settings pages are opened with a page extra that picks the sensor. The tests
 * check validation errors on empty fields and that a fresh page shows only the values sent from
 * that same page index.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.click;
import static com.talrino.essssssaco.TestSupport.confirmSends;
import static com.talrino.essssssaco.TestSupport.image;
import static com.talrino.essssssaco.TestSupport.lastSms;
import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.storeSim;
import static com.talrino.essssssaco.TestSupport.text;
import static com.talrino.essssssaco.TestSupport.waitForPoller;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.orm.SugarRecord;
import com.talrino.essssssaco.activity.HumiSettingsActivity;
import com.talrino.essssssaco.activity.InformationsActivity;
import com.talrino.essssssaco.activity.SensorsActivity;
import com.talrino.essssssaco.activity.TempSettingsActivity;
import com.talrino.essssssaco.model.userTel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The information, sensors, temperature settings and humidity settings screens. */
@RunWith(RobolectricTestRunner.class)
public class SensorScreensTest {
    /**
     * This number is stored as the SIM number in setUp and used as the sender of replies, so
     * commands and replies use the same number.
     */
    private static final String CONTROLLER = "+989121234567";

    @Before
    public void setUp() {
        TestSupport.reset();
        storeSim(CONTROLLER);
    }

    @Test
    public void informationScreenShowsInputsRenamesSendsAndFactoryResets() throws Exception {
        prefs().edit().putString("i2", "y").putString("remote", "۲").commit();
        // One saved user record lets the factory reset below show that No keeps it and Yes deletes
        // it.
        new userTel("09121111111", 1).save();
        ActivityController<InformationsActivity> controller = Robolectric.buildActivity(InformationsActivity.class).setup();
        InformationsActivity screen = controller.get();
        assertEquals("ورودی 4", text(screen, "txtName4"));
        assertEquals(R.drawable.btnon, image(screen, "imgPower2"));
        assertEquals(R.drawable.btnoff, image(screen, "imgPower1"));
        // The stored remote count is shown exactly as stored, Persian digit included.
        assertEquals("۲", text(screen, "txtSavedRemote"));

        click(screen, "imgEdit2");
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.edtVorudiNewName)).setText("درب");
        rename.findViewById(R.id.btn_Ok).performClick();
        assertEquals("درب", text(screen, "txtName2"));
        // Row 2 is stored under vorudiname1: the stored index is one below the row shown.
        assertEquals("درب", prefs().getString("vorudiname1", null));

        // Each pair holds a button's id name and the command it must send.
        String[][] buttons = {{"btnInputEstelam", "input"}, {"btnRemoteEstelam", "remote"}, {"btnAntenEstelam", "anten"},
                {"btnDeleteRemotes", "allremotedel"}, {"btnReset", "reset"}};
        for (String[] button : buttons) {
            click(screen, button[0]);
            confirmSends(button[1]);
        }

        SmsReceiverTest.receive(CONTROLLER, "تعداد ریموت ذخیره شده: ۵");
        // Waits for the poller to show the count ۵ taken from the reply text.
        waitForPoller(() -> text(screen, "txtSavedRemote").equals("۵"));
        assertEquals("۵", text(screen, "txtSavedRemote"));

        click(screen, "btnFactoryReset");
        // No closes the confirmation and leaves the user table intact.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnNo).performClick();
        assertEquals(1, SugarRecord.count(userTel.class));
        click(screen, "btnFactoryReset");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        // Yes sends erase and also empties the local userTel table, going from 1 record to 0.
        confirmSends("erase");
        assertEquals(0, SugarRecord.count(userTel.class));
        controller.pause().stop().destroy();
    }

    @Test
    public void sensorsScreenChecksCoAlarmQueriesAndOpensSettingsPages() throws Exception {
        prefs().edit().putString("temp", "رطوبت ۳۰ میانگین ۲۰").commit();
        ActivityController<SensorsActivity> controller = Robolectric.buildActivity(SensorsActivity.class).setup();
        SensorsActivity screen = controller.get();
        assertEquals("رطوبت ۳۰ میانگین ۲۰", text(screen, "txtSavedTemp"));
        // With no coalarm stored, the field shows 10.
        assertEquals("10", text(screen, "edtCOAlarm"));

        EditText coAlarm = screen.findViewById(R.id.edtCOAlarm);
        coAlarm.setText("");
        click(screen, "btnSetCOAlarm");
        assertEquals("این قسمت نباید خالی باشد", coAlarm.getError().toString());
        // An eleven-digit value, beyond the int range, gets the same range error as 901, which is
        // just above the 900 limit.
        coAlarm.setText("99999999999");
        click(screen, "btnSetCOAlarm");
        assertEquals("عددی بین ۱ تا ۹۰۰ وارد کنید", coAlarm.getError().toString());
        coAlarm.setText("901");
        click(screen, "btnSetCOAlarm");
        assertEquals("عددی بین ۱ تا ۹۰۰ وارد کنید", coAlarm.getError().toString());
        // None of the rejected values sent anything.
        assertNull(lastSms());
        coAlarm.setText("150");
        click(screen, "btnSetCOAlarm");
        // 150 lies between 1 and 900, so it is sent with a trailing star and stored as coalarm.
        confirmSends("overcoset*150*");
        assertEquals("150", prefs().getString("coalarm", null));

        String[][] queries = {{"btnTempEstelam", "tempavg"}, {"btnCOEstelam", "gas"}, {"btnAllTempEstelam", "tempall"}};
        for (String[] query : queries) {
            click(screen, query[0]);
            confirmSends(query[1]);
        }

        click(screen, "btnTempAvgSettings");
        Intent temp = shadowOf(screen).getNextStartedActivity();
        assertEquals(TempSettingsActivity.class.getName(), temp.getComponent().getClassName());
        // The average settings page is page 0. A numbered sensor passes its own number, so
        // btnTemp8Settings passes 8 and btnHumi2Settings passes 2.
        assertEquals(0, temp.getIntExtra("page", -1));
        click(screen, "btnTemp8Settings");
        assertEquals(8, shadowOf(screen).getNextStartedActivity().getIntExtra("page", -1));
        click(screen, "btnHumi2Settings");
        Intent humi = shadowOf(screen).getNextStartedActivity();
        assertEquals(HumiSettingsActivity.class.getName(), humi.getComponent().getClassName());
        assertEquals(2, humi.getIntExtra("page", -1));

        SmsReceiverTest.receive(CONTROLLER, "رطوبت ۴۰ میانگین ۲۵");
        waitForPoller(() -> text(screen, "txtSavedTemp").equals("رطوبت ۴۰ میانگین ۲۵"));
        assertEquals("رطوبت ۴۰ میانگین ۲۵", text(screen, "txtSavedTemp"));
        controller.pause().stop().destroy();
    }

    /**
     * Builds a settings screen as if started with the given page extra, which selects the sensor's
     * title and command prefix.
     */
    private static <T extends android.app.Activity> T page(Class<T> screen, int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("page", page);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void temperaturePagesSendTheirSettingsAndKeepThemOnceSent() {
        TempSettingsActivity average = page(TempSettingsActivity.class, 0);
        assertEquals("تنظیمات TEMP AVG", text(average, "txtTempTitle"));
        click(average, "btnSetTempSettings");
        // Untouched fields send their defaults, so the whole default command is checked at once.
        confirmSends("tempavgset*25.0*2*40*7*c*y*1*");

        TempSettingsActivity second = page(TempSettingsActivity.class, 2);
        EditText diff = second.findViewById(R.id.edtDiff);
        diff.setText("");
        click(second, "btnSetTempSettings");
        assertEquals("این قسمت نباید خالی باشد", diff.getError().toString());
        diff.setText("3");
        ((EditText) second.findViewById(R.id.edtTempSetPoint)).setText("22.5");
        click(second, "btnSetTempSettings");
        // Page 2 uses the prefix temp2set. The diff of 3 is sent and also stored as the int
        // edtdiff2.
        confirmSends("temp2set*22.5*3*40*7*c*y*1*");
        assertEquals(3, prefs().getInt("edtdiff2", 0));
        diff.setText("99999999999");
        click(second, "btnSetTempSettings");
        // An eleven-digit diff is still sent exactly as typed.
        confirmSends("temp2set*22.5*99999999999*40*7*c*y*1*");
        // Page 2 reloads its last sent set point, while page 3, never sent, shows the 25.0
        // default, so values are kept per page.
        assertEquals("22.5", text(page(TempSettingsActivity.class, 2), "edtTempSetPoint"));
        assertEquals("25.0", text(page(TempSettingsActivity.class, 3), "edtTempSetPoint"));
    }

    @Test
    public void humidityPageSendsItsSettingsAndKeepsThemOnceSent() {
        HumiSettingsActivity humi = page(HumiSettingsActivity.class, 2);
        assertEquals("تنظیمات رطوبت Humi 2", text(humi, "txtHumiTitle"));
        EditText over = humi.findViewById(R.id.edtOverHumiSms);
        over.setText("");
        click(humi, "btnSetHumiSettings");
        assertEquals("این قسمت نباید خالی باشد", over.getError().toString());
        over.setText("70");
        click(humi, "btnSetHumiSettings");
        // Humidity page 2 sends humi2set with its defaults plus the 70 typed into the
        // over-humidity field.
        confirmSends("humi2set*30.0*2*70*5*h*n*1*");
        // A fresh page 2 shows the 70 that was sent.
        assertEquals("70", text(page(HumiSettingsActivity.class, 2), "edtOverHumiSms"));
        over.setText("99999999999");
        click(humi, "btnSetHumiSettings");
        // An eleven-digit value in this field is also sent as typed, in the same position as the
        // 70 above.
        confirmSends("humi2set*30.0*2*99999999999*5*h*n*1*");
    }
}
