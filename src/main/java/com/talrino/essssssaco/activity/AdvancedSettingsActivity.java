/*
 * Shows a form of relay, input, timer and alarm settings, restores each control from saved integer
 * preferences, and turns the user's choices into "*"-separated command strings passed to the
 * inherited SendSMS. onCreate binds the views first. setSpinners and setReleTimers then fill the
 * controls and build the arrays that the send buttons loop over, and setRedButtons and
 * setImageEstelam attach the click handlers. Each send button checks its fields, builds a message
 * such as "relaymode*15*...*" and sends it. Four of the buttons save what they sent only in an
 * OnSmsSentListener callback, while the alarm button saves before sending.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;


/**
 * The activity keeps no state of its own beyond the bound views and four arrays; every saved
 * setting is read and written through the inherited GetSharedPrefrenceByKeyInt and
 * SaveInSharedPref helpers.
 */
public class AdvancedSettingsActivity extends BaseActivity {

    @BindView(R.id.btnSetRele)
    Button btnSetRele;

    @BindView(R.id.btnSetInter)
    Button btnSetInter;

    @BindView(R.id.btnSetReleTime)
    Button btnSetReleTime;

    @BindView(R.id.btnSetConnectionTime)
    Button btnSetConnectionTime;

    @BindView(R.id.btnSetAllAlarms)
    Button btnSetAllAlarms;

    @BindView(R.id.edtReleTime1)
    TextInputEditText edtReleTime1;

    @BindView(R.id.edtReleTime2)
    TextInputEditText edtReleTime2;

    @BindView(R.id.edtReleTime3)
    TextInputEditText edtReleTime3;

    @BindView(R.id.edtReleTime4)
    TextInputEditText edtReleTime4;

    @BindView(R.id.edtReleTime5)
    TextInputEditText edtReleTime5;

    @BindView(R.id.edtReleTime6)
    TextInputEditText edtReleTime6;

    @BindView(R.id.edtReleTime7)
    TextInputEditText edtReleTime7;

    @BindView(R.id.edtReleTime8)
    TextInputEditText edtReleTime8;

    @BindView(R.id.edtRele1ConnectionTime)
    TextInputEditText edtRele1ConnectionTime;

    @BindView(R.id.edtRele1DisConnectionTime)
    TextInputEditText edtRele1DisConnectionTime;

    @BindView(R.id.edtRele2ConnectionTime)
    TextInputEditText edtRele2ConnectionTime;

    @BindView(R.id.edtRele2DisConnectionTime)
    TextInputEditText edtRele2DisConnectionTime;

    @BindView(R.id.edtRele3ConnectionTime)
    TextInputEditText edtRele3ConnectionTime;

    @BindView(R.id.edtRele3DisConnectionTime)
    TextInputEditText edtRele3DisConnectionTime;

    @BindView(R.id.edtRele4ConnectionTime)
    TextInputEditText edtRele4ConnectionTime;

    @BindView(R.id.edtRele4DisConnectionTime)
    TextInputEditText edtRele4DisConnectionTime;

    @BindView(R.id.edtRele5ConnectionTime)
    TextInputEditText edtRele5ConnectionTime;

    @BindView(R.id.edtRele5DisConnectionTime)
    TextInputEditText edtRele5DisConnectionTime;

    @BindView(R.id.edtRele6ConnectionTime)
    TextInputEditText edtRele6ConnectionTime;

    @BindView(R.id.edtRele6DisConnectionTime)
    TextInputEditText edtRele6DisConnectionTime;

    @BindView(R.id.edtRele7ConnectionTime)
    TextInputEditText edtRele7ConnectionTime;

    @BindView(R.id.edtRele7DisConnectionTime)
    TextInputEditText edtRele7DisConnectionTime;

    @BindView(R.id.edtRele8ConnectionTime)
    TextInputEditText edtRele8ConnectionTime;

    @BindView(R.id.edtRele8DisConnectionTime)
    TextInputEditText edtRele8DisConnectionTime;

    @BindView(R.id.edtAlarmReleTime)
    TextInputEditText edtAlarmReleTime;


