/*
 * Settings screen with five device slots: the user can rename each slot, store a phone number for
 * it and pick one slot as the active number, change the app password, and send a balance request
 * by SMS for the active slot. State lives in shared preferences through the BaseActivity helpers.
 * Each slot has its own keys, "devicename"+j and "simno"+j, and the screen also uses
 * "selectedsim", "simno", "balance", "balancecounter" and "apppass". onCreate first fills the
 * views from those keys, then marks the stored selection, then attaches listeners, with the text
 * watchers attached last. Selecting a slot, editing its number and receiving a balance reply all
 * rewrite the same keys, so the five rows stay consistent through them.
 */
package com.talrino.essssssaco.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Index j in each of the parallel arrays below belongs to the same slot, so every listener reaches
 * its row's views by that one index.
 */
public class SettingsActivity extends BaseActivity {
    @BindView(R.id.txtName1) TextView txtName1;
    @BindView(R.id.txtName2) TextView txtName2;
    @BindView(R.id.txtName3) TextView txtName3;
    @BindView(R.id.txtName4) TextView txtName4;
    @BindView(R.id.txtName5) TextView txtName5;
    @BindView(R.id.imgEdit1) ImageView imgEdit1;
    @BindView(R.id.imgEdit2) ImageView imgEdit2;
    @BindView(R.id.imgEdit3) ImageView imgEdit3;
    @BindView(R.id.imgEdit4) ImageView imgEdit4;
    @BindView(R.id.imgEdit5) ImageView imgEdit5;
    @BindView(R.id.btnChangeAppPass) Button btnChangeAppPass;
    @BindView(R.id.newone) TextInputEditText newome;
    @BindView(R.id.old) TextInputEditText old;

    /**
     * Filled in onCreate in slot order, so index j holds the view of slot j+1.
     */
    TextView[] deviceNames;
    ImageView[] imgEdits;
    @BindView(R.id.edtSim1) TextInputEditText edtSim1;
    @BindView(R.id.edtSim2) TextInputEditText edtSim2;
    @BindView(R.id.edtSim3) TextInputEditText edtSim3;
    @BindView(R.id.edtSim4) TextInputEditText edtSim4;
    @BindView(R.id.edtSim5) TextInputEditText edtSim5;
    @BindView(R.id.btnSelect1) Button btnSelect1;
    @BindView(R.id.btnSelect2) Button btnSelect2;
    @BindView(R.id.btnSelect3) Button btnSelect3;
    @BindView(R.id.btnSelect4) Button btnSelect4;
    @BindView(R.id.btnSelect5) Button btnSelect5;
    Button[] selects;
    TextInputEditText[] edts;
    @BindView(R.id.btnBalance1) Button btnBalance1;
    @BindView(R.id.btnBalance2) Button btnBalance2;
    @BindView(R.id.btnBalance3) Button btnBalance3;
    @BindView(R.id.btnBalance4) Button btnBalance4;
    @BindView(R.id.btnBalance5) Button btnBalance5;
    Button[] balances;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        // Cleared by onBackPressed and onDestroy; the balance polling thread checks it every
        // second and stops waiting once it is false.
        isActivityOpen = true;

        deviceNames = new TextView[]{txtName1, txtName2, txtName3, txtName4, txtName5};
        imgEdits = new ImageView[]{imgEdit1, imgEdit2, imgEdit3, imgEdit4, imgEdit5};
        selects = new Button[]{btnSelect1, btnSelect2, btnSelect3, btnSelect4, btnSelect5};
        edts = new TextInputEditText[]{edtSim1, edtSim2, edtSim3, edtSim4, edtSim5};
        balances = new Button[]{btnBalance1, btnBalance2, btnBalance3, btnBalance4, btnBalance5};

        for (int j = 0; j < 5; j++) {
            // A stored value equal to its own key is treated as unset, so a slot with no saved
            // name shows the default label numbered j+1; for example, index 2 shows 3.
            String deviceName = GetSharedPrefrenceByKey("devicename" + j);
            deviceNames[j].setText(deviceName.equals("devicename" + j) ? "دستگاه " + (j + 1) : deviceName);
        }
        for (int j = 0; j < 5; j++) {
            // Same unset convention: a number equal to "simno"+j shows an empty field.
            String phone = GetSharedPrefrenceByKey("simno" + j);
            edts[j].setText(phone.equals("simno" + j) ? "" : phone);
        }

