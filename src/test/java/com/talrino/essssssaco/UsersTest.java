/*
 * Checks UsersActivity against the userTel rows in the Sugar database. The list shows six slots
 * whether or not rows exist. Adding a number validates it in a dialog, sends a user command by SMS
 * through the confirm dialog and saves the row. Deleting sends the slot with no number and removes
 * the row. Message bars are read from the activity's content view, and the last test shows that
 * destroying the activity takes down both the shown bar and the queued one.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.confirmSends;
import static com.talrino.essssssaco.TestSupport.lastSms;
import static com.talrino.essssssaco.TestSupport.shownMessage;
import static com.talrino.essssssaco.TestSupport.storeSim;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.talrino.essssssaco.activity.UsersActivity;
import com.talrino.essssssaco.model.userTel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** The six user slots: adding a number by SMS, deleting one, and the message bars cleared on leaving. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {

    @Before
    public void setUp() {
        TestSupport.reset();
        storeSim("+989121234567");
    }

    private static String number(RecyclerView list, int row) {
        // Lets the adapter's pending rebind run before a row's text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return ((TextView) list.getChildAt(row).findViewById(R.id.txt)).getText().toString();
    }

    @Test
    public void addingNeedsElevenDigitsSendsAndKeepsTheNumber() {
        UsersActivity users = Robolectric.buildActivity(UsersActivity.class).setup().get();
        RecyclerView list = users.findViewById(R.id.list);
        assertEquals(6, list.getChildCount());
        assertEquals("کاربر 3", ((TextView) list.getChildAt(2).findViewById(R.id.txtuser)).getText().toString());
        // An empty slot shows eleven asterisks in place of a number.
        assertEquals("***********", number(list, 2));

        list.getChildAt(2).findViewById(R.id.tick).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.edtDeviceNewName);
        field.setText("0912345678");
        dialog.findViewById(R.id.btn_Ok).performClick();
        assertEquals("شماره را به درستی وارد کنید.", field.getError().toString());
        // Ten digits are refused in the dialog and nothing is sent, and lastSms is null only
        // because setUp cleared it.
        assertNull(lastSms());

        field.setText("۰۹۱۲۳۴۵۶۷۸۹");
        dialog.findViewById(R.id.btn_Ok).performClick();
        // Row index 2 is slot 3 in the command, and the Persian digits go out as ASCII digits.
        confirmSends("user*3*09123456789#");
        assertEquals("درخواست ارسال شد", shownMessage(users));
        // The success bar follows the sent-request bar once the first bar's display time has
        // passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("کاربر با موفقیت ذخیره شد.", shownMessage(users));
        assertEquals("09123456789", number(list, 2));

        // A new activity shows the number, so the number was saved and not only drawn.
        RecyclerView reopened = Robolectric.buildActivity(UsersActivity.class).setup().get().findViewById(R.id.list);
        assertEquals("09123456789", number(reopened, 2));
    }

    @Test
    public void deletingSendsEmptySlotRemovesRecordAndLeavingClearsBars() {
        // Slot 2 appears in row index 1.
        new userTel("09121111111", 2).save();
        ActivityController<UsersActivity> controller = Robolectric.buildActivity(UsersActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.list);
        assertEquals("09121111111", number(list, 1));

        list.getChildAt(1).findViewById(R.id.del).performClick();
        // The command keeps the slot number but leaves the phone number empty.
        confirmSends("user*2*#");
        List<userTel> left = SugarRecord.listAll(userTel.class);
        assertTrue(left.isEmpty());
        assertEquals("***********", number(list, 1));
        UsersActivity users = controller.get();
        assertEquals("درخواست ارسال شد", shownMessage(users));
        ViewGroup content = users.findViewById(android.R.id.content);
        // Kept to check that it is detached once the activity is destroyed.
        View bar = content.getChildAt(content.getChildCount() - 1);

        controller.pause().stop().destroy();
        assertNull(bar.getParent());
        // The bar queued behind it ("کاربر با موفقیت حذف شد.") is dropped too and never shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shownMessage(users));
    }
}
