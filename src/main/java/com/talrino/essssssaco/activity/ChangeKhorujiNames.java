/*
 * Lets the user rename eight items, each held in a text field tie1 to tie8 that is paired with an
 * image button img1 to img8. onCreate sets the layout, binds the views through ButterKnife, fills
 * the fields from stored values, then attaches one click handler per button. Each handler checks
 * its own field. When the text is non-empty and at most 10 characters, it shows a confirmation
 * Crouton and saves the text under the key ("tie1" to "tie8") that filltie reads back. Reading and
 * writing go through GetSharedPrefrenceByKey and SaveInSharedPref inherited from BaseActivity.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Extends BaseActivity, which supplies the key-value read and write helpers used throughout this
 * class.
 */
public class ChangeKhorujiNames extends BaseActivity {

    /**
     * Shows the alert-style Crouton used when a name is longer than 10 characters; the message is
     * a fixed string literal.
     */
    public void AlertPayam() {
        Crouton.makeText(ChangeKhorujiNames.this, "\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 10 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f", Style.ALERT).show();
    }

    /**
     * Shows the confirm-style Crouton; every handler below calls it just before saving the value.
     */
    public void Congrats() {
        Crouton.makeText(ChangeKhorujiNames.this, "\u0646\u0627\u0645 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f.", Style.CONFIRM).show();
    }



    /**
     * Restores each field from storage. A field keeps its layout text when the stored value equals
     * its own key: if GetSharedPrefrenceByKey("tie3") returns "tie3", tie3 is left unchanged. Any
     * other value, including an empty string, is written into the field. Each key is read twice,
     * once for the check and once for setText.
     */
    private void filltie() {
        if (!GetSharedPrefrenceByKey("tie1").equals("tie1")) {
            tie1.setText(GetSharedPrefrenceByKey("tie1"));
        }
        if (!GetSharedPrefrenceByKey("tie2").equals("tie2")) {
            tie2.setText(GetSharedPrefrenceByKey("tie2"));
        }
        if (!GetSharedPrefrenceByKey("tie3").equals("tie3")) {
            tie3.setText(GetSharedPrefrenceByKey("tie3"));
        }
        if (!GetSharedPrefrenceByKey("tie4").equals("tie4")) {
            tie4.setText(GetSharedPrefrenceByKey("tie4"));
        }
        if (!GetSharedPrefrenceByKey("tie5").equals("tie5")) {
            tie5.setText(GetSharedPrefrenceByKey("tie5"));
        }
        if (!GetSharedPrefrenceByKey("tie6").equals("tie6")) {
            tie6.setText(GetSharedPrefrenceByKey("tie6"));
        }
        if (!GetSharedPrefrenceByKey("tie7").equals("tie7")) {
            // Only tie7 is also logged, through Log.wtf with tag "khoruji", before its field is
            // filled.
            Log.wtf("khoruji", GetSharedPrefrenceByKey("tie7"));
            tie7.setText(GetSharedPrefrenceByKey("tie7"));
        }
        if (!GetSharedPrefrenceByKey("tie8").equals("tie8")) {
            tie8.setText(GetSharedPrefrenceByKey("tie8"));
        }

    }


    /**
     * Eight save buttons; imgN saves tieN, and that pairing exists only through the listeners
     * attached in onCreate.
     */
    @BindView(R.id.img1)
    ImageButton img1;
    @BindView(R.id.img2)
    ImageButton img2;
    @BindView(R.id.img3)
    ImageButton img3;
    @BindView(R.id.img4)
    ImageButton img4;
    @BindView(R.id.img5)
    ImageButton img5;
    @BindView(R.id.img6)
    ImageButton img6;
    @BindView(R.id.img7)
    ImageButton img7;
    @BindView(R.id.img8)
    ImageButton img8;
    /**
     * Eight name inputs whose contents are stored under keys spelled the same as their field
     * names.
     */
    @BindView(R.id.tie1)
    TextInputEditText tie1;
    @BindView(R.id.tie2)
    TextInputEditText tie2;
    @BindView(R.id.tie3)
    TextInputEditText tie3;
    @BindView(R.id.tie4)
    TextInputEditText tie4;
    @BindView(R.id.tie5)
    TextInputEditText tie5;
    @BindView(R.id.tie6)
    TextInputEditText tie6;
    @BindView(R.id.tie7)
    TextInputEditText tie7;
    @BindView(R.id.tie8)
    TextInputEditText tie8;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it,
        // and binding must come before filltie, which writes into the bound fields.
        setContentView(R.layout.activity_change_khoruji_names);
        ButterKnife.bind(this);
        filltie();


        // Handler for the first pair; the seven that follow differ only in the field, button and
        // key. Checks run in order: empty text gets an inline error on the field, more than 10
        // characters shows the alert, and anything else is confirmed and saved. For example, a
        // 10-character name is saved, while an 11-character one is rejected and nothing is
        // written.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Length counts the characters of the field's text, whitespace included, so a name
                // made only of spaces passes this empty check.
                if (tie1.getText().toString().length() == 0) {
                    tie1.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie1.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    // Saves the exact text without trimming, so filltie restores it unchanged on
                    // the next onCreate.
                    SaveInSharedPref("tie1", tie1.getText().toString());
                }
            }
        });

        // Same checks as the first handler, for img2, tie2 and key "tie2".
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie2.getText().toString().length() == 0) {
                    tie2.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie2.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie2", tie2.getText().toString());
                }
            }
        });

        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie3.getText().toString().length() == 0) {
                    tie3.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie3.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie3", tie3.getText().toString());
                }
            }
        });
        // Same checks for img4, tie4 and key "tie4".
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie4.getText().toString().length() == 0) {
                    tie4.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie4.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie4", tie4.getText().toString());
                }
            }
        });
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie5.getText().toString().length() == 0) {
                    tie5.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie5.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie5", tie5.getText().toString());
                }
            }
        });
        // Same checks for img6, tie6 and key "tie6".
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie6.getText().toString().length() == 0) {
                    tie6.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie6.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie6", tie6.getText().toString());
                }
            }
        });
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie7.getText().toString().length() == 0) {
                    tie7.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie7.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie7", tie7.getText().toString());
                }
            }
        });
        // Last pair: img8 checks tie8 and saves it under key "tie8", which filltie reads back into
        // tie8.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tie8.getText().toString().length() == 0) {
                    tie8.setError("\u0646\u0627\u0645 \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f.");
                } else if (tie8.getText().length() > 10) {
                    AlertPayam();
                } else {
                    Congrats();
                    SaveInSharedPref("tie8", tie8.getText().toString());
                }
            }
        });
    }


}
