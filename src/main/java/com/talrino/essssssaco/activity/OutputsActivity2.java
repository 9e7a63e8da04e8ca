/*
 * Shows twelve numbered outputs, each with a name label, a state icon, an edit icon and on and off
 * buttons, plus one query button. Names are read from shared preferences under zero-based keys,
 * and a rename dialog writes back to the same key. The on, off and query buttons only send SMS
 * text commands. The state icons are drawn from separate one-based preference keys. A background
 * thread polls an integer counter in preferences once a second and redraws the icons on the UI
 * thread when the counter changes; it runs while the shared open flag stays true, which onCreate
 * sets and back or destroy clears.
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

public class OutputsActivity2 extends BaseActivity {

    /**
     * Name labels for outputs 1 to 12; onCreate gathers them into a local array indexed 0 to 11,
     * so output n sits at index n-1.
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

    /**
     * State icons for outputs 1 to 12, drawn on or off from the stored values.
     */
    @BindView(R.id.imgPower1)
    ImageView imgPower1;
    @BindView(R.id.imgPower2)
    ImageView imgPower2;
    @BindView(R.id.imgPower3)
    ImageView imgPower3;
    @BindView(R.id.imgPower4)
    ImageView imgPower4;
    @BindView(R.id.imgPower5)
    ImageView imgPower5;
    @BindView(R.id.imgPower6)
    ImageView imgPower6;
    @BindView(R.id.imgPower7)
    ImageView imgPower7;
    @BindView(R.id.imgPower8)
    ImageView imgPower8;
    @BindView(R.id.imgPower9)
    ImageView imgPower9;
    @BindView(R.id.imgPower10)
    ImageView imgPower10;
    @BindView(R.id.imgPower11)
    ImageView imgPower11;
    @BindView(R.id.imgPower12)
    ImageView imgPower12;
    /**
     * Built in onCreate after binding, in output order, so index i serves output i+1; read by the
     * icon redraw on the UI thread.
     */
    ImageView[] imgPowers;

    /**
     * Tapping one opens the rename dialog for the output with the same number.
     */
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
     * On buttons; each sends the on command for its own output number.
     */
    @BindView(R.id.btnPowerOn1)
    Button btnPowerOn1;
    @BindView(R.id.btnPowerOn2)
    Button btnPowerOn2;
    @BindView(R.id.btnPowerOn3)
    Button btnPowerOn3;
    @BindView(R.id.btnPowerOn4)
    Button btnPowerOn4;
    @BindView(R.id.btnPowerOn5)
    Button btnPowerOn5;
    @BindView(R.id.btnPowerOn6)
    Button btnPowerOn6;
    @BindView(R.id.btnPowerOn7)
    Button btnPowerOn7;
    @BindView(R.id.btnPowerOn8)
    Button btnPowerOn8;
    @BindView(R.id.btnPowerOn9)
    Button btnPowerOn9;
    @BindView(R.id.btnPowerOn10)
    Button btnPowerOn10;
    @BindView(R.id.btnPowerOn11)
    Button btnPowerOn11;
    @BindView(R.id.btnPowerOn12)
    Button btnPowerOn12;
    /**
     * Filled in onCreate in output order; index i sends the command for output i+1.
     */
    Button[] btnPowersOn;

    /**
     * Off buttons, paired with the on buttons of the same number.
     */
    @BindView(R.id.btnPowerOff1)
    Button btnPowerOff1;
    @BindView(R.id.btnPowerOff2)
    Button btnPowerOff2;
    @BindView(R.id.btnPowerOff3)
    Button btnPowerOff3;
    @BindView(R.id.btnPowerOff4)
    Button btnPowerOff4;
    @BindView(R.id.btnPowerOff5)
    Button btnPowerOff5;
    @BindView(R.id.btnPowerOff6)
    Button btnPowerOff6;
    @BindView(R.id.btnPowerOff7)
    Button btnPowerOff7;
    @BindView(R.id.btnPowerOff8)
    Button btnPowerOff8;
    @BindView(R.id.btnPowerOff9)
    Button btnPowerOff9;
    @BindView(R.id.btnPowerOff10)
    Button btnPowerOff10;
    @BindView(R.id.btnPowerOff11)
    Button btnPowerOff11;
    @BindView(R.id.btnPowerOff12)
    Button btnPowerOff12;
    /**
     * Same order as btnPowersOn; the listener loop indexes both arrays with one counter, so this
     * one must be at least as long.
     */
    Button[] btnPowersOff;

    /**
     * Sends the plain command "output", with no output number in it.
     */
    @BindView(R.id.btnOutputEstelam)
    Button btnOutputEstelam;

    /**
     * Clears the open flag after the normal back handling, so the polling loop in
     * startOutputThread ends on its next check, at most about one second later.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        isActivityOpen = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outputs2);
        // Binding must come before the array setup below, because the annotated fields are still
        // null until it runs.
        ButterKnife.bind(this);


        // These two arrays are locals, yet the edit listeners capture them, so the dialogs can
        // still reach the labels after onCreate returns.
        TextView[] outputNames = {txtName1, txtName2, txtName3, txtName4, txtName5, txtName6, txtName7, txtName8, txtName9, txtName10, txtName11, txtName12};
        ImageView[] imgEdits = {imgEdit1, imgEdit2, imgEdit3, imgEdit4, imgEdit5, imgEdit6, imgEdit7, imgEdit8, imgEdit9, imgEdit10, imgEdit11, imgEdit12};
        imgPowers = new ImageView[]{imgPower1, imgPower2, imgPower3, imgPower4, imgPower5, imgPower6, imgPower7, imgPower8, imgPower9, imgPower10, imgPower11, imgPower12};
        btnPowersOn = new Button[]{btnPowerOn1, btnPowerOn2, btnPowerOn3, btnPowerOn4, btnPowerOn5, btnPowerOn6, btnPowerOn7, btnPowerOn8, btnPowerOn9, btnPowerOn10, btnPowerOn11, btnPowerOn12};
        btnPowersOff = new Button[]{btnPowerOff1, btnPowerOff2, btnPowerOff3, btnPowerOff4, btnPowerOff5, btnPowerOff6, btnPowerOff7, btnPowerOff8, btnPowerOff9, btnPowerOff10, btnPowerOff11, btnPowerOff12};

        // The key is zero-based, so output 1 reads "outputname0". A stored value equal to its own
        // key counts as no custom name, and the label falls back to a numbered default built from
        // i+1. Any other value, even an empty string, is shown as it is.
        for (int i = 0; i < 12; i++) {
            String outputEditName = GetSharedPrefrenceByKey("outputname"+i);
            outputNames[i].setText(outputEditName.equals("outputname"+i) ? "خروجی "+ (i+1) : outputEditName);
        }

        // The flag must be true before the thread starts, or its while loop would exit on the
        // first check and never redraw the icons.
        isActivityOpen = true;
        setImgPowers_And_BtnPowers();
        startOutputThread();

        for (int i = 0; i < 12; i++) {
            // Copies the loop index, so each anonymous listener keeps its own output number.
            final int ii = i;
            imgEdits[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog dialog = new Dialog(OutputsActivity2.this);
                    dialog.setContentView(R.layout.dialog_change_vorudi_name);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                    // Full width, height fitted to the content, centered on screen, over the
                    // transparent background set just above.
                    Window window = dialog.getWindow();
                    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setGravity(Gravity.CENTER);

                    TextView txtTitle = dialog.findViewById(R.id.txtTitle);
                    txtTitle.setText(" تغییر نام خروجی");
                    final EditText edt = dialog.findViewById(R.id.edtVorudiNewName);
                    edt.setHint(" نام جدید خروجی را وارد کنید");
                    // Pre-fills the field with the current name, using the same key-equals-value
                    // test as the labels.
                    String outputEditName = GetSharedPrefrenceByKey("outputname"+ ii);
                    edt.setText(outputEditName.equals("outputname"+ ii) ? " خروجی "+(ii+1) : outputEditName);

                    dialog.findViewById(R.id.btn_Ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The typed text is saved and shown without checks. An empty entry is
                            // stored as an empty name and shows an empty label, not the numbered
                            // default.
                            String newName = edt.getText().toString();
                            SaveInSharedPref("outputname" + ii, newName);
                            outputNames[ii].setText(newName);
                            dialog.dismiss();
                        }
                    });

                    dialog.findViewById(R.id.btn_Cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });


                    dialog.show();
                }
            });
        }


        // ii maps the index to a one-based command: index 0 sends "out1on" or "out1off", and index
        // 11 sends "out12on" or "out12off".
        for (int i = 0; i < btnPowersOn.length; i++) {
            final int ii = i;
            btnPowersOn[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SendSMS("out" + (ii + 1) + "on", null, null);
                }
            });
            btnPowersOff[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SendSMS("out" + (ii + 1) + "off", null, null);
                }
            });
        }


        btnOutputEstelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SendSMS("output", null, null);
            }
        });

    }


    /**
     * Reads keys "o1" to "o12", one-based unlike the name keys. It shows the on drawable only when
     * the value is exactly "y"; any other value shows the off drawable. For example, "o3" set to
     * "y" lights imgPowers[2]. It touches views, so the polling thread calls it through
     * runOnUiThread.
     */
    private void setImgPowers_And_BtnPowers() {
        for (int i = 0; i < imgPowers.length; i++) {
            String o_N = GetSharedPrefrenceByKey("o" + (i+1));
            imgPowers[i].setImageResource(o_N.equals("y") ? R.drawable.btnon : R.drawable.btnoff);
        }
    }

    // Polls the output counter once a second and refreshes the power icons when it changes
    private void startOutputThread() {
        // A one-element array lets the anonymous Runnable update the last seen value. It starts
        // from the value at launch, so only later changes cause a redraw.
        final int[] last_outputcounter = {GetSharedPrefrenceByKeyInt("outputcounter", 0)};
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isActivityOpen) {
                        int inputCounter_From_SharedPref = GetSharedPrefrenceByKeyInt("outputcounter", 0);
                        if (inputCounter_From_SharedPref != last_outputcounter[0]) {
                            // Reads the counter again instead of reusing the value just compared.
                            // If the counter moved between the two reads, the newer value is the
                            // one kept.
                            last_outputcounter[0] = GetSharedPrefrenceByKeyInt("outputcounter", 0);

                            OutputsActivity2.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setImgPowers_And_BtnPowers();
                                }
                            });
                        }

                        // The one-second pause sets the polling rate and how long the loop can
                        // outlive a cleared flag.
                        Thread.sleep(1000);
                    }
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is rethrown unchecked, which ends this worker
                    // thread.
                    throw new RuntimeException(e);
                }
            }
        });
        thread.start();
    }

    /**
     * Also clears the flag, covering exits that do not pass through onBackPressed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isActivityOpen = false;
    }
}
