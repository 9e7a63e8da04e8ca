/*
 * Edits one temperature channel's settings, sends them as a single SMS command and stores them
 * locally once the send is reported. The "page" extra picks the channel: 0 is the average, and
 * other values are numbered channels, with 1 as the default. Each preference key is suffixed with
 * the page, so channels keep separate values. Fields are filled from these preferences on open,
 * and the button validates the input, builds the command and hands it to SendSMS with a listener
 * that writes the preferences back.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;


public class TempSettingsActivity extends BaseActivity {

    @BindView(R.id.txtTempTitle)
    TextView txtTempTitle;
    @BindView(R.id.edtTempSetPoint)
    TextInputEditText edtTempSetPoint;
    @BindView(R.id.edtDiff)
    TextInputEditText edtDiff;

    @BindView(R.id.edtOvertempSms)
    TextInputEditText edtOvertempSms;
    @BindView(R.id.edtUndertempSms)
    TextInputEditText edtUndertempSms;
    @BindView(R.id.spnReleControlMode)
    CustomSpinner spnReleControlMode;
    @BindView(R.id.spnTempChangeSms)
    CustomSpinner spnTempChangeSms;
    @BindView(R.id.spnSchedule)
    CustomSpinner spnSchedule;
    @BindView(R.id.btnSetTempSettings)
    Button btnSetTempSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_temp_settings);
        ButterKnife.bind(this);

        // Example: page 3 reads and writes keys such as "edtdiff3".
        int page = getIntent().getIntExtra("page", 1);
        String Title = page == 0 ? "تنظیمات TEMP AVG" : "تنظیمات دمای Temp " + page;


        txtTempTitle.setText(Title);


        // The float default prints as "25.0", so a first-time screen shows and sends that text
        // unless it is edited.
        edtTempSetPoint.setText(GetSharedPrefrenceByKeyFloat("edttempsetpoint" + page, 25f) + "");
        edtDiff.setText(GetSharedPrefrenceByKeyInt("edtdiff" + page, 2) + "");
        edtOvertempSms.setText(GetSharedPrefrenceByKeyInt("edtovertempsms" + page, 40) + "");
        edtUndertempSms.setText(GetSharedPrefrenceByKeyInt("edtundertempsms" + page, 7) + "");
        spnReleControlMode.setItems(new String[]{" کولری", " هیتری"});
        spnTempChangeSms.setItems(new String[]{" بله", " خیر"});
        spnSchedule.setItems(new String[]{" همیشه وصل", " برنامه زمانی ۱", " برنامه زمانی ۲", " برنامه زمانی ۳"});
        // Stored indexes map to the item arrays above, with 0 as the default for each spinner.
        spnReleControlMode.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnrelecontrolmode" + page, 0));
        spnTempChangeSms.setSelectedIndex(GetSharedPrefrenceByKeyInt("spntempchangesms" + page, 0));
        spnSchedule.setSelectedIndex(GetSharedPrefrenceByKeyInt("spnschedule" + page, 0));


        btnSetTempSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String edtTempSetPointValue = edtTempSetPoint.getText().toString();
                String edtDiffValue = edtDiff.getText().toString();
                String edtOvertempSmsValue = edtOvertempSms.getText().toString();
                String edtUndertempSmsValue = edtUndertempSms.getText().toString();

                // Index 0 sends "c" and any other index sends "h".
                String edtReleControlValue = (spnReleControlMode.getSelectedIndex() == 0) ? "c" : "h";


                String edtTempChangeSmsValue = (spnTempChangeSms.getSelectedIndex() == 0) ? "y" : "n";


                // Converts the zero-based index to 1 to 4 for the command.
                String edtScheduleValue = "" + (spnSchedule.getSelectedIndex() + 1);

                // Only emptiness is checked; the first empty field in this order gets the error
                // and nothing is sent.
                if (edtTempSetPointValue.length() == 0) {
                    edtTempSetPoint.setError("این قسمت نباید خالی باشد");
                    return;
                }
                if (edtDiffValue.length() == 0) {
                    edtDiff.setError("این قسمت نباید خالی باشد");
                    return;
                }
                if (edtOvertempSmsValue.length() == 0) {
                    edtOvertempSms.setError("این قسمت نباید خالی باشد");
                    return;
                }

                if (edtUndertempSmsValue.length() == 0) {
                    edtUndertempSms.setError("این قسمت نباید خالی باشد");
                    return;
                }




                // Example: page 2 with default values gives "temp2set*25.0*2*40*7*c*y*1*", and
                // page 0 puts "avg" in place of the number. Every value is followed by "*",
                // including the last.
                String message = "temp" + ((page == 0) ? "avg" : page) + "set*" +
                        edtTempSetPointValue + "*" +
                        edtDiffValue + "*" +
                        edtOvertempSmsValue + "*" +
                        edtUndertempSmsValue + "*" +
                        edtReleControlValue + "*" +
                        edtTempChangeSmsValue + "*" +
                        edtScheduleValue + "*";


                // Preferences change only when onSmsSent is called, so edits without a reported
                // send leave the stored values as they were.
                OnSmsSentListener onSmsSentListener = new OnSmsSentListener() {
                    @Override
                    public void onSmsSent() {
                        // Values are parsed only here. The diff and both SMS thresholds are read
                        // as whole numbers, and the set point must be valid for Float.parseFloat.
                        SaveInSharedPref("edttempsetpoint" + page, Float.parseFloat(edtTempSetPointValue));
                        SaveInSharedPref("edtdiff" + page, parseWholeNumber(edtDiffValue));
                        SaveInSharedPref("edtovertempsms" + page, parseWholeNumber(edtOvertempSmsValue));
                        SaveInSharedPref("edtundertempsms" + page, parseWholeNumber(edtUndertempSmsValue));
                        SaveInSharedPref("spnrelecontrolmode" + page, spnReleControlMode.getSelectedIndex());
                        SaveInSharedPref("spntempchangesms" + page, spnTempChangeSms.getSelectedIndex());
                        SaveInSharedPref("spnschedule" + page, spnSchedule.getSelectedIndex());
                    }
                };

                SendSMS(message, null, onSmsSentListener);
            }
        });
    }
}
