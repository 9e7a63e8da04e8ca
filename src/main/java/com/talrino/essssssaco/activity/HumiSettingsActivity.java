/*
 * Shows and edits the humidity settings for one numbered channel, chosen by the "page" intent
 * extra, and sends them to the device as one star-separated SMS. onCreate fills four text fields
 * and three spinners from shared preferences, using keys that end in the page number, so each page
 * keeps its own values. The button handler checks the fields, builds the message and passes
 * SendSMS a listener. The same keys are written back only inside that listener's onSmsSent, so
 * stored values change only when that callback runs.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;


public class HumiSettingsActivity  extends BaseActivity {

    @BindView(R.id.txtHumiTitle)
    TextView txtHumiTitle;
    @BindView(R.id.edtHumiSetPoint)
    TextInputEditText edtHumiSetPoint;
    @BindView(R.id.edtHumiDiff)
    TextInputEditText edtHumiDiff;
    @BindView(R.id.edtOverHumiSms)
    TextInputEditText edtOverHumiSms;
    @BindView(R.id.edtUnderHumiSms)
    TextInputEditText edtUnderHumiSms;
    @BindView(R.id.spnReleControlModeHumi)
    CustomSpinner spnReleControlModeHumi;
    @BindView(R.id.spnHumiChangeSms)
    CustomSpinner spnHumiChangeSms;
    @BindView(R.id.spnScheduleHumi)
    CustomSpinner spnScheduleHumi;
    @BindView(R.id.btnSetHumiSettings)
    Button btnSetHumiSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_humi_settings);
        ButterKnife.bind(this);


        // A missing extra falls back to page 1, so keys such as "edthumidiff1" are read and
        // written.
        int page = getIntent().getIntExtra("page",1);

        txtHumiTitle.setText("تنظیمات رطوبت Humi "+page);

        // Concatenating the float gives text such as "30.0" for the default, and that exact text
        // goes into the SMS unless the user edits it.
        edtHumiSetPoint.setText(""+GetSharedPrefrenceByKeyFloat("edthumisetpoint"+page,30f));
        edtHumiDiff.setText(""+GetSharedPrefrenceByKeyInt("edthumidiff"+page,2));
        edtOverHumiSms.setText(""+GetSharedPrefrenceByKeyInt("edtoverhumisms"+page,80));
        edtUnderHumiSms.setText(""+GetSharedPrefrenceByKeyInt("edtunderhumisms"+page,5));

        spnReleControlModeHumi.setItems(new String[]{" رطوبت ساز"," رطوبت زدا"});
        spnHumiChangeSms.setItems(new String[]{" خیر"," بله"});
        spnScheduleHumi.setItems(new String[]{" همیشه وصل"," برنامه زمانی ۱"," برنامه زمانی ۲"," برنامه زمانی ۳"});


        // setItems runs first so that each stored index refers to these item arrays.
        spnReleControlModeHumi.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnrelecontrolmodehumi"+page,0));
        spnHumiChangeSms.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnhumichangesms"+page,0));
        spnScheduleHumi.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnschedulehumi"+page,0));





        btnSetHumiSettings.setOnClickListener(v->{

                    String edtHumiSetPointS = edtHumiSetPoint.getText().toString();
                    String edtHumiDiffS = edtHumiDiff.getText().toString();
                    String edtOverHumiSmsS = edtOverHumiSms.getText().toString();
                    String edtUnderHumiSmsS = edtUnderHumiSms.getText().toString();

                    // Checks stop at the first empty field: only that field gets an error and
                    // nothing is sent.
                    if(edtHumiSetPointS.length() == 0){
                        edtHumiSetPoint.setError("این قسمت نباید خالی باشد");
                        return;
                    }
                    if(edtHumiDiffS.length() == 0){
                        edtHumiDiff.setError("این قسمت نباید خالی باشد");
                        return;
                    }
                    if(edtOverHumiSmsS.length() == 0){
                        edtOverHumiSms.setError("این قسمت نباید خالی باشد");
                        return;
                    }
                    if(edtUnderHumiSmsS.length() == 0){
                        edtUnderHumiSms.setError("این قسمت نباید خالی باشد");
                        return;
                    }




                    // The first spinner maps item 0 to "h" and any other to "d", the second maps
                    // item 0 to "n" and any other to "y", and the schedule index is sent
                    // one-based, so index 0 becomes "1".
                    String spnRelecontrolmodehumiS = spnReleControlModeHumi.getSelectedIndex() == 0 ? "h":"d";
                    String spnHumichangesmsS = spnHumiChangeSms.getSelectedIndex() == 0 ? "n":"y";
                    String spnScheduleHumiS = spnScheduleHumi.getSelectedIndex()+1+"";


                    // With the defaults on page 1 this yields "humi1set*30.0*2*80*5*h*n*1*", with
                    // a star after every field including the last.
                    String sms = "humi"+page+"set*"+edtHumiSetPointS+"*"+edtHumiDiffS+"*"+edtOverHumiSmsS+"*"+edtUnderHumiSmsS+"*"+
                            spnRelecontrolmodehumiS+"*"+ spnHumichangesmsS+"*"+spnScheduleHumiS+"*";

                    // The listener saves the strings captured at click time, so it stores exactly
                    // the text that was sent even if the fields change later, while the spinner
                    // indices are read when the callback runs.
                    OnSmsSentListener onSmsSentListener = new OnSmsSentListener() {
                        @Override
                        public void onSmsSent() {
                            SaveInSharedPref("edthumisetpoint"+page,Float.parseFloat(edtHumiSetPointS));
                            SaveInSharedPref("edthumidiff"+page,parseWholeNumber(edtHumiDiffS));
                            SaveInSharedPref("edtoverhumisms"+page,parseWholeNumber(edtOverHumiSmsS));
                            SaveInSharedPref("edtunderhumisms"+page,parseWholeNumber(edtUnderHumiSmsS));
                            SaveInSharedPref("spnrelecontrolmodehumi"+page,spnReleControlModeHumi.getSelectedIndex());
                            SaveInSharedPref("spnhumichangesms"+page,spnHumiChangeSms.getSelectedIndex());
                            SaveInSharedPref("spnschedulehumi"+page,spnScheduleHumi.getSelectedIndex());
                        }
                    };


                    SendSMS(sms,null, onSmsSentListener);
                }
        );



    }
}
