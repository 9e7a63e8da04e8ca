/*
 * Drives a screen of twelve outputs, each shown with an editable name, a power button and a state
 * image, with all state kept in shared preferences. Names come from keys "outputname0" to
 * "outputname11" and power states from "o1" to "o12", where "y" means on. The power buttons and
 * the query button only call SendSMS with command strings, and the rows redraw when a background
 * thread sees a stored counter change. isActivityOpen is set before the first polling thread
 * starts and cleared on back press and on destroy, which ends the polling loops at their next
 * check.
 */
package com.talrino.essssssaco.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;

public class OutputsActivity extends BaseActivity {
    /**
     * Each of the twelve rows is bound as a name TextView, a power Button, a state ImageView and
     * an edit ImageView, with row n using ids ending in n.
     */
    @BindView(R.id.txtName1)
    TextView txtName1;
    @BindView(R.id.txtName2)
    TextView txtName2;
    @BindView(R.id.txtName3)
    TextView txtName3;
    @BindView(R.id.txtName4)
    TextView txtName4;
    @BindView(R.id.txtName5)
    TextView txtName5;
    @BindView(R.id.txtName6)
    TextView txtName6;
    @BindView(R.id.txtName7)
    TextView txtName7;
    @BindView(R.id.txtName8)
    TextView txtName8;
    @BindView(R.id.txtName9)
    TextView txtName9;
    @BindView(R.id.txtName10)
    TextView txtName10;
    @BindView(R.id.txtName11)
    TextView txtName11;
    @BindView(R.id.txtName12)
    TextView txtName12;
    @BindView(R.id.btnPower1)
    Button btnPower1;
    @BindView(R.id.imgPower1)
    ImageView imgPower1;
    @BindView(R.id.btnPower2)
    Button btnPower2;
    @BindView(R.id.imgPower2)
    ImageView imgPower2;
    @BindView(R.id.btnPower3)
    Button btnPower3;
    @BindView(R.id.imgPower3)
    ImageView imgPower3;
    @BindView(R.id.btnPower4)
    Button btnPower4;
    @BindView(R.id.imgPower4)
    ImageView imgPower4;
    @BindView(R.id.btnPower5)
    Button btnPower5;
    @BindView(R.id.imgPower5)
    ImageView imgPower5;
    @BindView(R.id.btnPower6)
    Button btnPower6;
    @BindView(R.id.imgPower6)
    ImageView imgPower6;
    @BindView(R.id.btnPower7)
    Button btnPower7;
    @BindView(R.id.imgPower7)
    ImageView imgPower7;
    @BindView(R.id.btnPower8)
    Button btnPower8;
    @BindView(R.id.imgPower8)
    ImageView imgPower8;
    @BindView(R.id.btnPower9)
    Button btnPower9;
    @BindView(R.id.imgPower9)
    ImageView imgPower9;
    @BindView(R.id.btnPower10)
    Button btnPower10;
    @BindView(R.id.imgPower10)
    ImageView imgPower10;
    @BindView(R.id.btnPower11)
    Button btnPower11;
    @BindView(R.id.imgPower11)
    ImageView imgPower11;
    @BindView(R.id.btnPower12)
    Button btnPower12;
    @BindView(R.id.imgPower12)
    ImageView imgPower12;
    @BindView(R.id.btnOutputEstelam)
    Button btnOutputEstelam;
    @BindView(R.id.imgEdit1)
    ImageView imgEdit1;
    @BindView(R.id.imgEdit2)
    ImageView imgEdit2;
    @BindView(R.id.imgEdit3)
    ImageView imgEdit3;
    @BindView(R.id.imgEdit4)
    ImageView imgEdit4;
    @BindView(R.id.imgEdit5)
    ImageView imgEdit5;
    @BindView(R.id.imgEdit6)
    ImageView imgEdit6;
    @BindView(R.id.imgEdit7)
    ImageView imgEdit7;
    @BindView(R.id.imgEdit8)
    ImageView imgEdit8;
    @BindView(R.id.imgEdit9)
    ImageView imgEdit9;
    @BindView(R.id.imgEdit10)
    ImageView imgEdit10;
    @BindView(R.id.imgEdit11)
    ImageView imgEdit11;
    @BindView(R.id.imgEdit12)
    ImageView imgEdit12;