    @BindView(R.id.imgEstelam1)
    ImageView imgEstelam1;

    @BindView(R.id.imgEstelam2)
    ImageView imgEstelam2;

    @BindView(R.id.imgEstelam3)
    ImageView imgEstelam3;

    @BindView(R.id.imgEstelam4)
    ImageView imgEstelam4;

    @BindView(R.id.imgEstelam5)
    ImageView imgEstelam5;


    @BindView(R.id.spnRele1)
    CustomSpinner spnRele1;

    @BindView(R.id.spnRele2)
    CustomSpinner spnRele2;

    @BindView(R.id.spnRele3)
    CustomSpinner spnRele3;

    @BindView(R.id.spnRele4)
    CustomSpinner spnRele4;

    @BindView(R.id.spnRele5)
    CustomSpinner spnRele5;

    @BindView(R.id.spnRele6)
    CustomSpinner spnRele6;

    @BindView(R.id.spnRele7)
    CustomSpinner spnRele7;

    @BindView(R.id.spnRele8)
    CustomSpinner spnRele8;

    @BindView(R.id.spnRele9)
    CustomSpinner spnRele9;

    @BindView(R.id.spnRele10)
    CustomSpinner spnRele10;

    @BindView(R.id.spnRele11)
    CustomSpinner spnRele11;

    @BindView(R.id.spnRele12)
    CustomSpinner spnRele12;

    @BindView(R.id.spnRele1ForAlarm)
    CustomSpinner spnRele1ForAlarm;

    @BindView(R.id.spnRele4ForTemperature)
    CustomSpinner spnRele4ForTemperature;

    @BindView(R.id.spnInter1)
    CustomSpinner spnInter1;

    @BindView(R.id.spnInter2)
    CustomSpinner spnInter2;

    @BindView(R.id.spnInter3)
    CustomSpinner spnInter3;

    @BindView(R.id.spnInter4)
    CustomSpinner spnInter4;

    @BindView(R.id.spnAlarmState)
    CustomSpinner spnAlarmState;

    @BindView(R.id.spnAlarmOnElectricityCut)
    CustomSpinner spnAlarmOnElectricityCut;


    @BindView(R.id.spnCalculatedTime)
    CustomSpinner spnCalculatedTime;

    @BindView(R.id.spnRemoteSms)
    CustomSpinner spnRemoteSms;

    @BindView(R.id.spnReleAfterElectricityCut)
    CustomSpinner spnReleAfterElectricityCut;

    @BindView(R.id.spnAlertNumber)
    CustomSpinner spnAlertNumber;

    /**
     * Holds the twelve relay spinners in order, built in setSpinners; position i is saved under
     * key "spnrele"+(i+1) and is sent as value i+1 after "relaymode".
     */
    CustomSpinner[] spnReles;

    /**
     * Holds the four input spinners, saved as "spninter1" to "spninter4" and sent in this order
     * after "inputmode".
     */
    CustomSpinner[] spnInters;

    /**
     * Holds the eight timer fields filled in setReleTimers; each must be non-empty and no greater
     * than 1440 before "relaytimer" is sent.
     */
    TextInputEditText[] edtReleTimes;

