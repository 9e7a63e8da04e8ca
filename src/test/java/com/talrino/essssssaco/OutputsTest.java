/*
 * Robolectric tests for the two output screens, OutputsActivity2 and the older OutputsActivity.
 * Both tests reuse two static steps. renameThirdRow renames row 3 through a dialog, checking that
 * Cancel discards the name and OK stores it under outputname2. replyTurnsSeventhOn feeds a
 * controller reply through SmsReceiverTest and waits for the screen's polling to redraw output 7.
 * Each test ends by taking its controller through pause, stop and destroy.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.click;
import static com.talrino.essssssaco.TestSupport.confirmSends;
import static com.talrino.essssssaco.TestSupport.image;
import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.storeSim;
import static com.talrino.essssssaco.TestSupport.text;
import static com.talrino.essssssaco.TestSupport.waitForPoller;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;

import com.talrino.essssssaco.activity.OutputsActivity;
import com.talrino.essssssaco.activity.OutputsActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The output screens: renaming a row, sending its commands, and the refresh when a reply raises outputcounter. */
@RunWith(RobolectricTestRunner.class)
public class OutputsTest {

    @Before
    public void setUp() {
        TestSupport.reset();
        // Every command needs a destination, so the SIM number is stored before any screen is
        // built.
        storeSim("+989121234567");
    }

    /** Renames row 3 through its edit image: Cancel keeps the name, OK stores it. */
    static void renameThirdRow(Activity screen) {
        // Row 3's name is kept under outputname2: the row shown on screen is one above the stored
        // index.
        click(screen, "imgEdit3");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtVorudiNewName)).setText("پمپ آب");
        // Cancel must leave the default label unchanged.
        dialog.findViewById(R.id.btn_Cancel).performClick();
        assertEquals("خروجی 3", text(screen, "txtName3"));
        click(screen, "imgEdit3");
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtVorudiNewName)).setText("پمپ آب");
        dialog.findViewById(R.id.btn_Ok).performClick();
        assertEquals("پمپ آب", text(screen, "txtName3"));
        assertEquals("پمپ آب", prefs().getString("outputname2", null));
    }

    /** A reply switches output 7 on; the screen's poller redraws within about a second. */
    static void replyTurnsSeventhOn(Activity screen) throws InterruptedException {
        SmsReceiverTest.receive("+989121234567", "خروجی ۷ وصل");
        // The poller runs on its own timing, so the condition is retried until output 7's image
        // turns on instead of being asserted at once.
        waitForPoller(() -> image(screen, "imgPower7") == R.drawable.btnon);
    }

    @Test
    public void outputsScreenRenamesSendsAndRefreshesOnReply() throws Exception {
        // o4 is stored as y before the screen is built. Output 4 starts with the on image, while
        // output 7 has no stored state and shows the off image.
        prefs().edit().putString("o4", "y").commit();
        ActivityController<OutputsActivity2> controller = Robolectric.buildActivity(OutputsActivity2.class).setup();
        OutputsActivity2 screen = controller.get();
        assertEquals("خروجی 12", text(screen, "txtName12"));
        assertEquals(R.drawable.btnon, image(screen, "imgPower4"));
        assertEquals(R.drawable.btnoff, image(screen, "imgPower7"));
        renameThirdRow(screen);

        // In this screen each row has separate on and off buttons, and each sends its own command.
        click(screen, "btnPowerOn5");
        confirmSends("out5on");
        click(screen, "btnPowerOff5");
        confirmSends("out5off");
        click(screen, "btnOutputEstelam");
        confirmSends("output");

        replyTurnsSeventhOn(screen);
        assertEquals(R.drawable.btnon, image(screen, "imgPower7"));
        controller.pause().stop().destroy();

        controller = Robolectric.buildActivity(OutputsActivity2.class).setup();
        // A second screen shows the name given by renameThirdRow, so the rename was stored, not
        // just held in the first screen's view.
        assertEquals("پمپ آب", text(controller.get(), "txtName3"));
        controller.pause().stop().destroy();
    }

    @Test
    public void olderOutputsScreenTogglesByStoredState() throws Exception {
        prefs().edit().putString("o3", "y").commit();
        ActivityController<OutputsActivity> controller = Robolectric.buildActivity(OutputsActivity.class).setup();
        OutputsActivity screen = controller.get();
        Button third = screen.findViewById(R.id.btnPower3);
        // In the older screen one button per row toggles. With o3 set to y it shows the off label
        // in red and sends out3off. Output 7 has no stored state and sends out7on.
        assertEquals("خاموش\nکردن", third.getText().toString());
        assertEquals(screen.getColor(R.color.red), third.getBackgroundTintList().getDefaultColor());
        third.performClick();
        confirmSends("out3off");
        click(screen, "btnPower7");
        confirmSends("out7on");
        renameThirdRow(screen);

        replyTurnsSeventhOn(screen);
        // After the reply, the same button switches to the off label, so the row's redraw follows
        // the newly stored state.
        assertEquals("خاموش\nکردن", text(screen, "btnPower7"));
        assertEquals(R.drawable.btnon, image(screen, "imgPower7"));
        controller.pause().stop().destroy();
    }
}
