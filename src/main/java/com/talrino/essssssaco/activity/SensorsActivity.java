/*
 * Shows the last saved sensor readings, sends query commands through SendSMS and opens settings
 * screens for individual sensors. onCreate binds the views, marks the activity open and starts a
 * background polling thread; it then fills each text from saved preferences and wires up the
 * buttons. The thread and the screen share saved preferences: when a stored counter for
 * temperature, gas or all temperatures changes, the thread reloads the matching saved text. The
 * isActivityOpen flag is set true in onCreate and false in onBackPressed and onDestroy, and it is
 * what ends the polling loop.
 */
package com.talrino.essssssaco.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class SensorsActivity extends BaseActivity {


    @BindView(R.id.txtSavedTemp)
    TextView txtSavedTemp;
    @BindView(R.id.btnTempEstelam)
    Button btnTempEstelam;
    @BindView(R.id.txtSavedCO)
    TextView txtSavedCO;
    @BindView(R.id.btnCOEstelam)
    Button btnCOEstelam;
    @BindView(R.id.edtCOAlarm)
    TextInputEditText edtCOAlarm;
    @BindView(R.id.btnSetCOAlarm)
    Button btnSetCOAlarm;
    @BindView(R.id.txtSavedAllTemp)
    TextView txtSavedAllTemp;
    @BindView(R.id.btnAllTempEstelam)
    Button btnAllTempEstelam;
    @BindView(R.id.btnTemp1Settings)
    Button btnTemp1Settings;
    @BindView(R.id.btnTemp2Settings)
    Button btnTemp2Settings;
    @BindView(R.id.btnTemp3Settings)
    Button btnTemp3Settings;
    @BindView(R.id.btnTemp4Settings)
    Button btnTemp4Settings;
    @BindView(R.id.btnTemp5Settings)
    Button btnTemp5Settings;
    @BindView(R.id.btnTemp6Settings)
    Button btnTemp6Settings;
    @BindView(R.id.btnTemp7Settings)
    Button btnTemp7Settings;
    @BindView(R.id.btnTemp8Settings)
    Button btnTemp8Settings;
    @BindView(R.id.btnHumi1Settings)
    Button btnHumi1Settings;
    @BindView(R.id.btnHumi2Settings)
    Button btnHumi2Settings;
    @BindView(R.id.btnTempAvgSettings)
    Button btnTempAvgSettings;
    /**
     * Holds the average settings button at index 0 and temperature buttons 1 to 8 at indexes 1 to
     * 8. Each index therefore doubles as the page number sent to the settings screen.
     */
    Button[] btnSettings;


    // Polls the saved counters once a second and refreshes the matching text when one changes
    private void startThread() {

        // One-element arrays let the anonymous Runnable update these last-seen values, since
        // captured locals must be effectively final. Starting from the current counters means only
        // later changes trigger a refresh.
        final int[] lastTempCounter = {GetSharedPrefrenceByKeyInt("tempcounter", 0)};
        final int[] lastCOCounter = {GetSharedPrefrenceByKeyInt("cocounter", 0)};
        final int[] lastTempAllCounter = {GetSharedPrefrenceByKeyInt("tempallcounter", 0)};

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The flag is read on each pass, so the loop ends at most about one second
                    // after it turns false.
                    while (isActivityOpen) {
                        // A counter that differs from the last seen value means a new reading was
                        // stored; the counter is read again, remembered, and the text is
                        // refreshed. Example: last seen 4 and stored 5, so the text is updated and
                        // 5 is kept, with no further update until the counter changes again.
                        if (GetSharedPrefrenceByKeyInt("tempcounter", 0) != lastTempCounter[0]) {
                            lastTempCounter[0] = GetSharedPrefrenceByKeyInt("tempcounter", 0);
                            // The view update is posted to the UI thread because this loop runs on
                            // a background thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    txtSavedTemp.setText(GetSharedPrefrenceByKey("temp"));
                                }
                            });
                        }


                        if (GetSharedPrefrenceByKeyInt("cocounter", 0) != lastCOCounter[0]) {
                            lastCOCounter[0] = GetSharedPrefrenceByKeyInt("cocounter", 0);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    txtSavedCO.setText(GetSharedPrefrenceByKey("co"));
                                }
                            });
                        }


                        if (GetSharedPrefrenceByKeyInt("tempallcounter", 0) != lastTempAllCounter[0]) {
                            lastTempAllCounter[0] = GetSharedPrefrenceByKeyInt("tempallcounter", 0);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    txtSavedAllTemp.setText(GetSharedPrefrenceByKey("tempall"));
                                }
                            });
                        }


                        // Waits one second between checks of all three counters.
                        Thread.sleep(1000L);
                    }
                } catch (InterruptedException e) {
                    // An interrupt ends the loop by rethrowing as an unchecked exception.
                    throw new RuntimeException(e);
                }
            }
        }).start();

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        isActivityOpen = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sensors);
        ButterKnife.bind(this);

        btnSettings = new Button[]{
                findViewById(R.id.btnTempAvgSettings)
                , findViewById(R.id.btnTemp1Settings)
                , findViewById(R.id.btnTemp2Settings)
                , findViewById(R.id.btnTemp3Settings)
                , findViewById(R.id.btnTemp4Settings)
                , findViewById(R.id.btnTemp5Settings)
                , findViewById(R.id.btnTemp6Settings)
                , findViewById(R.id.btnTemp7Settings)
                , findViewById(R.id.btnTemp8Settings)
        };

        // Set before startThread, because the polling loop only runs while this flag is true.
        isActivityOpen = true;

        startThread();


        // Temp
        String temp = GetSharedPrefrenceByKey("temp");
        // A saved value equal to its own key is treated as nothing saved and shown as empty text.
        // The same check is used for each saved reading below.
        txtSavedTemp.setText(temp.equals("temp") ? "" : temp);

        btnTempEstelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendSMS("tempavg", null, null);
            }
        });


        // Gas Sensor
        String co = GetSharedPrefrenceByKey("co");
        txtSavedCO.setText(co.equals("co") ? "" : co);

        btnCOEstelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendSMS("gas", null, null);
            }
        });

        String coAlarm = GetSharedPrefrenceByKey("coalarm");
        // When nothing is saved under coalarm, the field starts at 10.
        edtCOAlarm.setText(coAlarm.equals("coalarm") ? "10" : coAlarm);

        btnSetCOAlarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String alarm = edtCOAlarm.getText().toString();

                // Empty input is rejected with an error on the field, and nothing is saved or
                // sent.
                if (alarm.length() == 0) {
                    edtCOAlarm.setError("این قسمت نباید خالی باشد");
                } else {
                    int alarmInt = parseWholeNumber(alarm);

                    // Accepts 1 to 900 inclusive. For input 25 the text is saved under coalarm and
                    // the command overcoset*25* is sent, while 0 or 901 only set an error.
                    if (alarmInt < 1 || alarmInt > 900) {
                        edtCOAlarm.setError("عددی بین ۱ تا ۹۰۰ وارد کنید");
                    } else {
                        SaveInSharedPref("coalarm", alarm);
                        SendSMS("overcoset*" + Integer.parseInt(edtCOAlarm.getText().toString()) + "*", null, null);
                    }
                }

            }
        });


        // All temperatures
        String tempAll = GetSharedPrefrenceByKey("tempall");
        txtSavedAllTemp.setText(tempAll.equals("tempall") ? "" : tempAll);

        btnAllTempEstelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendSMS("tempall", null, null);
            }
        });


        for (int i = 0; i < btnSettings.length; i++) {
            // Copied into a per-iteration local so each listener keeps its own index rather than
            // the loop variable.
            int page = i;
            btnSettings[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent go = new Intent(SensorsActivity.this, TempSettingsActivity.class);
                    go.putExtra("page", page);
                    startActivity(go);
                }
            });
        }



        // Settings
        btnHumi1Settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(SensorsActivity.this, HumiSettingsActivity.class);
                // The humidity screens use pages 1 and 2, matching the two humidity buttons.
                i.putExtra("page", 1);
                startActivity(i);

            }
        });

        btnHumi2Settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(SensorsActivity.this, HumiSettingsActivity.class);
                i.putExtra("page", 2);
                startActivity(i);

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also clears the flag when the activity is destroyed without a back press, so the thread
        // stops polling.
        isActivityOpen = false;
    }
}
