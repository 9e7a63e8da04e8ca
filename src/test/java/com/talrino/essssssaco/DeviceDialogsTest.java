/*
 * Robolectric tests that open the device dialogs on a set-up MainMenuActivity. They check that
 * each dialog shows the values stored in shared preferences, sends the expected SMS command for
 * every button, and starts the right follow-up screen. Each test starts after TestSupport.reset
 * with a controller SIM number stored. Dialogs are read through ShadowDialog.getLatestDialog and
 * reopened before each press, so every press acts on a freshly built dialog. Some tests also drive
 * the screens the dialogs lead to, such as SetPointActivity and the rename screens, and feed
 * replies through SmsReceiverTest.receive.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.click;
import static com.talrino.essssssaco.TestSupport.confirmSends;
import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.shownMessage;
import static com.talrino.essssssaco.TestSupport.storeSim;
import static com.talrino.essssssaco.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrino.essssssaco.activity.ChangeKhorujiNames;
import com.talrino.essssssaco.activity.ChangeVorudiName;
import com.talrino.essssssaco.activity.MainMenuActivity;
import com.talrino.essssssaco.activity.MehrdadActivity;
import com.talrino.essssssaco.activity.SetPointActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** BaseActivity's device dialogs opened on a running screen, the screens they open, and MehrdadActivity. */
@RunWith(RobolectricTestRunner.class)
public class DeviceDialogsTest {
    /**
     * This is the screen the dialogs are shown on. It is rebuilt before every test, so no dialog
     * state carries over between tests.
     */
    private MainMenuActivity screen;

    @Before
    public void setUp() {
        TestSupport.reset();
        // The number is stored before the menu is built, so commands have a destination. Without
        // it, sending shows an error instead, as MainMenuTest checks.
        storeSim("+989121234567");
        screen = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
    }

