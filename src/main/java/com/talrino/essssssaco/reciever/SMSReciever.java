/*
 * Turns status SMS from one configured sender into values in the "movakel" preferences. onReceive
 * decodes the PDUs, joins the bodies from the sender under "simno" and passes the text to
 * ProcessMsg. ProcessMsg stores the text as an SmsSugarMsg and under "SMSmsg", then takes the
 * first branch whose prefix or substring test matches. Branches write "y"/"n" flags, digits or raw
 * text, often bumping a counter. The check helpers expand multi-line grids into numbered keys such
 * as o1 or i1. All writes go through SaveInSharedPref, which commits through a lazily cached
 * handle.
 */
package com.talrino.essssssaco.reciever;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;

import com.talrino.essssssaco.model.SmsSugarMsg;

/**
 * Parses status SMS from one configured sender and stores the results in the "movakel"
 * preferences. The bodies of the sender's PDUs in one broadcast, the parts of one long message,
 * are joined and handled as one message.
 */
public class SMSReciever extends BroadcastReceiver {

    private static final String TAG = "SMSBroadcastReceiver";
    private static final String SMS_RECEIVED = "android.provider.Telephony.SMS_RECEIVED";
    /**
     * Filled on first use by getSharedPreferences and reused for later writes by this instance;
     * onReceive reads through its own local handle instead.
     */
    private SharedPreferences prefs;

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.wtf("sms", "recieved");
        SharedPreferences prefs = context.getSharedPreferences("movakel", Context.MODE_PRIVATE);

        // Falls back to the literal "simno" when no sender is stored; the originating address must
        // equal this string exactly, so the stored number must use the same format.
        String aco = prefs.getString("simno", "simno");

        Log.wtf("sms", aco);

        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs;

        // Encoding name from the broadcast, used by the two-argument createFromPdu on Android M
        // and later.
        String format = bundle.getString("format");
        // Retrieve the SMS message received