    /**
     * Redraws every row from "o1" to "o12". A stored "y" gives the turn-off label, red tint and on
     * image; any other value, including an unset one, gives the turn-on label, green tint and off
     * image. Example: if "o3" is "y", btnPowers[2] turns red. Must run on the main thread and
     * after btnPowers and imgPowers are assigned in onCreate.
     */
    private void setImgPowers_And_BtnPowers() {
        for (int i = 0; i < btnPowers.length; i++) {
            String outputValue = GetSharedPrefrenceByKey("o" + (i + 1));
            btnPowers[i].setText("" + (outputValue.equals("y") ? "خاموش\nکردن" : "روشن\nکردن"));
            btnPowers[i].setBackgroundTintList(getResources().getColorStateList(outputValue.equals("y") ? R.color.red : R.color.green));
            imgPowers[i].setImageResource(outputValue.equals("y") ? R.drawable.btnon : R.drawable.btnoff);
        }


    }

    private void startOutputThread() {


        // The baseline is held in a one-element array because the anonymous Runnable may only
        // capture effectively final locals, yet it must update this value.
        final int[] lastOutputCounter = {GetSharedPrefrenceByKeyInt("outputcounter", 0)};
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Polls once a second. Each call to startOutputThread starts its own thread,
                    // so every call adds another poller that runs until isActivityOpen becomes
                    // false.
                    while (isActivityOpen) {
                        boolean hasChange = GetSharedPrefrenceByKeyInt("outputcounter", 0) != lastOutputCounter[0];
                        // Example: with a baseline of 4 and a stored counter now at 5, the screen
                        // redraws once and the baseline becomes 5. Only a difference matters, not
                        // the size of the change.
                        if (hasChange) {
                            lastOutputCounter[0] = GetSharedPrefrenceByKeyInt("outputcounter", 0);
                            // Views may only be touched on the UI thread, so the redraw is posted
                            // there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setImgPowers_And_BtnPowers();
                                }
                            });

                        }
                        Thread.sleep(1000);
                    }
                } catch (InterruptedException e) {
                    // An interruption is rethrown as an unchecked exception out of run, which ends
                    // this thread's loop.
                    throw new RuntimeException(e);
                }

            }
        }).start();
    }

    /**
     * Returns a callback that starts a new output polling thread each time onSmsSent is invoked.
     */
    private OnSmsSentListener getOutputListener() {
        return new OnSmsSentListener() {
            @Override
            public void onSmsSent() {
                startOutputThread();

            }
        };
    }

    /**
     * Works like getOutputListener, but the callback waits on one output's own counter through
     * startPowerThread.
     */
    private OnSmsSentListener getPowerListener(int powerIndex) {
        return new OnSmsSentListener() {
            @Override
            public void onSmsSent() {
                startPowerThread(powerIndex);
            }
        };
    }

    private void startPowerThread(int powerIndex) {
        // The baseline is read once on the calling thread. The key is built from powerIndex
        // exactly as passed in, as "o" + powerIndex + "counter".
        int lastPowerCounter = GetSharedPrefrenceByKeyInt("o" + powerIndex + "counter", 0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // seconds counts completed one-second sleeps. The wait ends after about
                    // max_second seconds, on the first counter change, or when isActivityOpen
                    // turns false.
                    int seconds = 0;
                    int max_second = 45;
                    // wait up to 45 seconds for the output's counter to change
                    while (GetSharedPrefrenceByKeyInt("o" + powerIndex + "counter", 0) == lastPowerCounter && seconds < max_second && isActivityOpen) {
                        seconds++;
                        Thread.sleep(1000);
                    }
                    // The counter is read again after the loop, so a redraw happens only on a real
                    // change; a timeout or a closed screen leaves the rows as they were. Example:
                    // a change after 10 seconds ends the loop early and triggers one redraw.
                    if (GetSharedPrefrenceByKeyInt("o" + powerIndex + "counter", 0) != lastPowerCounter) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setImgPowers_And_BtnPowers();
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }

            }
        }).start();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clearing the flag lets running polling threads leave their loops at the next check,
        // within about one second.
        isActivityOpen = false;
    }

    /**
     * Index i in both arrays belongs to output i + 1, matching preference key "o" + (i + 1).
     */
    ImageView[] imgPowers;
    Button[] btnPowers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outputs);
        ButterKnife.bind(this);
        // These local arrays are captured by the click listeners below, and their order matches
        // the row numbers.
        final TextView[] outputNames = {txtName1, txtName2, txtName3, txtName4, txtName5, txtName6, txtName7, txtName8, txtName9, txtName10, txtName11, txtName12};
        final ImageView[] imgEdits = {imgEdit1, imgEdit2, imgEdit3, imgEdit4, imgEdit5, imgEdit6, imgEdit7, imgEdit8, imgEdit9, imgEdit10, imgEdit11, imgEdit12};
        imgPowers = new ImageView[]{imgPower1, imgPower2, imgPower3, imgPower4, imgPower5, imgPower6, imgPower7, imgPower8, imgPower9, imgPower10, imgPower11, imgPower12};
        btnPowers = new Button[]{btnPower1, btnPower2, btnPower3, btnPower4, btnPower5, btnPower6, btnPower7, btnPower8, btnPower9, btnPower10, btnPower11, btnPower12};

        for (int i = 0; i < outputNames.length; i++) {
            // Name keys are zero-based, so row 1 reads "outputname0". A value equal to the key
            // itself is treated as no saved name and replaced by a default label numbered i + 1.
            String output_name = GetSharedPrefrenceByKey("outputname" + i);
            outputNames[i].setText(output_name.equals("outputname" + i) ? "خروجی " + (i + 1) : output_name);
        }
        // Must be true before startOutputThread runs, or its loop exits at once.
        isActivityOpen = true;
        setImgPowers_And_BtnPowers();
        startOutputThread();
        for (int i = 0; i < outputNames.length; i++) {
            // The listener needs an effectively final copy of the loop index, so this row's index
            // is fixed per listener.
            final int finalI = i;
            imgEdits[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog dialog = new Dialog(OutputsActivity.this);
                    dialog.setContentView(R.layout.dialog_change_vorudi_name);
                    // Gives the dialog a transparent window background and full width with
                    // wrap-content height, centred on screen.
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    Window window = dialog.getWindow();
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setGravity(Gravity.CENTER);
                    Button btnok = dialog.findViewById(R.id.btn_Ok);
                    Button btnCancel = dialog.findViewById(R.id.btn_Cancel);
                    TextView txtTitle = dialog.findViewById(R.id.txtTitle);
                    txtTitle.setText(" تغییر نام خروجی");
                    final EditText edtNewName = dialog.findViewById(R.id.edtVorudiNewName);
                    edtNewName.setHint(" نام جدید خروجی را وارد کنید");
                    String tmpname = GetSharedPrefrenceByKey("outputname" + finalI);
                    // Prefills the field with the saved name, or with the default label for this
                    // row when none is saved.
                    edtNewName.setText(tmpname.equals("outputname" + finalI) ? " خروجی " + (finalI + 1) : tmpname);
                    btnok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String newName = edtNewName.getText().toString();
                            // Saves whatever was typed, including an empty string, and updates
                            // only this row's label.
                            SaveInSharedPref("outputname" + finalI, newName);
                            outputNames[finalI].setText(newName);
                            dialog.dismiss();
                        }
                    });
                    btnCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
            });
        }

        for (int i = 0; i < btnPowers.length; i++) {
            final int finalI = i;
            btnPowers[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Sends the command opposite to the stored state. Example: index 4 with "o5"
                    // set to "y" sends "out5off". The button is not redrawn here; its look changes
                    // only when setImgPowers_And_BtnPowers runs again.
                    if (GetSharedPrefrenceByKey("o" + (finalI + 1)).equals("y")) {
                        SendSMS("out" + (finalI + 1) + "off",null,null);
                    } else {
                        SendSMS("out" + (finalI + 1) + "on",null,null);

                    }
                }
            });
        }
        btnOutputEstelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the "output" command with null second and third arguments, the same way
                // the power buttons call SendSMS.
                SendSMS("output",null,null);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also cleared here so polling stops even when the activity is destroyed without a back
        // press.
        isActivityOpen = false;
    }
}