    /**
     * Reads the text of a TextView, or of a Button since it is a TextView, inside a dialog. It
     * fails with a ClassCastException if the id names another view type.
     */
    private static String shown(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a dialog button and hands confirmSends the exact SMS text that the click must lead
     * to.
     */
    private static void press(Dialog dialog, int id, String expectedSms) {
        dialog.findViewById(id).performClick();
        confirmSends(expectedSms);
    }

    private static int image(Dialog dialog, int id) {
        // Returns the drawable resource id that the ImageView's drawable was created from, via
        // Robolectric's shadow. Tests can then compare against R.drawable values instead of
        // drawable objects.
        return shadowOf(((ImageView) dialog.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private int background(Dialog dialog, int id) {
        // Assumes the view's background is a plain ColorDrawable; any other background type fails
        // the cast.
        return ((ColorDrawable) dialog.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void temperatureDialogShowsReadingsQueriesAndOpensSetPoints() {
        // commit writes synchronously, so the dialog built on the next line already sees the
        // stored reading.
        prefs().edit().putString("temp", "میانگین ۲۴").commit();
        screen.checkTemp();
        Dialog temp = ShadowDialog.getLatestDialog();
        assertEquals("میانگین ۲۴", shown(temp, R.id.txt));
        assertEquals("برای استعلام وضعیت همه دماها روی دکمه استعلام کلیک کنید", shown(temp, R.id.txtall));
        // From here on the dialog is reopened before each button, so every press starts from a
        // freshly shown dialog.
        press(temp, R.id.estelambtn, "tempavg");
        screen.checkTemp();
        press(ShadowDialog.getLatestDialog(), R.id.estelambtnall, "tempall");
        screen.checkTemp();
        ShadowDialog.getLatestDialog().findViewById(R.id.click).performClick();
        // Robolectric only records the start of SetPointActivity, so the activity is built
        // separately below to exercise it.
        assertEquals(SetPointActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        SetPointActivity setPoint = Robolectric.buildActivity(SetPointActivity.class).setup().get();
        ((EditText) setPoint.findViewById(R.id.tie1)).setText("۲۵");
        // Persian digits typed into the field are expected to leave as ASCII: ۲۵ is sent as
        // tavgtemp*25.
        click(setPoint, "btn1");
        confirmSends("tavgtemp*25");
        ((EditText) setPoint.findViewById(R.id.tie7)).setText("۳۰");
        click(setPoint, "btn7");
        confirmSends("t4temp*30");
        // A new SetPointActivity shows ۲۵ in tie1, so the value entered for row 1 is kept between
        // instances.
        assertEquals("۲۵", text(Robolectric.buildActivity(SetPointActivity.class).setup().get(), "tie1"));
    }

    @Test
    public void coolerDialogFollowsStatesAndSendsItsCommands() {
        // With pomp and tond both set to y, the pump button shows its label on a red background
        // with the btnon image. The kond button shows the other label with the btnoff image.
        prefs().edit().putString("pomp", "y").putString("tond", "y").commit();
        screen.cooler();
        Dialog cooler = ShadowDialog.getLatestDialog();
        assertEquals("قطع", shown(cooler, R.id.btnpomp));
        assertEquals(screen.getColor(R.color.md_red_400), background(cooler, R.id.btnpomp));
        assertEquals(R.drawable.btnon, image(cooler, R.id.imgpomp));
        assertEquals("وصل", shown(cooler, R.id.btnkond));
        assertEquals(R.drawable.btnoff, image(cooler, R.id.imgkond));
        assertEquals("کولر در وضعیت دستی می باشد.", shown(cooler, R.id.coolerinfo));
        assertEquals(screen.getColor(R.color.md_green_400), background(cooler, R.id.auto));

        // Each press below is checked for its command. Pressing btntond while tond is y sends
        // coolerslow and leaves tond stored as n.
        press(cooler, R.id.btnpomp, "pumpoff");
        screen.cooler();
        press(ShadowDialog.getLatestDialog(), R.id.btnkond, "coolerslow");
        screen.cooler();
        press(ShadowDialog.getLatestDialog(), R.id.btntond, "coolerslow");
        assertEquals("n", prefs().getString("tond", null));
        screen.cooler();
        press(ShadowDialog.getLatestDialog(), R.id.auto, "coolerauto");
        screen.cooler();
        press(ShadowDialog.getLatestDialog(), R.id.estelam, "cooler");
        screen.cooler();
        cooler = ShadowDialog.getLatestDialog();
        ((EditText) cooler.findViewById(R.id.edittext)).setText("۲۸");
        // The ۲۸ typed into the field becomes the number in ctemp*28.
        press(cooler, R.id.btn, "ctemp*28");
        screen.cooler();
        // cooleron is expected to send cooleroff and to leave pomp stored as n.
        press(ShadowDialog.getLatestDialog(), R.id.cooleron, "cooleroff");
        assertEquals("n", prefs().getString("pomp", null));
    }

    @Test
    public void balanceDialogShowsStoredBalanceAndAsksForIt() {
        // With no balance stored, the dialog shows a prompt text instead of an amount.
        screen.estelam();
        assertEquals("برای استعلام کردن کلیک کنید.", shown(ShadowDialog.getLatestDialog(), R.id.txt));
        prefs().edit().putString("balance", "5000").commit();
        screen.estelam();
        Dialog balance = ShadowDialog.getLatestDialog();
        // A stored balance of 5000 is shown with a currency word appended after a space.
        assertEquals("5000 ریال", shown(balance, R.id.txt));
        // The query button sends the fixed text usd*555*1*2# as its SMS.
        press(balance, R.id.estelambtn, "usd*555*1*2#");
    }

    @Test
    public void inputDialogShowsReceivedInputsZonesAndRenamedInputs() {
        // The reply comes from the stored controller number. Afterwards the dialog shows input 1
        // off and input 2 on.
        SmsReceiverTest.receive("+989121234567", "ورودیها روشن\n۰۱۰۰\nپایان");
        // Zone 2 is stored as on before the dialog opens. The dialog then shows it with btnon, and
        // its button sends zone2off.
        prefs().edit().putString("btn21", "y").commit();

        ChangeVorudiName names = Robolectric.buildActivity(ChangeVorudiName.class).setup().get();
        EditText first = names.findViewById(R.id.tie1);
        // An empty name is rejected with an error on the field itself. An over-long name is
        // rejected with a message, and nothing is stored.
        first.setText("");
        click(names, "img1");
        assertEquals("نام نمیتواند خالی باشد.", first.getError().toString());
        // This name is 13 characters long, counting the space, which exceeds the 10-character
        // limit. The 8-character آشپزخانه below is accepted and stored as v1.
        first.setText("آشپزخانه اصلی");
        click(names, "img1");
        assertEquals("نام نمیتواند بیشتر از 10 کاراکتر باشد", shownMessage(names));
        assertNull(prefs().getString("v1", null));
        first.setText("آشپزخانه");
        click(names, "img1");
        assertEquals("آشپزخانه", prefs().getString("v1", null));

        screen.vorudi();
        Dialog inputs = ShadowDialog.getLatestDialog();
        // Input 1 is labelled with the stored name v1. Input 2 has no stored name, so it falls
        // back to a numbered default label.
        assertEquals("آشپزخانه", shown(inputs, R.id.txt100));
        assertEquals("ورودی 2", shown(inputs, R.id.txt200));
        assertEquals(R.drawable.btnoff, image(inputs, R.id.img100));
        assertEquals(R.drawable.btnon, image(inputs, R.id.img200));
        assertEquals("دستگاه روشن است", shown(inputs, R.id.dastgah));
        assertEquals(R.drawable.btnon, image(inputs, R.id.img2100));
        press(inputs, R.id.btn2100, "zone2off");
        // Each pair holds a button's id name and the command it must send. Ids are resolved by
        // name at runtime, so one loop covers every button.
        String[][] buttons = {{"btn1100", "zone1on"}, {"btn3100", "zone34on"}, {"estelam", "input"}, {"estelamzone", "inputmode"}};
        for (String[] button : buttons) {
            screen.vorudi();
            press(ShadowDialog.getLatestDialog(), screen.getResources().getIdentifier(button[0], "id", screen.getPackageName()), button[1]);
        }
        screen.vorudi();
        // The edit button leaves the dialog and starts ChangeVorudiName.
        ShadowDialog.getLatestDialog().findViewById(R.id.edit).performClick();
        assertEquals(ChangeVorudiName.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void outputDialogShowsReceivedOutputsAndRenamedOutputs() {
        // The reply reports output 2 as on. Output 3 gets no such report and shows off below.
        SmsReceiverTest.receive("+989121234567", "خروجی ۲ وصل");
        ChangeKhorujiNames names = Robolectric.buildActivity(ChangeKhorujiNames.class).setup().get();
        ((EditText) names.findViewById(R.id.tie2)).setText("موتور");
        // Saving row 2 stores the name under key tie2, the same as the field id. A fresh screen
        // reads it back into that field.
        click(names, "img2");
        assertEquals("موتور", prefs().getString("tie2", null));
        assertEquals("موتور", text(Robolectric.buildActivity(ChangeKhorujiNames.class).setup().get(), "tie2"));

        screen.ShowKHorujiDialog();
        Dialog outputs = ShadowDialog.getLatestDialog();
        assertEquals("موتور", shown(outputs, R.id.txt2));
        assertEquals("خروجی 3", shown(outputs, R.id.txt3));
        // With output 2 on, its button offers the switch-off label and sends out2off. Output 3 is
        // off, so its button sends out3on.
        assertEquals("خاموش کردن", shown(outputs, R.id.btn2));
        assertEquals(R.drawable.btnon, image(outputs, R.id.img2));
        assertEquals(R.drawable.btnoff, image(outputs, R.id.img3));
        press(outputs, R.id.btn2, "out2off");
        screen.ShowKHorujiDialog();
        press(ShadowDialog.getLatestDialog(), R.id.btn3, "out3on");
        screen.ShowKHorujiDialog();
        press(ShadowDialog.getLatestDialog(), R.id.estelam, "output");
    }

    @Test
    public void mehrdadGivesThePointOnceAndNavigatesBetweenItsFragments() {
        // The first MehrdadActivity shows no message, while a second instance shows one. Whatever
        // the first open stores therefore persists across instances.
        MehrdadActivity first = Robolectric.buildActivity(MehrdadActivity.class).setup().get();
        assertNull(shownMessage(first));
        click(first, "button_first");
        // Fragment navigation is posted to the main looper, so the looper is idled before the new
        // fragment's text is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("صفحه دوم", text(first, "textview_second"));
        click(first, "button_second");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("صفحه اول", text(first, "textview_first"));

        MehrdadActivity again = Robolectric.buildActivity(MehrdadActivity.class).setup().get();
        assertEquals("قبلا امتیاز گرفته اید", shownMessage(again));
    }
}