        Object[] pdus = (Object[]) bundle.get("pdus");
        if (pdus != null) {
            // Stays null until a PDU from the configured sender is seen, so an empty body from
            // that sender is still told apart from no match at all.
            String body = null;
            // Fill the msgs array with message(s)
            msgs = new SmsMessage[pdus.length];
            // Check Android version and use appropriate createFromPdu.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // If Android version M or newer:
                for (int i = 0; i < msgs.length; i++) {
                    msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i], format);
                    Log.wtf("sms", msgs[i].getOriginatingAddress());
                    if (aco.equals(msgs[i].getOriginatingAddress())) {
                        Log.wtf("sms", msgs[i].getMessageBody());
                        // Parts are appended in PDU order; parts from other senders in the same
                        // broadcast are skipped.
                        body = (body == null ? "" : body) + msgs[i].getMessageBody();

                    }

                }
            } else {
                // If Android version L or older:
                for (int i = 0; i < msgs.length; i++) {
                    msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
                    Log.wtf("sms", msgs[i].getOriginatingAddress());
                    if (aco.equals(msgs[i].getOriginatingAddress())) {
                        Log.wtf("sms", msgs[i].getMessageBody());
                        body = (body == null ? "" : body) + msgs[i].getMessageBody();

                    }
                }
            }
            if (body != null)
                ProcessMsg(body, context);
        }
    }

    public void SaveInSharedPref(String Key, int value, Context context) {
        // commit writes synchronously on the calling thread; its boolean result is not checked.
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putInt(Key, value);
        editor.commit();
    }

    public void SaveInSharedPref(String Key, String value, Context context) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.putString(Key, value);
        editor.commit();
    }

    /**
     * Order of the checks matters: each message takes only the first branch that matches, so an
     * earlier contains test would capture text meant for a later branch. Branches without a return
     * fall through to the cooler-mode check at the end.
     */
    private void ProcessMsg(String msg, Context context) {
        // Every message from the sender is kept as a record with its receive time in milliseconds
        // as text, before any parsing.
        SmsSugarMsg sms = new SmsSugarMsg(msg, System.currentTimeMillis() + "");
        sms.save();
        SaveInSharedPref("SMSmsg", msg, context);


        Log.wtf("sms", msg);
        // The balance reply is the only kind recognised by an English prefix as well as a Persian
        // one.
        if (msg.startsWith("Your balance") || msg.startsWith("اعتبار")) {

            if (msg.startsWith("Your balance"))
                Log.wtf("balance", "we are in the if statement");
            int endIndex;
            if (msg.startsWith("Your balance"))
                endIndex = msg.indexOf(".");
            else
                endIndex = msg.indexOf("ریال");
            // With no terminator, the whole message is used. For example, "Your balance is 12,345.
            // ..." cuts at the first "." and stores "12345". Persian digits are stored as ASCII.
            if (endIndex < 0)
                endIndex = msg.length();
            String newString = changeNumberToEnglish(msg.substring(0, endIndex));
            Log.wtf("balance", "subtracted text after .");
            Log.wtf("balance", newString.replaceAll("[^0-9]", ""));
            SaveInSharedPref("balance", newString.replaceAll("[^0-9]", ""), context);
            increaseCounter("balancecounter", context);
        } else if (msg.startsWith("هشدار") && !msg.startsWith("هشدار فعال")
                && !msg.startsWith("هشدار غیر فعال")) {
            // The alarm on and off replies, handled further down, start with the same word.
            SaveInSharedPref("input", msg, context);
        } else if (msg.startsWith("رطوبت") && msg.contains("میانگین")) {
            SaveInSharedPref("temp", msg, context);
            increaseCounter("tempcounter", context);

        } else if (msg.startsWith("غلظت گاز")) {


            String maintemp = "";
            // Drops the header line and joins the rest without separators, so "header\nA\nB"
            // stores "AB".
            String[] lines = msg.split("\\n");
            for (int i = 1; i < lines.length; i++) {
                maintemp = maintemp + lines[i];
            }

            SaveInSharedPref("co", maintemp, context);
            increaseCounter("cocounter", context);

        } else if (msg.startsWith("دما۱")) {
            SaveInSharedPref("tempall", msg, context);
            increaseCounter("tempallcounter", context);

        } else if (msg.contains("دما۵")) {

            // GetSharedPref returns the key itself when unset, so "tempall" means nothing is
            // stored yet; otherwise this part is appended on a new line after the earlier one.
            String temp = GetSharedPref("tempall", context);
            String value = temp.equals("tempall") ? msg : temp + "\n" + msg;
            Log.wtf("soli", temp);
            Log.wtf("soli", value);
            SaveInSharedPref("tempall", value, context);
            increaseCounter("tempallcounter", context);
            return;

        } else if (msg.startsWith("تعداد ریموت ذخیره شده")) {

            // Drops the first 23 characters; Math.min makes a shorter message give an empty string
            // instead of throwing.
            String result = msg.substring(Math.min(23, msg.length()));
            SaveInSharedPref("remote", result, context);
            increaseCounter("remotecounter", context);

        } else if (msg.startsWith("آنتن")) {

            // Drops the first 6 characters; a shorter message gives an empty string.
            String result = msg.substring(Math.min(6, msg.length()));
            SaveInSharedPref("anten", result, context);
            increaseCounter("antencounter", context);

        } else if (msg.startsWith("دمای کولر")) {
            Log.wtf("soli", "khoruji");
            // Character.isDigit also accepts Persian digits, and here they are kept as they are,
            // unlike the balance branch, which converts them.
            char[] x = msg.toCharArray();
            StringBuilder numbersOnly = new StringBuilder();
            for (char c : x) {
                if (Character.isDigit(c))
                    numbersOnly.append(c);
            }
            SaveInSharedPref("tempflag", numbersOnly.toString(), context);
            return;

        } else if (msg.startsWith("زون۱") || msg.startsWith("زون1")) {

            // A zone message with neither word saves nothing and falls through to the cooler-mode
            // check.
            if (msg.contains("وارد")) {
                SaveInSharedPref("btn11", "y", context);
                return;
            } else if (msg.contains("خارج")) {
                SaveInSharedPref("btn11", "n", context);
                return;
            }

        } else if (msg.startsWith("زون۲") || msg.startsWith("زون2")) {

            if (msg.contains("وارد")) {
                SaveInSharedPref("btn21", "y", context);
                return;
            } else if (msg.contains("خارج")) {
                SaveInSharedPref("btn21", "n", context);
                return;
            }

        } else if (msg.startsWith("زون۳") || msg.startsWith("زون3")) {

            if (msg.contains("وارد")) {
                SaveInSharedPref("btn31", "y", context);
                return;
            } else if (msg.contains("خارج")) {
                SaveInSharedPref("btn31", "n", context);
                return;
            }

        } else if (msg.startsWith("ورودیها")) {
            Log.wtf("soli", "in vorudi");
            // The input grid is parsed first, then the device flag is set from whether the on word
            // appears anywhere in the message.
            checktestvorudi(msg, context);
            if (msg.contains("روشن"))
                SaveInSharedPref("dastgah", "y", context);
            else
                SaveInSharedPref("dastgah", "n", context);
            increaseCounter("inputcounter", context);
        } else if (msg.startsWith("خروجی")) {

            // Every digit in the message is joined into the key, so an output 3 connect reply sets
            // o3 to y.
            String number = changeNumberToEnglish(msg);
            number = number.replaceAll("[^0-9]", "");

            if (msg.contains("وصل"))
                SaveInSharedPref("o" + number, "y", context);
            else
                SaveInSharedPref("o" + number, "n", context);
            increaseCounter("outputcounter", context);

        } else if (msg.startsWith("دزدگیر")) {
            // Off only when the joined word for inactive appears; any other text counts as on.
            boolean dozdgirOn = true;
            String state = "faal";
            if (msg.contains("غیرفعال")) {
                state = "ggheire faal";
                dozdgirOn = false;
            }

            if (dozdgirOn)
                SaveInSharedPref("dozdgir", "y", context);
            else
                SaveInSharedPref("dozdgir", "n", context);

            String[] lines = msg.split("\\n");
            // A multi-line reply also carries the output grid, which checkTest parses and which
            // counts as an output report.
            if (lines.length > 1) {
                checkTest(msg, context);
                increaseCounter("outputcounter", context);
            }
            Log.wtf("soli", state);
        } else if (msg.startsWith("پمپ روشن"))
            SaveInSharedPref("pomp", "y", context);
        else if (msg.startsWith("پمپ خاموش"))
            SaveInSharedPref("pomp", "n", context);
        else if (msg.startsWith("هشدار فعال"))
            SaveInSharedPref("dozdgir", "y", context);
        else if (msg.startsWith("هشدار غیر فعال") || msg.startsWith("کاربر ذخیره شدد")) {
            // A saved-user reply also clears the alarm flag.
            SaveInSharedPref("dozdgir", "n", context);

        } else if (msg.startsWith("وضعیت دزدگیر فعال")) {
            SaveInSharedPref("dozdgir", "y", context);
            String[] lines = msg.split("\\n");
            // Lines after the first carry the alarm and zone states.
            if (lines.length > 1)
                checktestt(msg, context);
            Log.wtf("soli", " faal");

        } else if (msg.startsWith("وضعیت دزدگیر غیرفعال")) {
            SaveInSharedPref("dozdgir", "n", context);
            String[] lines = msg.split("\\n");
            if (lines.length > 1)
                checktestt(msg, context);
            Log.wtf("soli", " faal");

        } else if (msg.contains("موتور کند")) {
            // These substring tests match anywhere in the text, so a message holding several
            // phrases takes only the first listed; these branches only ever set kond or tond to y.
            SaveInSharedPref("kond", "y", context);
            return;
        } else if (msg.contains("موتور تند")) {
            SaveInSharedPref("tond", "y", context);
            return;
        } else if (msg.contains("کولر کند")) {
            SaveInSharedPref("kond", "y", context);
            return;
        } else if (msg.contains("کولر تند")) {
            SaveInSharedPref("tond", "y", context);
            return;
        } else if (msg.contains("کولر خاموش")) {
            // Turning the cooler off also forces manual mode, and myflag is set opposite to the
            // cooler flag in this branch and the next.
            SaveInSharedPref("cooler", "n", context);
            SaveInSharedPref("myflag", "y", context);
            SaveInSharedPref("coolerauto", "n", context);
            return;
        } else if (msg.contains("کولر روشن")) {
            SaveInSharedPref("cooler", "y", context);
            SaveInSharedPref("myflag", "n", context);
            return;
        } else if (msg.startsWith("کولر")) {
            String[] lines = msg.split("\\n");
            // A one-line cooler message has nothing for checktestCooler to read and falls through
            // to the mode check below.
            if (lines.length > 1) {
                checktestCooler(msg, context);
                return;
            }
        }

        // Cooler mode mentioned anywhere in the message
        if (msg.contains("کولر دستی"))
            SaveInSharedPref("coolerauto", "n", context);
        else if (msg.contains("کولر اتوماتیک"))
            SaveInSharedPref("coolerauto", "y", context);

    }

    /**
     * Reads output states from the third line onward, four characters per line; any character but
     * the Persian zero means on, and a short line means off. The number is i + 1 + (j - 2) * 4, so
     * a fourth line "۱۰۰۱" gives o5 y, o6 n, o7 n, o8 y.
     */
    private void checkTest(String msg, Context context) {
        Log.wtf("soli", "checktest");
        String[] lines = msg.split("\\n");
        for (int j = 2; j < lines.length; j++) {

            for (int i = 0; i < 4; i++) {
                if (i < lines[j].length() && lines[j].charAt(i) != '۰') {
                    SaveInSharedPref("o" + (i + 1 + (j - 2) * 4), "y", context);
                    Log.wtf("o" + (i + 1 + (j - 2) * 4), "y");
                } else {
                    SaveInSharedPref("o" + (i + 1 + (j - 2) * 4), "n", context);
                    Log.wtf("o" + (i + 1 + (j - 2) * 4), "n");
                }
            }
        }

    }

    private void checktestCooler(String msg, Context context) {

        String[] lines = msg.split("\\n");

        if (lines[0].contains("دستی"))
            SaveInSharedPref("coolerauto", "n", context);
        else
            SaveInSharedPref("coolerauto", "y", context);


        if (lines[1].contains("روشن"))
            SaveInSharedPref("pomp", "y", context);
        else
            SaveInSharedPref("pomp", "n", context);


        if (lines.length > 2) {
            if (lines[2].contains("تند"))
                SaveInSharedPref("motor", "y", context);
            else
                SaveInSharedPref("motor", "n", context);
        }
    }

    private void checktestt(String msg, Context context) {

        String[] lines = msg.split("\\n");

        if (lines[0].contains("غیرفعال"))
            SaveInSharedPref("dozdgir", "n", context);
        else
            SaveInSharedPref("dozdgir", "y", context);

        if (lines[1].contains("غیرفعال"))
            SaveInSharedPref("btn11", "n", context);
        else
            SaveInSharedPref("btn11", "y", context);

        if (lines.length > 2) {
            if (lines[2].contains("غیرفعال"))
                SaveInSharedPref("btn21", "n", context);
            else
                SaveInSharedPref("btn21", "y", context);
        }

        if (lines.length > 3) {
            if (lines[3].contains("غیرفعال"))
                SaveInSharedPref("btn31", "n", context);
            else
                SaveInSharedPref("btn31", "y", context);
        }


    }

    private void checktestvorudi(String msg, Context context) {
        Log.wtf("soli", "in checktestvorudi");
        String[] lines = msg.split("\\n");
        for (int j = 1; j < lines.length - 1; j++) {
            for (int i = 0; i < 4; i++) {
                if (i < lines[j].length() && lines[j].charAt(i) == '۱') {
                    SaveInSharedPref("i" + (i + 1 + (j - 1) * 4), "y", context);
                    Log.wtf("i" + (i + 1 + (j - 1) * 4), "y");
                } else {
                    SaveInSharedPref("i" + (i + 1 + (j - 1) * 4), "n", context);
                    Log.wtf("i" + (i + 1 + (j - 1) * 4), "n");
                }
            }
        }
    }

    /**
     * Caches the handle from the first context seen; later calls on this instance reuse it
     * whatever context they pass.
     */
    private SharedPreferences getSharedPreferences(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("movakel", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    private void increaseCounter(String Key, Context context) {
        // A missing counter reads as 0, so the first report stores 1.
        SaveInSharedPref(Key, GetSharedPrefInt(Key, 0, context) + 1, context);
    }

    public String GetSharedPref(String Key, Context context) {
        // Returns the key itself when unset; callers compare the result with the key name to
        // detect that.
        return getSharedPreferences(context).getString(Key, Key);
    }

    public int GetSharedPrefInt(String Key, int defaultini, Context context) {
        return getSharedPreferences(context).getInt(Key, defaultini);
    }

    /**
     * Replaces only the ten Persian digits with ASCII ones; every other character, separators
     * included, is left unchanged.
     */
    public String changeNumberToEnglish(String number) {
        number = number.replace("۱", "1");
        number = number.replace("۲", "2");
        number = number.replace("۳", "3");
        number = number.replace("۴", "4");
        number = number.replace("۵", "5");
        number = number.replace("۶", "6");
        number = number.replace("۷", "7");
        number = number.replace("۸", "8");
        number = number.replace("۹", "9");
        number = number.replace("۰", "0");
        return number;
    }
}