    /**
     * Holds sixteen fields that alternate connection and disconnection time for each relay, so
     * even indices are connection fields; the flasher message sends them in this order.
     */
    TextInputEditText[] edtConDisConTimes;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advenced_settings);
        // Binding must follow setContentView so that the annotated ids resolve in the inflated
        // layout, and it must precede the setup calls, which use the bound fields.
        ButterKnife.bind(this);
        // These two calls create the arrays that the button handlers iterate and load the saved
        // values that the user then edits.
        setSpinners();
        setReleTimers();
        setRedButtons();
        setImageEstelam();
    }

    /**
     * Each icon sends only the bare command word, with no "*" values and no sent callback, so
     * nothing is saved locally.
     */
    private void setImageEstelam() {
        imgEstelam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("relaymode", null, null);
            }
        });
        imgEstelam2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("inputmode", null, null);
            }
        });
        imgEstelam3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("relaytimer", null, null);
            }
        });
        imgEstelam4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("flasher", null, null);
            }
        });
        imgEstelam5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("set", null, null);
            }
        });
    }

    /**
     * Four of the five buttons follow one pattern: build the message from the current controls,
     * stop at the first invalid field and put an error on it, and save to preferences only when
     * SendSMS calls back through the listener.
     */
    private void setRedButtons() {
        //send Rele
        btnSetRele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each selected index is appended followed by "*", so the defaults give
                // "relaymode*15*15*15*15*15*15*15*15*14*14*14*14*" with a trailing separator.
                // Indices from spnRele9 to spnRele12 refer to their shorter item list.
                String message = "relaymode*";
                for (CustomSpinner spnRele : spnReles) {
                    message = message + spnRele.getSelectedIndex() + "*";
                }
                OnSmsSentListener onSmsSentListener = new OnSmsSentListener() {
                    @Override
                    public void onSmsSent() {
                        // The callback reads the spinners again when it fires, so it stores
                        // whatever is selected at that moment. This matches the sent message only
                        // if no selection changed in between.
                        for (int i = 0; i < spnReles.length; i++) {
                            int selectedIndex=spnReles[i].getSelectedIndex();
                            SaveInSharedPref("spnrele"+(i+1),selectedIndex);
                        }
                    }
                };
                SendSMS(message, null, onSmsSentListener);
            }
        });

        //send Inter
        btnSetInter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With every input at its default index 0, the message is "inputmode*0*0*0*0*".
                String message = "inputmode*";
                for (CustomSpinner spnInter : spnInters) {
                    message = message + spnInter.getSelectedIndex() + "*";
                }
                OnSmsSentListener onSmsSentListener = new OnSmsSentListener() {
                    @Override
                    public void onSmsSent() {
                        for (int i = 0; i < spnInters.length; i++) {
                            int selectedIndex=spnInters[i].getSelectedIndex();
                            SaveInSharedPref("spninter"+(i+1),selectedIndex);
                        }
                    }
                };
                SendSMS(message, null, onSmsSentListener);
            }
        });
        //setTime
        btnSetReleTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "relaytimer*";
                // Fields are checked in order. The first empty field, or the first one above 1440,
                // gets an error and ends the click without sending, and later fields are not
                // checked. Eight defaults of 60 give "relaytimer*60*60*60*60*60*60*60*60*".
                for (TextInputEditText textInputEditText : edtReleTimes) {
                    String value = textInputEditText.getText().toString();
                    if (value.length() == 0) {
                        textInputEditText.setError("این قسمت نباید خالی باشد");
                        return;
                    } else if (parseWholeNumber(value) > 1440) {
                        textInputEditText.setError("حداکثر مقدار 1440 دقیقه می باشد");
                        return;
                    }
                    message += value + "*";
                }
                OnSmsSentListener onSmsSentListener = new OnSmsSentListener() {
                    @Override
                    public void onSmsSent() {
                        // Each field is parsed with Integer.parseInt at callback time and stored
                        // under "edtreletime1" to "edtreletime8", which setReleTimers reads back
                        // with a default of 60.
                        for (int i = 0; i < edtReleTimes.length; i++) {
                            String value = edtReleTimes[i].getText().toString();
                            SaveInSharedPref("edtreletime"+(i+1),Integer.parseInt(value));
                        }
                    }
                };
                SendSMS(message, null, onSmsSentListener);
            }
        });
        //setConnectionTime
        btnSetConnectionTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cal = "";

                // Index 0 picks the letter "m" and any other index picks "s". The letter is the
                // first value in the message and also selects the limit checked below: 1440 for
                // "m" and 7200 for "s".
                int selectedIndex = spnCalculatedTime.getSelectedIndex();
                if (selectedIndex == 0) {
                    cal = "m";
                } else
                    cal = "s";


                String message = "flasher*"+cal+"*";
                // The sixteen values follow in array order: relay 1 connection, then relay 1
                // disconnection, and so on. Defaults with unit index 0 give
                // "flasher*m*5*10*5*10*5*10*5*10*5*10*5*10*5*10*5*10*".
                for (TextInputEditText textInputEditText : edtConDisConTimes) {
                    String value = textInputEditText.getText().toString();
                    if (value.length() == 0) {
                        textInputEditText.setError("این قسمت نباید خالی باشد");
                        return;
                    } else if (cal.equals("m") && parseWholeNumber(value) > 1440) {
                        textInputEditText.setError("حداکثر مقدار 1440 دقیقه می باشد");
                        return;
                    } else if (cal.equals("s") && parseWholeNumber(value) > 7200) {
                        textInputEditText.setError("حداکثر مقدار 7200 ثانیه می باشد");
                        return;
                    }
                    message += value + "*";
                }

                OnSmsSentListener onSmsSentListener = new OnSmsSentListener() {
                    @Override
                    public void onSmsSent() {
                        for (int i = 0; i < edtConDisConTimes.length; i++) {
                            String value = edtConDisConTimes[i].getText().toString();
                            SaveInSharedPref("edtcondiscontime"+(i+1),Integer.parseInt(value));
                        }
                        // The unit index is saved with the times, so the restored numbers and
                        // their unit stay paired on the next launch.
                        SaveInSharedPref("spncalculatedtime",spnCalculatedTime.getSelectedIndex());
                    }
                };
                SendSMS(message, null, onSmsSentListener);
            }
        });
        //SetAllAlarm
        btnSetAllAlarms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ReleForAlarm = "";
                String ForTemperature = "";
                String ReleTimeForAlarm = "";
                String AlarmState = "";
                String AlarmOnElectricityCut = "";
                String RemoteSms = "";
                String ReleAfterElectricityCut = "";
                String AlertNumber = "";



                // The empty check runs first. The range check after it accepts only 1 to 300, so
                // both 0 and 301 are refused with the same error.
                if (edtAlarmReleTime.getText().length() == 0) {
                    edtAlarmReleTime.setError("این قسمت نباید خالی باشد");
                    return;
                }

                int value = parseWholeNumber(edtAlarmReleTime.getText().toString());
                if (value < 1 || value > 300) {
                    edtAlarmReleTime.setError("عددی بین ۱ تا ۳۰۰ وارد کنید");
                    return;
                }

                // Index 0 maps to "n" and any other index maps to "y"; spnRele4ForTemperature and
                // spnRemoteSms use the same mapping.
                if (spnRele1ForAlarm.getSelectedIndex() == 0)
                    ReleForAlarm = "n";
                else
                    ReleForAlarm = "y";

                if (spnRele4ForTemperature.getSelectedIndex() == 0)
                    ForTemperature = "n";
                else
                    ForTemperature = "y";
                ReleTimeForAlarm = edtAlarmReleTime.getText().toString();
                // Indices 0, 1 and 2 map to "p", "c" and "pc". Any other index leaves AlarmState
                // empty, which puts nothing between two "*" in the message.
                switch (spnAlarmState.getSelectedIndex()) {
                    case 0:
                        AlarmState = "p";
                        break;
                    case 1:
                        AlarmState = "c";
                        break;
                    case 2:
                        AlarmState = "pc";
                        break;
                }
                // Here index 0 maps to "y", the reverse of spnRele1ForAlarm and spnRemoteSms.
                if (spnAlarmOnElectricityCut.getSelectedIndex() == 0)
                    AlarmOnElectricityCut = "y";
                else
                    AlarmOnElectricityCut = "n";

                if (spnRemoteSms.getSelectedIndex() == 0)
                    RemoteSms = "n";
                else
                    RemoteSms = "y";


                // As with the electricity-cut alarm, index 0 maps to "y". setSpinners gives this
                // spinner its two items in the reverse order of the other two-item lists.
                if (spnReleAfterElectricityCut.getSelectedIndex() == 0)
                    ReleAfterElectricityCut = "y";
                else
                    ReleAfterElectricityCut = "n";


                // Shifts the zero-based index to a one-based number, so the four items send "1" to
                // "4".
                AlertNumber = "" + (spnAlertNumber.getSelectedIndex() + 1);

                // settings are saved before the SMS is sent, not on confirmation
                SaveInSharedPref("spnrele1foralarm",spnRele1ForAlarm.getSelectedIndex());
                SaveInSharedPref("spnrele4fortemperature",spnRele4ForTemperature.getSelectedIndex());
                SaveInSharedPref("edtalarmreletime",Integer.parseInt(edtAlarmReleTime.getText().toString()));
                SaveInSharedPref("spnalarmstate",spnAlarmState.getSelectedIndex());
                SaveInSharedPref("spnalarmonelectricitycut",spnAlarmOnElectricityCut.getSelectedIndex());
                SaveInSharedPref("spnremotesms",spnRemoteSms.getSelectedIndex());
                SaveInSharedPref("spnreleafterelectricitycut",spnReleAfterElectricityCut.getSelectedIndex());
                SaveInSharedPref("spnalertnumber",spnAlertNumber.getSelectedIndex());

                // With every alarm spinner at its default and 60 in the time field, this builds
                // "set*n*n*60*p*y*n*y*1*".
                String message =
 "set*" + ReleForAlarm + "*" + ForTemperature + "*" + ReleTimeForAlarm + "*" + AlarmState