        // Runs before the TextWatchers are attached at the bottom of onCreate. The setText calls
        // above therefore neither re-save "simno"+j nor clear the selected slot. The fields save
        // no state of their own (saveEnabled is off), so a recreated screen restores none either.
        highlightSelectedNumber();

        // position is a final copy of j so that each anonymous listener keeps its own slot index.
        for (int j = 0; j < 5; j++) {
            final int position = j;
            imgEdits[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog is built on each click and prefilled with the current name.
                    // Only OK writes the edited name to preferences and to the row label; Cancel
                    // discards it.
                    final Dialog dialog = new Dialog(SettingsActivity.this);
                    dialog.setContentView(R.layout.dialog_change_device_name);
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                    Window window = dialog.getWindow();
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setGravity(Gravity.CENTER);
                    String deviceName = GetSharedPrefrenceByKey("devicename" + position);
                    ((TextView) dialog.findViewById(R.id.edtDeviceNewName)).setText(
                            deviceName.equals("devicename" + position) ? " دستگاه " + (position + 1) : deviceName
                    );
                    dialog.findViewById(R.id.btn_Ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String deviceName = ((TextView) dialog.findViewById(R.id.edtDeviceNewName)).getText().toString();
                            SaveInSharedPref("devicename" + position, deviceName);
                            deviceNames[position].setText(deviceName);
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

        for (int j = 0; j < 5; j++) {
            final int position = j;
            selects[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking a slot that is already selected does nothing; a slot is deselected
                    // only by the text watcher below or by selecting another slot.
                    if (!v.isSelected()) {
                        String phone = edts[position].getText().toString();
                        // Only the length is checked here, not which characters were typed.
                        if (phone.length() != 11) {
                            edts[position].setError("شماره تلفن را به درستی وارد کنید.");
                        } else {
                            // Drops the first character and adds the +98 prefix, so "09121234567"
                            // is saved under "simno" as "+989121234567", while "simno"+position
                            // keeps the text as typed.
                            String digits = changeNumberToEnglish(phone).substring(1);
                            Log.i("SSS", changeNumberToEnglish(phone).toString());
                            // "selectedsim" holds the 0-based slot index, which
                            // highlightSelectedNumber and the text watcher read back.
                            SaveInSharedPref("selectedsim", position);
                            SaveInSharedPref("simno", changeNumberToEnglish("+98" + digits));
                            Crouton.makeText(SettingsActivity.this, "شماره تلفن با موفقیت تغییر کرد.", Style.CONFIRM).show();
                            // Resets the cached balance to its unset marker, so the newly selected
                            // row shows the plain label, as highlightSelectedNumber would.
                            SaveInSharedPref("balance", "balance");

                            // Leaves only this slot selected and only its balance button enabled,
                            // with every balance label plain.
                            for (int k = 0; k < 5; k++) {
                                selects[k].setSelected(false);
                                balances[k].setEnabled(false);
                                balances[k].setText("استعلام مانده حساب");
                            }
                            balances[position].setEnabled(true);
                            v.setSelected(true);
                        }
                    }
                }
            });
        }

        btnChangeAppPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String old2 = old.getText().toString();
                String new2 = newome.getText().toString();
                // The old password must equal "apppass" exactly and the new one must have at least
                // 6 characters. Each failure sets an error on its own field and saves nothing.
                if (!old2.equals(GetSharedPrefrenceByKey("apppass"))) {
                    old.setError("رمز پیشین به درستی وارد نشده است");
                } else if (new2.length() < 6) {
                    newome.setError("رمز عبور جدید باید حداقل 6 کاراکتر باشد.");
                } else {
                    SaveInSharedPref("apppass", new2);
                    SaveInSharedPref("checkbox", "n");
                    Crouton.makeText(SettingsActivity.this, "رمز با موفقیت تغییر کرد.", Style.CONFIRM).show();
                }
            }
        });

        for (int j = 0; j < 5; j++) {
            final int position = j;
            edts[j].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }
                @Override
                public void afterTextChanged(Editable editable) {
                    // Every edit, down to a single character, saves the raw text for its slot. If
                    // that slot is the selected one, it is deselected and the shared "simno" and
                    // "balance" go back to their unset markers, so its balance button stays
                    // disabled until the slot is selected again.
                    SaveInSharedPref("simno" + position, editable.toString());
                    if (position == GetSharedPrefrenceByKeyInt("selectedsim", -1)) {
                        selects[position].setSelected(false);
                        balances[position].setEnabled(false);
                        balances[position].setText("استعلام مانده حساب");
                        SaveInSharedPref("selectedsim", -1);
                        SaveInSharedPref("simno", "simno");
                        SaveInSharedPref("balance", "balance");
                    }
                }
            });
        }

        for (int j = 0; j < 5; j++) {
            final int position = j;
            balances[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is chosen by getMessage from the slot's current text, not from
                    // the stored "simno".
                    SendSMS(getMessage(position), null, new OnSmsSentListener() {
                        @Override
                        public void onSmsSent() {
                            // The snapshot is taken after the send; any later change of
                            // "balancecounter" in preferences is taken to mean the reply has
                            // arrived.
                            final int lastCounter = GetSharedPrefrenceByKeyInt("balancecounter", 0);
                            // Wait up to 60 seconds for the balance reply to arrive
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        int i = 0;
                                        // Polls once a second, at most 60 times, and stops early
                                        // when the counter changes or the screen closes. With no
                                        // reply, for example, it gives up after about 60 seconds
                                        // and leaves the label as it was.
                                        while (GetSharedPrefrenceByKeyInt("balancecounter", 0) == lastCounter && i < 60 && isActivityOpen) {
                                            Thread.sleep(1000);
                                            i++;
                                        }
                                        if (GetSharedPrefrenceByKeyInt("balancecounter", 0) != lastCounter) {
                                            // Views may only be changed on the UI thread, so the
                                            // label update is posted there from the worker thread.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    balances[position].setText("استعلام مانده حساب: " + GetSharedPrefrenceByKey("balance") + " ریال");
                                                }
                                            });
                                        }
                                    } catch (InterruptedException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            }).start();
                        }
                    });
                }
            });
        }
    }

    /**
     * Restores the selected row from "selectedsim", where -1 means none. Otherwise it marks that
     * slot's select button, enables its balance button and labels it with the cached "balance", or
     * with the plain label while the cache holds its unset marker. The stored index is used
     * directly, so it must lie in 0..4.
     */
    private void highlightSelectedNumber() {
        int selectedPosition = GetSharedPrefrenceByKeyInt("selectedsim", -1);
        if (selectedPosition != -1) {
            String balance = GetSharedPrefrenceByKey("balance");
            balance = balance.equals("balance") ? "استعلام مانده حساب" : "استعلام مانده حساب: " + balance + " ریال";
            selects[selectedPosition].setSelected(true);
            balances[selectedPosition].setEnabled(true);
            balances[selectedPosition].setText(balance);
        }
    }

    /**
     * Picks the SMS text from the two characters read below. For example, "09121234567" gives "12"
     * and the first message, "09351234567" gives "35" and the second, and "09211234567" gives "21"
     * and the third; any other pair, such as "00", gives "other".
     */
    final String getMessage(int position) {
        // Reads the third and fourth characters of the slot's text, in ASCII digits. Text shorter
        // than 4 characters makes substring throw.
        String s = changeNumberToEnglish(edts[position].getText().toString()).substring(2, 4);
        if (s.equals("10") || s.equals("11") || s.equals("12") || s.equals("13") || s.equals("14") || s.equals("15") || s.equals("16") || s.equals("17") || s.equals("18") || s.equals("19") || s.equals("90") || s.equals("91") || s.equals("92") || s.equals("93") || s.equals("94") || s.equals("95") || s.equals("96") || s.equals("97") || s.equals("98") || s.equals("99")) {
            return "usd*140*11#";
        } else if (s.equals("01") || s.equals("02") || s.equals("03") || s.equals("04") || s.equals("30") || s.equals("33") || s.equals("05") || s.equals("35") || s.equals("36") || s.equals("37") || s.equals("38") || s.equals("39")) {
            return "usd*555*1*2#";
        } else if (s.equals("20") || s.equals("21") || s.equals("22")) {
            return "usd*140#";
        }
        return "other";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cleared here as well as in onDestroy, so a running poll loop ends at its next check.
        isActivityOpen = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActivityOpen = false;
    }
}
