/*
 * Base activity for screens that control a remote device by text message. Each feature method
 * builds a dialog from locally stored state, and its buttons pass a command word to SendSMS.
 * SendSMS asks for confirmation, reads the target number from the "simno" preference, converts
 * Persian digits and sends the text through SmsManager, then runs an optional OnSmsSentListener.
 * All state lives in one private SharedPreferences file reached through the SaveInSharedPref and
 * GetSharedPrefrence helpers. The string getter returns the key itself when nothing is stored, so
 * each dialog tests value.equals(key) to mean "never set". In this class only "smsMsg" and the
 * three cooler part states are written; every other key shown here is only read.
 */
package com.talrino.essssssaco.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrino.essssssaco.R;

import androidx.appcompat.app.AppCompatActivity;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Subclasses inherit the dialogs, the loading overlay and the preference helpers. Each dialog is
 * built on this activity's context, so its methods have to be called while the activity window is
 * alive.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Holds the loading dialog built by showPD and closed by hidePD. SendSMS has a parameter with
     * the same name that shadows this field, so SendSMS never reads or dismisses it.
     */
    Dialog dialog;
    public String token = "";
    /**
     * Loaded on each onCreate from the app's assets; no method in this class applies it to a view.
     */
    Typeface lalezarFont;
    boolean isActivityOpen;
    /**
     * Null until the first helper call, after which getSharedPreferences() keeps returning this
     * one instance.
     */
    private SharedPreferences prefs;
    OnSmsSentListener listener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Typeface.createFromAsset throws when fonts/lalezar.ttf is missing from assets, which
        // would make every subclass fail in onCreate.
        lalezarFont = Typeface.createFromAsset(getBaseContext().getAssets(), "fonts/lalezar.ttf");
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // The base context is wrapped here, before any layout is inflated, so that ViewPump can
        // intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * commit() writes synchronously on the calling thread, and its boolean result is dropped.
     * SendSMS depends on the value being readable through the cached instance as soon as this
     * returns.
     */
    public void SaveInSharedPref(String key, String value) {
        getSharedPreferences().edit().putString(key, value).commit();
    }

    /**
     * Uses the same synchronous commit as the String overload. Read the value back with
     * GetSharedPrefrenceByKeyBoolean, which returns false for a missing key.
     */
    public void SaveInSharedPref(String key, boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).commit();
    }

    /**
     * Read the value back with GetSharedPrefrenceByKeyInt, which takes the default from the
     * caller.
     */
    public void SaveInSharedPref(String key, int value) {
        getSharedPreferences().edit().putInt(key, value).commit();
    }

    /**
     * Read the value back with GetSharedPrefrenceByKeyFloat, which takes the default from the
     * caller.
     */
    public void SaveInSharedPref(String key, float value) { getSharedPreferences().edit().putFloat(key, value).commit(); }



    /**
     * Uses the application context, so the cached object is not tied to this activity instance.
     * Because every helper goes through here, all of them share one named file in private mode.
     */
    private SharedPreferences getSharedPreferences() {
        if (prefs == null) {
            prefs = getApplicationContext().getSharedPreferences(
                    "movakel", Context.MODE_PRIVATE);
        }
        return prefs;
    }

    // Returns the key itself when no value is stored under it
    public String GetSharedPrefrenceByKey(String key) {
        // For example, before any reply has stored "balance", this returns "balance", and estelam
        // shows its prompt instead of an amount. A stored value equal to its own key reads as
        // unset. A key written by the int, float or boolean overload throws ClassCastException
        // here, because SharedPreferences does not convert between types.
        return getSharedPreferences().getString(key, key);
    }

    /**
     * Unlike the string getter, the fallback for a missing key is whatever default the caller
     * passes.
     */
    public float GetSharedPrefrenceByKeyFloat(String key, float defValue) {
        return getSharedPreferences().getFloat(key, defValue);
    }
    public int GetSharedPrefrenceByKeyInt(String key, int defValue) {
        return getSharedPreferences().getInt(key, defValue);
    }
    public boolean GetSharedPrefrenceByKeyBoolean(String key) {
        return getSharedPreferences().getBoolean(key, false);
    }

    /**
     * Shows a yes/no confirmation dialog and returns at once; nothing is sent until Yes is
     * pressed. smsMsg is the command text. dialog is an optional dialog of the caller, closed once
     * Yes is handled. listener runs only after a send, never on No and never when the number is
     * missing.
     */
    public void SendSMS(String smsMsg, Dialog dialog, OnSmsSentListener listener) {
        Dialog dialogSendSms = new Dialog(BaseActivity.this);
        dialogSendSms.setContentView(R.layout.dialog_are_you_sure);
        // Makes the window background transparent, so only the layout's own shapes are drawn.
        dialogSendSms.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        Button yes = dialogSendSms.findViewById(R.id.btn_Yes);
        Button no = dialogSendSms.findViewById(R.id.btn_No);

        // No closes only the confirmation dialog and leaves the caller's dialog and listener
        // untouched.
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogSendSms.dismiss();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // The number is read on every Yes press, so a number changed in settings applies
                // without rebuilding the dialog.
                String phone = GetSharedPrefrenceByKey("simno");
                // The getter returned the key, which means no SIM number has been saved. The user
                // gets an alert Crouton that asks for a number in settings, and nothing is sent.
                if (phone.equals("simno")) {
                    Crouton.makeText(BaseActivity.this,"شماره سیمکارت وارد نشده است\nاز قسمت تنظیمات یک شماره سیمکارت وارد کنید", Style.ALERT).show();
                    if (dialog != null)
                        dialog.dismiss();
                } else {
                    Log.wtf("sendSMS",smsMsg);
                    // The message is stored with its Persian digits replaced, then read back from
                    // the same key for sending, so the text sent is always the converted one and
                    // "smsMsg" keeps the last command. Example: "ctemp*۲۸" is stored and sent as
                    // "ctemp*28".
                    SaveInSharedPref("smsMsg", changeNumberToEnglish(smsMsg));

                    SmsManager smsManager = SmsManager.getDefault();
                    Log.wtf("phone number",phone);
                    // No sent or delivery PendingIntents are passed, so no result of the send
                    // comes back. The confirmation Crouton and the listener follow as soon as this
                    // call returns.
                    smsManager.sendTextMessage(phone, null, GetSharedPrefrenceByKey("smsMsg"), null,
                            null);
                    Crouton.makeText(BaseActivity.this, "درخواست ارسال شد", Style.CONFIRM).show();
                    if (dialog != null)
                        dialog.dismiss();
                    // The listener fires after the platform call returns, not on delivery. Callers
                    // use it to update cached state ahead of any reply.
                    if (listener!=null)
                        listener.onSmsSent();

                }
                // This runs on both branches, so the confirmation always closes after Yes.
                dialogSendSms.dismiss();
            }
        });

        dialogSendSms.show();

    }

    /**
     * Temperature dialog that shows the last stored "temp" and "tempall" values, or a prompt where
     * none exists. One button sends "tempavg" and the other "tempall". Each closes this dialog
     * before the confirmation appears.
     */
    public void checkTemp() {
        final Dialog dialogTemp = new Dialog(BaseActivity.this);
        dialogTemp.setContentView(R.layout.temp_layout3);
        TextView txt = dialogTemp.findViewById(R.id.txt);
        TextView txtall = dialogTemp.findViewById(R.id.txtall);
        TextView click = dialogTemp.findViewById(R.id.click);
        // Opens SetPointActivity but leaves this dialog showing behind it.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, SetPointActivity.class));
            }
        });
        Button estelam = dialogTemp.findViewById(R.id.estelambtn);
        Button estelamall = dialogTemp.findViewById(R.id.estelambtnall);
        estelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("tempavg", null,null);
                dialogTemp.dismiss();
            }
        });
        estelamall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("tempall", null,null);
                dialogTemp.dismiss();
            }
        });
        // When "temp" is unset, the getter returned the key and the prompt text is shown.
        // Otherwise the stored value is shown exactly as stored.
        if (GetSharedPrefrenceByKey("temp").equals("temp")) {
            txt.setText("برای استعلام وضعیت دمای دستگاه روی دکمه استعلام کلیک کنید");
        } else {
            txt.setText(GetSharedPrefrenceByKey("temp"));
        }

        // Logs the raw stored value, which is the literal "tempall" when nothing is stored.
        Log.wtf("soli", GetSharedPrefrenceByKey("tempall"));
        if (GetSharedPrefrenceByKey("tempall").equals("tempall")) {
            txtall.setText("برای استعلام وضعیت همه دماها روی دکمه استعلام کلیک کنید");
        } else {

            txtall.setText(GetSharedPrefrenceByKey("tempall"));

        }

        dialogTemp.show();

    }

    /**
     * Cooler dialog showing the cached states of the tond, pomp and kond parts, the auto mode and
     * a set-point field; each control sends one command and closes the dialog. All states come
     * from preferences, so the display shows the last stored values or the local reset done by
     * clearCoolerStates, not the live device.
     */
    public void cooler() {
        final Dialog dialogCooler = new Dialog(BaseActivity.this);
        dialogCooler.setContentView(R.layout.cooler_layout);
        ImageView imgtond = dialogCooler.findViewById(R.id.imgtond);
        ImageView imgpomp = dialogCooler.findViewById(R.id.imgpomp);
        ImageView imgkond = dialogCooler.findViewById(R.id.imgkond);
        Button btntond = dialogCooler.findViewById(R.id.btntond);
        Button btnpomp = dialogCooler.findViewById(R.id.btnpomp);
        Button btnkond = dialogCooler.findViewById(R.id.btnkond);
        final EditText edittext = dialogCooler.findViewById(R.id.edittext);
        Button btn = dialogCooler.findViewById(R.id.btn);
        TextView coolerinfo = dialogCooler.findViewById(R.id.coolerinfo);
        TextView auto = dialogCooler.findViewById(R.id.auto);
        TextView cooleron = dialogCooler.findViewById(R.id.cooleron);
        // When set, "tempflag" becomes the field's hint and "tempcooler" its text, so the hint
        // appears only after the user clears the text.
        if (!GetSharedPrefrenceByKey("tempflag").equals("tempflag")) {
            edittext.setHint(GetSharedPrefrenceByKey("tempflag"));
        }
        if (!GetSharedPrefrenceByKey("tempcooler").equals("tempcooler")) {
            edittext.setText(GetSharedPrefrenceByKey("tempcooler"));
        }
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field text is appended after "ctemp*" as typed, so an empty field sends
                // "ctemp*". Persian digits are converted later, inside SendSMS.
                SendSMS("ctemp*"+ edittext.getText().toString(), null, null);
                dialogCooler.dismiss();
            }
        });

        // An unset or "n" coolerauto means manual mode and shows a green prompt to switch to auto.
        // Any other value means auto mode and is shown in red.
        if (GetSharedPrefrenceByKey("coolerauto").equals("coolerauto") || GetSharedPrefrenceByKey("coolerauto").equals("n")) {
            auto.setText("برای وصل کولر در وضعیت اتوماتیک کلیک کنید.");
            auto.setBackgroundColor(getResources().getColor(R.color.md_green_400));
            coolerinfo.setText("کولر در وضعیت دستی می باشد.");
        } else {
            auto.setText("برای وصل کولر در وضعیت دستی کولر را خاموش کنید.");
            auto.setBackgroundColor(getResources().getColor(R.color.md_red_400));
            coolerinfo.setText("کولر در وضعیت اتوماتیک می باشد.");
        }


        // myflag overrides the texts chosen above. "y" forces the manual texts but keeps whatever
        // background the first block set. "n" together with coolerauto "y" forces the manual texts
        // and the green background. Any other myflag leaves the first block's result as it is.
        if (GetSharedPrefrenceByKey("myflag").equals("y")) {
            auto.setText("برای وصل کولر در وضعیت اتوماتیک کلیک کنید.");
            coolerinfo.setText("کولر در وضعیت دستی می باشد.");
        } else if (GetSharedPrefrenceByKey("myflag").equals("n") && GetSharedPrefrenceByKey("coolerauto").equals("y")){
            auto.setText("برای وصل کولر در وضعیت اتوماتیک کلیک کنید.");
            auto.setBackgroundColor(getResources().getColor(R.color.md_green_400));
            coolerinfo.setText("کولر در وضعیت دستی می باشد.");
        }
        auto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking sends when coolerauto is unset or "n", or when myflag "n" shows the
                // manual mode above. Otherwise the click does nothing and the dialog stays open.
                if (GetSharedPrefrenceByKey("coolerauto").equals("coolerauto") || GetSharedPrefrenceByKey("coolerauto").equals("n")
                        || GetSharedPrefrenceByKey("myflag").equals("n")) {

                    SendSMS("coolerauto", null, null);
                    dialogCooler.dismiss();
                }
            }
        });
        // Once "cooleroff" or "cooleron" is sent, tond, pomp and kond are cleared locally, so the
        // next opening shows all three off before any reply arrives.
        final OnSmsSentListener clearCoolerStates = new OnSmsSentListener() {
            @Override
            public void onSmsSent() {
                SaveInSharedPref("tond", "n");
                SaveInSharedPref("pomp", "n");
                SaveInSharedPref("kond", "n");
            }
        };
        cooleron.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cooleron view sends "cooleroff".
                SendSMS("cooleroff", null, clearCoolerStates);
                dialogCooler.dismiss();
            }
        });

        // pomp, tond and kond all follow the same rule. Unset or "n" shows a green connect button
        // and the off image; any other value shows a red disconnect button and the on image. The
        // click handlers below test the same condition, so each label matches the command it
        // sends.
        if (GetSharedPrefrenceByKey("pomp").equals("pomp") || GetSharedPrefrenceByKey("pomp").equals("n")) {
            btnpomp.setText("وصل");
            btnpomp.setBackgroundColor(getResources().getColor(R.color.md_green_400));
            imgpomp.setImageResource(R.drawable.btnoff);
        } else {
            imgpomp.setImageResource(R.drawable.btnon);
            btnpomp.setText("قطع");
            btnpomp.setBackgroundColor(getResources().getColor(R.color.md_red_400));
        }
        if (GetSharedPrefrenceByKey("tond").equals("tond") || GetSharedPrefrenceByKey("tond").equals("n")) {
            btntond.setText("وصل");
            btntond.setBackgroundColor(getResources().getColor(R.color.md_green_400));
            imgtond.setImageResource(R.drawable.btnoff);
        } else {
            imgtond.setImageResource(R.drawable.btnon);
            btntond.setText("قطع");
            btntond.setBackgroundColor(getResources().getColor(R.color.md_red_400));
        }
        if (GetSharedPrefrenceByKey("kond").equals("kond") || GetSharedPrefrenceByKey("kond").equals("n")) {
            btnkond.setText("وصل");
            btnkond.setBackgroundColor(getResources().getColor(R.color.md_green_400));
            imgkond.setImageResource(R.drawable.btnoff);

        } else {
            imgkond.setImageResource(R.drawable.btnon);
            btnkond.setText("قطع");
            btnkond.setBackgroundColor(getResources().getColor(R.color.md_red_400));
        }
        // Sends the "cooler" inquiry and closes the dialog.
        Button estelam = dialogCooler.findViewById(R.id.estelam);
        estelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("cooler", null,null);
                dialogCooler.dismiss();
            }
        });
        btnpomp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The off state sends "pumpon" and the on state "pumpoff". No listener is passed,
                // so "pomp" stays as stored until something else writes it.
                if (GetSharedPrefrenceByKey("pomp").equals("pomp") || GetSharedPrefrenceByKey("pomp").equals("n")) {
                    SendSMS("pumpon", null,null);
                } else {
                    SendSMS("pumpoff", null,null);
                }
                dialogCooler.dismiss();
            }
        });
        btnkond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // kond unset or "n" sends "coolerslow". Any other value sends "cooleron" and,
                // once it is sent, resets all three local states to "n".
                if (GetSharedPrefrenceByKey("kond").equals("kond") || GetSharedPrefrenceByKey("kond").equals("n")) {
                    SendSMS("coolerslow", null,null);
                } else {
                    SendSMS("cooleron", null, clearCoolerStates);
                }
                dialogCooler.dismiss();
            }
        });
        btntond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between fast and slow. Only the slow path, once sent, clears the stored
                // tond state.
                if (GetSharedPrefrenceByKey("tond").equals("tond") || GetSharedPrefrenceByKey("tond").equals("n")) {
                    SendSMS("coolerfast", null,null);
                } else {
                    SendSMS("coolerslow", null, new OnSmsSentListener() {
                        @Override
                        public void onSmsSent() {
                            SaveInSharedPref("tond", "n");
                        }
                    });
                }
                dialogCooler.dismiss();
            }
        });
        dialogCooler.show();

    }

    /**
     * Balance dialog that shows the last stored "balance" with the rial unit appended, or a prompt
     * when nothing is stored. Its button sends one of two fixed codes, chosen by the
     * "devicespinner" preference.
     */
    public void estelam() {
        final Dialog dialogEstelam = new Dialog(BaseActivity.this);
        dialogEstelam.setContentView(R.layout.estelam_layout);
        TextView txt = dialogEstelam.findViewById(R.id.txt);
        Button estelambtn = dialogEstelam.findViewById(R.id.estelambtn);
        estelambtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a stored "0" selects the first code. Any other value selects the second,
                // including an unset key, which reads back as "devicespinner".
                if (GetSharedPrefrenceByKey("devicespinner").equals("0")) {
                    SendSMS("usd*140*11#", null,null);
                } else {
                    SendSMS("usd*555*1*2#", null,null);
                }
                dialogEstelam.dismiss();
            }
        });
        Button off = dialogEstelam.findViewById(R.id.off);
        off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogEstelam.dismiss();
            }
        });
        // An unset balance shows the prompt. Otherwise a stored "50000", for example, is shown as
        // "50000 ریال".
        if (GetSharedPrefrenceByKey("balance").equals("balance")) {
            txt.setText("برای استعلام کردن کلیک کنید.");
        } else {
            txt.setText(GetSharedPrefrenceByKey("balance") + " ریال");
        }
        dialogEstelam.show();
        Log.wtf("clicked", "estelam");
    }

    public void exit() {
        finish();
    }

    /**
     * Builds a new loading dialog on every call and stores it in the dialog field. Pair each call
     * with hidePD before calling again, because the field holds only the latest dialog.
     */
    public void showPD() {
        dialog = new Dialog(BaseActivity.this);
        // requestWindowFeature has to come before setContentView, or Android throws, so these two
        // steps cannot be swapped.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog is cancelable, so the back key can close it without hidePD.
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.sdm_loading);
        // Spins the image one full turn about its centre every 700 ms, at constant speed and with
        // no end, for as long as the dialog is shown.
        Animation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(700);
        ImageView img = dialog.findViewById(R.id.img);
        img.startAnimation(rotate);
        dialog.show();
    }

    public void hidePD() {
        // Does nothing if showPD was never called. A second call only dismisses an already closed
        // dialog again.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Inputs dialog with four input indicators and their custom names, three zone toggles and the
     * device power status, all read from stored values. Zone buttons send the opposite of their
     * stored state, the inquiry buttons send "input" or "inputmode", and edit opens the rename
     * screen. Every button closes the dialog.
     */
    public void vorudi() {
        final Dialog dialog1 = new Dialog(BaseActivity.this);
        dialog1.setContentView(R.layout.estelam_input_layout);
        ImageView img100 = dialog1.findViewById(R.id.img100);
        ImageView img200 = dialog1.findViewById(R.id.img200);
        ImageView img300 = dialog1.findViewById(R.id.img300);
        ImageView img400 = dialog1.findViewById(R.id.img400);
        ImageView img1100 = dialog1.findViewById(R.id.img1100);
        ImageView img2100 = dialog1.findViewById(R.id.img2100);
        ImageView img3100 = dialog1.findViewById(R.id.img3100);

        Button estelam = dialog1.findViewById(R.id.estelam);
        Button estelamzone = dialog1.findViewById(R.id.estelamzone);
        Button edit = dialog1.findViewById(R.id.edit);

        TextView txt100 = dialog1.findViewById(R.id.txt100);
        TextView txt200 = dialog1.findViewById(R.id.txt200);
        TextView txt300 = dialog1.findViewById(R.id.txt300);
        TextView txt400 = dialog1.findViewById(R.id.txt400);

        Button btn1100 = dialog1.findViewById(R.id.btn1100);
        Button btn2100 = dialog1.findViewById(R.id.btn2100);
        Button btn3100 = dialog1.findViewById(R.id.btn3100);
        TextView dastgah = dialog1.findViewById(R.id.dastgah);
        // Only "y" counts as on; unset and every other value show the off text.
        if (GetSharedPrefrenceByKey("dastgah").equals("y")) {
            dastgah.setText("دستگاه روشن است");
        } else {
            dastgah.setText("دستگاه خاموش است.");
        }
        // v1 to v4 hold names given by the user; an unset key keeps the layout's default text.
        if (!GetSharedPrefrenceByKey("v1").equals("v1")) {
            txt100.setText(GetSharedPrefrenceByKey("v1"));
        }
        if (!GetSharedPrefrenceByKey("v2").equals("v2")) {
            txt200.setText(GetSharedPrefrenceByKey("v2"));
        }
        if (!GetSharedPrefrenceByKey("v3").equals("v3")) {
            txt300.setText(GetSharedPrefrenceByKey("v3"));
        }
        if (!GetSharedPrefrenceByKey("v4").equals("v4")) {
            txt400.setText(GetSharedPrefrenceByKey("v4"));
        }
        // For btn11, btn21 and btn31, only "y" gives the green button with the on image. The unset
        // branch and every other value give the same red button with the off image.
        if (!GetSharedPrefrenceByKey("btn11").equals("btn11")) {
            if (GetSharedPrefrenceByKey("btn11").equals("y")) {
                btn1100.setText("برای خارج از مدار کردن زون کلیک کنید");
                btn1100.setBackgroundColor(getResources().getColor(R.color.md_green_400));
                img1100.setImageResource(R.drawable.btnon);

            } else {
                btn1100.setText("برای وارد مدار کردن زون کلیک کنید");
                btn1100.setBackgroundColor(getResources().getColor(R.color.md_red_300));
                img1100.setImageResource(R.drawable.btnoff);
            }
        } else {
            btn1100.setText("برای وارد مدار کردن زون کلیک کنید");
            btn1100.setBackgroundColor(getResources().getColor(R.color.md_red_300));
            img1100.setImageResource(R.drawable.btnoff);

        }
        if (!GetSharedPrefrenceByKey("btn21").equals("btn21")) {
            if (GetSharedPrefrenceByKey("btn21").equals("y")) {
                btn2100.setText("برای خارج از مدار کردن زون کلیک کنید");
                btn2100.setBackgroundColor(getResources().getColor(R.color.md_green_400));
                img2100.setImageResource(R.drawable.btnon);

            } else {
                btn2100.setText("برای وارد مدار کردن زون کلیک کنید");
                btn2100.setBackgroundColor(getResources().getColor(R.color.md_red_300));
                img2100.setImageResource(R.drawable.btnoff);
            }
        } else {
            btn2100.setText("برای وارد مدار کردن زون کلیک کنید");
            btn2100.setBackgroundColor(getResources().getColor(R.color.md_red_300));
            img2100.setImageResource(R.drawable.btnoff);
        }
        if (!GetSharedPrefrenceByKey("btn31").equals("btn31")) {
            if (GetSharedPrefrenceByKey("btn31").equals("y")) {
                btn3100.setText("برای خارج از مدار کردن زون کلیک کنید");
                btn3100.setBackgroundColor(getResources().getColor(R.color.md_green_400));
                img3100.setImageResource(R.drawable.btnon);

            } else {
                btn3100.setText("برای وارد مدار کردن زون کلیک کنید");
                btn3100.setBackgroundColor(getResources().getColor(R.color.md_red_300));
                img3100.setImageResource(R.drawable.btnoff);
            }
        } else {
            btn3100.setText("برای وارد مدار کردن زون کلیک کنید");
            btn3100.setBackgroundColor(getResources().getColor(R.color.md_red_300));
            img3100.setImageResource(R.drawable.btnoff);
        }
        // Each command follows the stored state: btn11 "y" sends "zone1off", and any other value
        // sends "zone1on". The third button uses the "zone34" command pair.
        btn1100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("btn11").equals("y")) {
                    SendSMS("zone1off", null,null);
                } else {
                    SendSMS("zone1on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn2100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("btn21").equals("y")) {
                    SendSMS("zone2off", null,null);

                } else {
                    SendSMS("zone2on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn3100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("btn31").equals("y")) {
                    SendSMS("zone34off", null,null);
                } else {
                    SendSMS("zone34on", null,null);
                }
                dialog1.dismiss();
            }
        });
        estelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("input", null,null);
                dialog1.dismiss();
            }
        });
        // Closes this dialog on the way to ChangeVorudiName. Reopening the dialog reads v1 to v4
        // again, so renamed inputs show up then.
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, ChangeVorudiName.class));
                dialog1.dismiss();
            }
        });
        estelamzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("inputmode", null,null);
                dialog1.dismiss();
            }
        });
        // For i1 to i4, unset or "n" shows the off image and any other value the on image.
        if (GetSharedPrefrenceByKey("i1").equals("i1") || GetSharedPrefrenceByKey("i1").equals("n")) {
            img100.setImageResource(R.drawable.btnoff);
        } else {
            img100.setImageResource(R.drawable.btnon);
        }
        if (GetSharedPrefrenceByKey("i2").equals("i2") || GetSharedPrefrenceByKey("i2").equals("n")) {
            img200.setImageResource(R.drawable.btnoff);
        } else {
            img200.setImageResource(R.drawable.btnon);
        }
        if (GetSharedPrefrenceByKey("i3").equals("i3") || GetSharedPrefrenceByKey("i3").equals("n")) {
            img300.setImageResource(R.drawable.btnoff);
        } else {
            img300.setImageResource(R.drawable.btnon);
        }
        if (GetSharedPrefrenceByKey("i4").equals("i4") || GetSharedPrefrenceByKey("i4").equals("n")) {
            img400.setImageResource(R.drawable.btnoff);
        } else {
            img400.setImageResource(R.drawable.btnon);
        }
        dialog1.show();
    }

    /**
     * Dialog for the dozdgir state. The on and off buttons send "inon" and "inoff", and the
     * inquiry button sends "output", the same word that ShowKHorujiDialog's inquiry sends.
     */
    public void dozdgir() {
        final Dialog dialogEstelam = new Dialog(BaseActivity.this);
        dialogEstelam.setContentView(R.layout.dozdgor_layout);
        TextView txt = dialogEstelam.findViewById(R.id.txt);
        Button estelambtn = dialogEstelam.findViewById(R.id.estelambtn);
        estelambtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SendSMS("output", null,null);
                dialogEstelam.dismiss();
            }
        });
        Button on = dialogEstelam.findViewById(R.id.on);
        // These button colours are fixed and do not follow the stored state, unlike the toggles in
        // the other dialogs.
        on.setBackgroundColor(getResources().getColor(R.color.md_green_400));
        Button off = dialogEstelam.findViewById(R.id.off);
        off.setBackgroundColor(getResources().getColor(R.color.md_red_500));
        on.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("inon", null,null);
                dialogEstelam.dismiss();
            }
        });
        off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("inoff", null,null);
                dialogEstelam.dismiss();
            }
        });
        // There are three cases: "n" shows inactive, "y" shows active, and any other value,
        // including unset, says no inquiry has been made yet.
        if (GetSharedPrefrenceByKey("dozdgir").equals("n")) {
            txt.setText(" دزدگیر در حال حاضر غیر فعال است.");
        } else if (GetSharedPrefrenceByKey("dozdgir").equals("y")) {
            txt.setText(" دزدگیر در حال حاضر  فعال است.");
        } else {
            txt.setText("هنوز استعلامی انجام نشده است.");
        }
        dialogEstelam.show();
    }

    /**
     * Outputs dialog for eight outputs. Each has a name from tie1 to tie8, a state from o1 to o8,
     * and a button that sends "outNon" or "outNoff" for N from 1 to 8. edit opens
     * ChangeKhorujiNames and estelam sends the "output" inquiry. Every button closes the dialog.
     */
    public void ShowKHorujiDialog() {
        final Dialog dialog1 = new Dialog(BaseActivity.this);
        dialog1.setContentView(R.layout.dialog_khoruji);
        Button edit = dialog1.findViewById(R.id.edit);

        Button estelam = dialog1.findViewById(R.id.estelam);

        Button btn1 = dialog1.findViewById(R.id.btn1);
        ImageView img1 = dialog1.findViewById(R.id.img1);

        Button btn2 = dialog1.findViewById(R.id.btn2);
        ImageView img2 = dialog1.findViewById(R.id.img2);

        Button btn3 = dialog1.findViewById(R.id.btn3);
        ImageView img3 = dialog1.findViewById(R.id.img3);

        Button btn4 = dialog1.findViewById(R.id.btn4);
        ImageView img4 = dialog1.findViewById(R.id.img4);

        Button btn5 = dialog1.findViewById(R.id.btn5);
        ImageView img5 = dialog1.findViewById(R.id.img5);

        Button btn6 = dialog1.findViewById(R.id.btn6);
        ImageView img6 = dialog1.findViewById(R.id.img6);

        Button btn7 = dialog1.findViewById(R.id.btn7);
        ImageView img7 = dialog1.findViewById(R.id.img7);

        Button btn8 = dialog1.findViewById(R.id.btn8);
        ImageView img8 = dialog1.findViewById(R.id.img8);


        TextView txt1 = dialog1.findViewById(R.id.txt1);
        TextView txt2 = dialog1.findViewById(R.id.txt2);
        TextView txt3 = dialog1.findViewById(R.id.txt3);
        TextView txt4 = dialog1.findViewById(R.id.txt4);
        TextView txt5 = dialog1.findViewById(R.id.txt5);
        TextView txt6 = dialog1.findViewById(R.id.txt6);
        TextView txt7 = dialog1.findViewById(R.id.txt7);
        TextView txt8 = dialog1.findViewById(R.id.txt8);
        // A stored name replaces the layout text; an unset one leaves the layout text in place.
        if (!GetSharedPrefrenceByKey("tie1").equals("tie1")) {
            txt1.setText(GetSharedPrefrenceByKey("tie1"));
        }
        if (!GetSharedPrefrenceByKey("tie2").equals("tie2")) {
            txt2.setText(GetSharedPrefrenceByKey("tie2"));
        }
        if (!GetSharedPrefrenceByKey("tie3").equals("tie3")) {
            txt3.setText(GetSharedPrefrenceByKey("tie3"));
        }
        if (!GetSharedPrefrenceByKey("tie4").equals("tie4")) {
            txt4.setText(GetSharedPrefrenceByKey("tie4"));
        }
        if (!GetSharedPrefrenceByKey("tie5").equals("tie5")) {
            txt5.setText(GetSharedPrefrenceByKey("tie5"));
        }
        if (!GetSharedPrefrenceByKey("tie6").equals("tie6")) {
            txt6.setText(GetSharedPrefrenceByKey("tie6"));
        }
        if (!GetSharedPrefrenceByKey("tie7").equals("tie7")) {
            txt7.setText(GetSharedPrefrenceByKey("tie7"));
        }
        if (!GetSharedPrefrenceByKey("tie8").equals("tie8")) {
            txt8.setText(GetSharedPrefrenceByKey("tie8"));
        }
        // For o1 to o8 only "y" counts as on. Unset and any other value show the off state,
        // and the matching button sends the "on" command.
        if (GetSharedPrefrenceByKey("o1").equals("y")) {
            btn1.setText("خاموش کردن");
            img1.setImageDrawable(getResources().getDrawable(R.drawable.btnon));
        } else {
            btn1.setText(" روشن کردن");
            img1.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o2").equals("y")) {
            btn2.setText("خاموش کردن");
            img2.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn2.setText(" روشن کردن");
            img2.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o3").equals("y")) {
            btn3.setText("خاموش کردن");
            img3.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn3.setText(" روشن کردن");
            img3.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o4").equals("y")) {
            btn4.setText("خاموش کردن");
            img4.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn4.setText(" روشن کردن");
            img4.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o5").equals("y")) {
            btn5.setText("خاموش کردن");
            img5.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn5.setText(" روشن کردن");
            img5.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o6").equals("y")) {
            btn6.setText("خاموش کردن");
            img6.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn6.setText(" روشن کردن");
            img6.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o7").equals("y")) {
            btn7.setText("خاموش کردن");
            img7.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn7.setText(" روشن کردن");
            img7.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        if (GetSharedPrefrenceByKey("o8").equals("y")) {
            btn8.setText("خاموش کردن");
            img8.setImageDrawable(getResources().getDrawable(R.drawable.btnon));

        } else {
            btn8.setText(" روشن کردن");
            img8.setImageDrawable(getResources().getDrawable(R.drawable.btnoff));

        }
        // The button toggles by the same test as its label: o1 "y" sends "out1off", and any other
        // value sends "out1on". The stored o1 is not changed here, and the other seven buttons
        // follow the same pattern.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o1").equals("y")) {
                    SendSMS("out1off", null,null);
                } else {
                    SendSMS("out1on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o2").equals("y")) {
                    SendSMS("out2off", null,null);
                } else {
                    SendSMS("out2on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o3").equals("y")) {
                    SendSMS("out3off", null,null);
                } else {
                    SendSMS("out3on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o4").equals("y")) {
                    SendSMS("out4off", null,null);
                } else {
                    SendSMS("out4on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o5").equals("y")) {
                    SendSMS("out5off", null,null);
                } else {
                    SendSMS("out5on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o6").equals("y")) {
                    SendSMS("out6off", null,null);
                } else {
                    SendSMS("out6on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o7").equals("y")) {
                    SendSMS("out7off", null,null);
                } else {
                    SendSMS("out7on", null,null);
                }
                dialog1.dismiss();
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (GetSharedPrefrenceByKey("o8").equals("y")) {
                    SendSMS("out8off", null,null);
                } else {
                    SendSMS("out8on", null,null);
                }
                dialog1.dismiss();
            }
        });
        edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, ChangeKhorujiNames.class));
                dialog1.dismiss();
            }
        });
        estelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("output", null,null);
                dialog1.dismiss();
            }
        });
        dialog1.show();

    }



    /**
     * Opens UsersActivity without finishing this activity.
     */
    public void userCheck() {
        startActivity(new Intent(this, UsersActivity.class));
    }

    /**
     * Maps the ten Persian digits ۰ to ۹ to ASCII 0 to 9 and leaves every other character as it
     * is, so "ctemp*۲۵" becomes "ctemp*25". msg must not be null. SendSMS runs every command
     * through here before storing and sending it.
     */
    public String changeNumberToEnglish(String msg) {
        return msg.replace("۱", "1").replace("۲", "2").replace("۳", "3").replace("۴", "4").replace("۵", "5").replace("۶", "6").replace("۷", "7").replace("۸", "8").replace("۹", "9").replace("۰", "0");
    }

    /**
     * Whole-number text as an int. Text that is no int, such as a number too long for one, gives
     * Integer.MAX_VALUE, so it fails every upper limit instead of throwing.
     */
    public int parseWholeNumber(String text) {
        // Integer.parseInt also throws NumberFormatException for null, an empty string,
        // surrounding spaces or a decimal point, so all of these give Integer.MAX_VALUE too. A
        // leading + or - parses. Persian digits parse as well, because parseInt accepts any
        // Unicode decimal digit: "۲۵" gives 25.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * After removal the string getter returns the key again, so dialogs show the same unset state
     * they showed before any value was stored.
     */
    public void deleteSharedPref(String key) {
        getSharedPreferences().edit().remove(key).commit();
    }

    /**
     * A base of 0 shows an ALERT-style Crouton; any other value shows a CONFIRM-style one.
     */
    public void showToast(String msg,int base){
        if (base == 0)
            Crouton.makeText(BaseActivity.this, msg, Style.ALERT).show();
        else
            Crouton.makeText(BaseActivity.this, msg, Style.CONFIRM).show();
    }

    /**
     * Callback that SendSMS runs once the send call returns. cooler() uses it to reset cached part
     * states as soon as a command has been sent.
     */
    public interface OnSmsSentListener{
        void onSmsSent();
    }
}