+ "*" + AlarmOnElectricityCut + "*" + RemoteSms + "*" + ReleAfterElectricityCut + "*" + AlertNumber + "*";
                // No listener is passed, so on this path the preferences come only from the saves
                // above.
                SendSMS(message, null, null);
            }
        });
    }

    private void setReleTimers() {
        // Array order sets both the preference key suffix and the position of each value in the
        // "relaytimer" message.
        edtReleTimes = new TextInputEditText[]{edtReleTime1, edtReleTime2, edtReleTime3, edtReleTime4, edtReleTime5, edtReleTime6, edtReleTime7, edtReleTime8};
        // The order is interleaved: index 2k is the connection field of relay k+1 and index 2k+1
        // is its disconnection field. The parity test below and the flasher message both rely on
        // this order.
        edtConDisConTimes = new TextInputEditText[]{edtRele1ConnectionTime, edtRele1DisConnectionTime, edtRele2ConnectionTime, edtRele2DisConnectionTime, edtRele3ConnectionTime, edtRele3DisConnectionTime, edtRele4ConnectionTime, edtRele4DisConnectionTime, edtRele5ConnectionTime, edtRele5DisConnectionTime, edtRele6ConnectionTime, edtRele6DisConnectionTime, edtRele7ConnectionTime, edtRele7DisConnectionTime, edtRele8ConnectionTime, edtRele8DisConnectionTime};
        for (int i = 0; i < edtReleTimes.length; i++) {
            // The saved int becomes text by appending "", and 60 is used when nothing has been
            // stored.
            edtReleTimes[i].setText(GetSharedPrefrenceByKeyInt("edtreletime"+(i+1),60)+"");
        }
        // connection times default to 5, disconnection times to 10
        for (int i = 0; i < edtConDisConTimes.length; i++) {
            edtConDisConTimes[i].setText(GetSharedPrefrenceByKeyInt("edtcondiscontime"+(i+1),i%2==0?5:10)+"");
        }
        // The default of 60 falls inside the 1 to 300 range that the alarm send handler requires.
        edtAlarmReleTime.setText(GetSharedPrefrenceByKeyInt("edtalarmreletime",60)+"");
    }



    private void setSpinners() {

        // The loops below split the first eight relays from the last four using length - 4, so
        // adding or removing a spinner here moves that split.
        spnReles = new CustomSpinner[]{spnRele1, spnRele2, spnRele3, spnRele4, spnRele5, spnRele6, spnRele7, spnRele8, spnRele9, spnRele10, spnRele11, spnRele12};
        spnInters = new CustomSpinner[]{spnInter1, spnInter2, spnInter3, spnInter4};


        // Relays 1 to 8 get seventeen items and default to index 15.
        for (int i = 0; i < spnReles.length - 4; i++) {
            spnReles[i].setItems(new String[]{" دمای ۱",
                    " دمای ۲",
                    " دمای ۳",
                    " دمای ۴",
                    " دمای میانگین",
                    " رطوبت ۱",
                    " ورودی ۱",
                    " ورودی ۲",
                    " ورودی ۳",
                    " ورودی ۴",
                    " ساعت فرمان ۱",
                    " ساعت فرمان ۲",
                    " آژیر",
                    " لحظه ای",
                    " تایمر تکرار شونده",
                    " پیامکی و ریموتی",
                    " پیامک زمان دار"});
            spnReles[i].setSelectedIndex(GetSharedPrefrenceByKeyInt("spnrele"+(i+1),15));
        }
        // the last four relays have fewer modes
        for (int i = spnReles.length - 4; i < spnReles.length; i++) {
            spnReles[i].setItems(new String[]{" دمای ۱",
                    " دمای ۲",
                    " دمای ۳",
                    " دمای ۴",
                    " دمای میانگین",
                    " رطوبت ۱",
                    " ورودی ۱",
                    " ورودی ۲",
                    " ورودی ۳",
                    " ورودی ۴",
                    " ساعت فرمان ۱",
                    " ساعت فرمان ۲",
                    " آژیر",
                    " لحظه ای",
                    " پیامکی و ریموتی"});
            // The default 14 is the last of fifteen items and has the same text as index 15 in the
            // longer list. Items 0 to 13 are identical in both lists, but index 14 names different
            // items in the two lists, and the shorter list has no index 15 or 16.
            spnReles[i].setSelectedIndex(GetSharedPrefrenceByKeyInt("spnrele"+(i+1),14));
        }

        for (int i = 0; i < spnInters.length; i++) {
            spnInters[i].setItems(new String[]{" غیر فعال",
                    " تیغه باز (NO)",
                    " تیغه بسته (NC)",
                    " اعلان قطعی برق",
                    " هشدار سطح آب",
                    " خطای مشعل"});
            // Inputs default to index 0, the first item.
            spnInters[i].setSelectedIndex(GetSharedPrefrenceByKeyInt("spninter"+(i+1),0));
        }
        spnCalculatedTime.setItems(new String[]{" دقیقه",
                " ثانیه"});

        // Each spinner gets its items before its saved index, so the stored index refers to the
        // list just set.
        spnCalculatedTime.setSelectedIndex(GetSharedPrefrenceByKeyInt("spncalculatedtime",0));

        spnRele1ForAlarm.setItems(new String[]{" خیر",
                " بله"});
        // Logs the restored alarm-relay index under tag "MMM" before it is applied.
        Log.i("MMM","MMM = "+GetSharedPrefrenceByKeyInt("spnrele1foralarm",0));
        spnRele1ForAlarm.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnrele1foralarm",0));

        spnRele4ForTemperature.setItems(new String[]{" خیر",
                " بله"});
        spnRele4ForTemperature.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnrele4fortemperature",0));

        spnAlarmState.setItems(new String[]{" پیامک",
                " زنگ",
                " پیام و زنگ"});
        spnAlarmState.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnalarmstate",0));

        spnAlarmOnElectricityCut.setItems(new String[]{" بزند",
                " نزند"});
        spnAlarmOnElectricityCut.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnalarmonelectricitycut",0));

        spnRemoteSms.setItems(new String[]{" خیر",
                " بله"});
        spnRemoteSms.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnremotesms",0));

        // Its item texts are in the reverse order of spnRele1ForAlarm and spnRemoteSms, which
        // matches the alarm handler mapping index 0 to "y" for this spinner.
        spnReleAfterElectricityCut.setItems(new String[]{" بله",
                " خیر"});
        spnReleAfterElectricityCut.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnreleafterelectricitycut",0));

        // Four items, indices 0 to 3, which the alarm handler sends as "1" to "4".
        spnAlertNumber.setItems(new String[]{"۱ ",
                "۲ ",
                "۳ ",
                "۴ ",
                });

        spnAlertNumber.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnalertnumber",0));
    }

}
