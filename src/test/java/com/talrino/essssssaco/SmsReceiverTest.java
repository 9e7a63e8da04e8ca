/*
 * Builds raw SMS-DELIVER PDUs and sends them as the SMS_RECEIVED broadcast the platform would
 * deliver. It then runs the main looper so the app's receiver handles them, and reads what the
 * receiver kept: keys in the shared preference file and SmsSugarMsg rows in the Sugar ORM
 * database. The first two tests cover sender filtering and the parsing of each reply kind. The
 * third seeds log rows and checks SmsActivity's order, its Jalali dates and its intent filter.
 * SettingsScreensTest also calls receive.
 */
package com.talrino.essssssaco;

import static com.talrino.essssssaco.TestSupport.prefs;
import static com.talrino.essssssaco.TestSupport.storeSim;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.orm.SugarRecord;
import com.talrino.essssssaco.activity.SmsActivity;
import com.talrino.essssssaco.model.SmsSugarMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

/** Replies of the controller as SMS_RECEIVED broadcasts, what SMSReciever keeps of them, and the SMS log screen. */
@RunWith(RobolectricTestRunner.class)
public class SmsReceiverTest {
    /**
     * Stored as the SIM number before each test, and replies from any other sender are dropped.
     */
    private static final String CONTROLLER = "+989121234567";

    /** A 3GPP SMS-DELIVER PDU from an international number, with a UCS-2 text of up to 70 characters. */
    static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Drops the leading plus sign, and the address length field that follows counts digits,
        // not bytes.
        String digits = from.substring(1);
        out.write(0x00);                      // no SMSC address
        out.write(0x04);                      // SMS-DELIVER, no more messages
        out.write(digits.length());
        out.write(0x91);                      // international number
        // Digits are packed two per byte with the first in the low nibble, and an odd last digit
        // is padded with F, so "98912" gives 0x89, 0x19, 0xF2.
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            out.write(high << 4 | low);
        }
        out.write(0x00);                      // protocol identifier
        out.write(0x08);                      // UCS-2
        out.write(new byte[]{0x42, 0x30, 0x02, 0x11, 0x00, 0x00, 0x00}, 0, 7);
        // UCS-2 written as big-endian UTF-16 takes two bytes per character, and the length field
        // counts bytes, so 70 characters fill 140 bytes, the most one SMS holds.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        out.write(body.length);
        out.write(body, 0, body.length);
        return out.toByteArray();
    }

    /** One broadcast with a PDU for each part, as a reply longer than one SMS arrives. */
    static void receive(String from, String... parts) {
        // Each part becomes its own PDU in one broadcast, so the receiver has to join them before
        // parsing, as the split reply in parsesEachKindOfReply shows.
        Object[] pdus = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            pdus[i] = pdu(from, parts[i]);
        }
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED");
        // pdus and format are the extras the platform sets on this broadcast and reads back into
        // SmsMessage objects.
        sms.putExtra("pdus", pdus);
        sms.putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
        // The receiver runs on the main looper, so idling it makes its results visible before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String stored(String key) {
        // The key is its own default, so getting the key back means nothing was stored.
        return prefs().getString(key, key);
    }

    /** Checks the stored states of o1, o2, ... in order. */
    private static void assertOutputs(String... states) {
        for (int i = 0; i < states.length; i++) {
            assertEquals(states[i], stored("o" + (i + 1)));
        }
    }

    @Before
    public void setUp() {
        storeSim(CONTROLLER);
    }

    @Test
    public void replyFromControllerIsKeptAndParsedOthersAreIgnored() {
        receive("+989350000000", "خروجی ۳ وصل");
        // A reply from an unknown number changes no key and adds no log row.
        assertEquals("o3", stored("o3"));
        assertEquals(0, SugarRecord.listAll(SmsSugarMsg.class).size());

        // Taken before receiving, so the stored arrival time must not be earlier.
        long before = System.currentTimeMillis();
        receive(CONTROLLER, "خروجی ۳ وصل");
        assertEquals("y", stored("o3"));
        assertEquals(1, prefs().getInt("outputcounter", 0));
        // SMSmsg keeps the last raw reply, and the log row keeps its text and its arrival time in
        // milliseconds as a string.
        assertEquals("خروجی ۳ وصل", stored("SMSmsg"));
        List<SmsSugarMsg> kept = SugarRecord.listAll(SmsSugarMsg.class);
        assertEquals("خروجی ۳ وصل", kept.get(0).getMsg());
        assertFalse(Long.parseLong(kept.get(0).getTime()) < before);
    }

    @Test
    public void parsesEachKindOfReply() {
        // The thousands comma is removed, and a reply in Persian digits is stored as ASCII digits.
        receive(CONTROLLER, "Your balance is 12,345. Thank you");
        assertEquals("12345", stored("balance"));
        assertEquals(1, prefs().getInt("balancecounter", 0));
        receive(CONTROLLER, "اعتبار شما ۲۵۰۰۰ ریال است");
        assertEquals("25000", stored("balance"));

        receive(CONTROLLER, "خروجی 2 قطع");
        assertEquals("n", stored("o2"));

        // The two four-digit rows set o1 to o8 in order, with 1 as y and 0 as n, so ۱۰۱۰ and ۰۱۱۰
        // give y n y n and n y y n.
        receive(CONTROLLER, "دزدگیر فعال\nخروجیها\n۱۰۱۰\n۰۱۱۰");
        assertEquals("y", stored("dozdgir"));
        assertOutputs("y", "n", "y", "n", "n", "y", "y", "n");
        receive(CONTROLLER, "دزدگیر غیرفعال");
        assertEquals("n", stored("dozdgir"));
        receive(CONTROLLER, "هشدار فعال شد");
        assertEquals("y", stored("dozdgir"));
        receive(CONTROLLER, "هشدار غیر فعال شد");
        assertEquals("n", stored("dozdgir"));
        // The rows arrive in a second part of the same broadcast and are still read as the rest of
        // one reply.
        receive(CONTROLLER, "دزدگیر فعال\nخروجیها\n", "۰۱۰۱\n۱۰۰۱");
        assertOutputs("n", "y", "n", "y", "y", "n", "n", "y");

        // One row of four digits sets i1 to i4, so ۱۰۰۱ gives i1 y, i2 n and i4 y, and dastgah is
        // set to y as well.
        receive(CONTROLLER, "ورودیها روشن\n۱۰۰۱\nپایان");
        assertEquals("y", stored("i1"));
        assertEquals("n", stored("i2"));
        assertEquals("y", stored("i4"));
        assertEquals("y", stored("dastgah"));
        assertEquals(1, prefs().getInt("inputcounter", 0));

        receive(CONTROLLER, "رطوبت ۴۰ میانگین دما ۲۵");
        // This reply is kept whole, with its Persian digits left as they are.
        assertEquals("رطوبت ۴۰ میانگین دما ۲۵", stored("temp"));
        receive(CONTROLLER, "غلظت گاز\n۱۲\nppm");
        // The value line and the unit are joined without the line break.
        assertEquals("۱۲ppm", stored("co"));
        receive(CONTROLLER, "دما۱ ۲۰");
        receive(CONTROLLER, "دما۴ ۲۲ دما۵ ۲۳");
        // Replies of this kind are appended on new lines and counted in tempallcounter.
        assertEquals("دما۱ ۲۰\nدما۴ ۲۲ دما۵ ۲۳", stored("tempall"));
        assertEquals(2, prefs().getInt("tempallcounter", 0));
        receive(CONTROLLER, "آنتن: ۲۵");
        // Only the part after the colon is stored, with its digits unchanged.
        assertEquals("۲۵", stored("anten"));
        receive(CONTROLLER, "تعداد ریموت ذخیره شده: ۳");
        assertEquals("۳", stored("remote"));

        receive(CONTROLLER, "زون۱ وارد مدار شد");
        assertEquals("y", stored("btn11"));
        // One reply of three lines sets three flags at once.
        receive(CONTROLLER, "کولر اتوماتیک\nپمپ روشن\nدور تند");
        assertEquals("y", stored("coolerauto"));
        assertEquals("y", stored("pomp"));
        assertEquals("y", stored("motor"));
        receive(CONTROLLER, "کولر خاموش شد");
        assertEquals("n", stored("coolerauto"));
        assertEquals("y", stored("myflag"));
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        // GregorianCalendar counts months from 0, so the month is passed minus one.
        return new GregorianCalendar(year, month - 1, day, hour, minute).getTimeInMillis();
    }

    private static String row(RecyclerView list, int position, int id) {
        // position is the child index in layout order, counted from the top.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void logShowsNewestFirstWithJalaliDateAndFilters() {
        // Saved oldest first, so the list must reverse them, and the two days are the first days
        // of the first and seventh Jalali months, shown as 1/1 and 7/1.
        new SmsSugarMsg("هشدار زون ۱", "" + at(2024, 3, 20, 9, 5)).save();
        new SmsSugarMsg("دما۱ ۲۰", "" + at(2024, 9, 22, 18, 30)).save();

        RecyclerView list = Robolectric.buildActivity(SmsActivity.class).setup().get().findViewById(R.id.list);
        assertEquals(2, list.getChildCount());
        assertEquals("دما۱ ۲۰", row(list, 0, R.id.msg));
        assertEquals("7/1", row(list, 0, R.id.txtDate));
        assertEquals("18:30", row(list, 0, R.id.txtTime));
        assertEquals("1/1", row(list, 1, R.id.txtDate));
        // Hours and minutes are shown without zero padding, 9:5 rather than 09:05.
        assertEquals("9:5", row(list, 1, R.id.txtTime));

        // With the msg extra set to input, only the first saved message remains of the two.
        Intent input = new Intent(RuntimeEnvironment.getApplication(), SmsActivity.class).putExtra("msg", "input");
        ActivityController<SmsActivity> filtered = Robolectric.buildActivity(SmsActivity.class, input).setup();
        list = filtered.get().findViewById(R.id.list);
        assertEquals(1, list.getChildCount());
        assertEquals("هشدار زون ۱", row(list, 0, R.id.msg));
        // Recreation reuses the launching intent, so the filter still applies.
        list = filtered.recreate().get().findViewById(R.id.list);
        assertEquals(1, list.getChildCount());
    }
}
