/*
 * Lets the user edit eleven device set points, each sent as a text message and stored locally. At
 * startup the activity binds its views, fills each text field from the value stored under that
 * field's key, then attaches a click handler to each button. Every handler takes the text from its
 * matching field, puts a fixed prefix such as "t0temp*" in front and passes the result to SendSMS.
 * It then saves the raw text under the same key that fillList reads, so the typed value reappears
 * the next time the screen opens.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public class SetPointActivity extends BaseActivity {

    /**
     * The fields tie1 to tie11 pair by number with btn1 to btn11, and each pair uses one
     * preference key. Changing a layout id means changing the matching binding below.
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

    @BindView(R.id.tie9)
    TextInputEditText tie9;

    @BindView(R.id.tie10)
    TextInputEditText tie10;

    @BindView(R.id.tie11)
    TextInputEditText tie11;

    @BindView(R.id.btn1)
    AppCompatButton btn1;

    @BindView(R.id.btn2)
    AppCompatButton btn2;

    @BindView(R.id.btn3)
    AppCompatButton btn3;

    @BindView(R.id.btn4)
    AppCompatButton btn4;

    @BindView(R.id.btn5)
    AppCompatButton btn5;

    @BindView(R.id.btn6)
    AppCompatButton btn6;

    @BindView(R.id.btn7)
    AppCompatButton btn7;

    @BindView(R.id.btn8)
    AppCompatButton btn8;

    @BindView(R.id.btn9)
    AppCompatButton btn9;

    @BindView(R.id.btn10)
    AppCompatButton btn10;

    @BindView(R.id.btn11)
    AppCompatButton btn11;

    /**
     * Must run after binding, since every branch writes into a bound field.
     */
    private void fillList()
    {
        // A field is filled only when the lookup returns something other than the key string
        // itself. Otherwise the field keeps its layout default.
        if(!GetSharedPrefrenceByKey("tavgtemp").equals("tavgtemp"))
            tie1.setText(GetSharedPrefrenceByKey("tavgtemp"));

        if(!GetSharedPrefrenceByKey("humi*").equals("humi*"))
            tie2.setText(GetSharedPrefrenceByKey("humi*"));

        if(!GetSharedPrefrenceByKey("t0temp*").equals("t0temp*"))
            tie3.setText(GetSharedPrefrenceByKey("t0temp*"));

        if(!GetSharedPrefrenceByKey("t1temp*").equals("t1temp*"))
            tie4.setText(GetSharedPrefrenceByKey("t1temp*"));

        if(!GetSharedPrefrenceByKey("t2temp*").equals("t2temp*"))
            tie5.setText(GetSharedPrefrenceByKey("t2temp*"));

        if(!GetSharedPrefrenceByKey("t3temp*").equals("t3temp*"))
            tie6.setText(GetSharedPrefrenceByKey("t3temp*"));

        if(!GetSharedPrefrenceByKey("t4temp*").equals("t4temp*"))
            tie7.setText(GetSharedPrefrenceByKey("t4temp*"));

        if(!GetSharedPrefrenceByKey("t5temp*").equals("t5temp*"))
            tie8.setText(GetSharedPrefrenceByKey("t5temp*"));

        if(!GetSharedPrefrenceByKey("t6temp*").equals("t6temp*"))
            tie9.setText(GetSharedPrefrenceByKey("t6temp*"));

        if(!GetSharedPrefrenceByKey("t7temp*").equals("t7temp*"))
            tie10.setText(GetSharedPrefrenceByKey("t7temp*"));

        if(!GetSharedPrefrenceByKey("t8temp*").equals("t8temp*"))
            tie11.setText(GetSharedPrefrenceByKey("t8temp*"));


    }

    /**
     * Each listener reads its field when clicked, not when attached, so edits made after fillList
     * are the ones that get sent and saved.
     */
    private void setOnclicks()
    {
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The prefix "tavgtemp*" is joined to the text before changeNumberToEnglish runs,
                // so the whole message passes through it. For input "30", the string handed to it
                // is "tavgtemp*30".
                SendSMS(changeNumberToEnglish("tavgtemp*"+tie1.getText().toString()),null,null);
                // The key here has no trailing '*', unlike the SMS prefix. fillList reads the same
                // "tavgtemp" key, so the two must stay equal.
                SaveInSharedPref("tavgtemp",tie1.getText().toString());
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS(changeNumberToEnglish("humi*"+tie2.getText().toString()),null,null);
                SaveInSharedPref("humi*",tie2.getText().toString());
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with "25" in tie3, "t0temp*25" goes to changeNumberToEnglish and then
                // to SendSMS, and "25" is saved under "t0temp*".
                SendSMS(changeNumberToEnglish("t0temp*"+tie3.getText().toString()),null,null);
                SaveInSharedPref("t0temp*",tie3.getText().toString());
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS(changeNumberToEnglish("t1temp*"+tie4.getText().toString()),null,null);
                SaveInSharedPref("t1temp*",tie4.getText().toString());
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS(changeNumberToEnglish("t2temp*"+tie5.getText().toString()),null,null);
                SaveInSharedPref("t2temp*",tie5.getText().toString());
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS(changeNumberToEnglish("t3temp*"+tie6.getText().toString()),null,null);
                SaveInSharedPref("t3temp*",tie6.getText().toString());
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This message is passed straight to SendSMS, with no changeNumberToEnglish step.
                SendSMS("t4temp*"+tie7.getText().toString(),null,null);
                SaveInSharedPref("t4temp*",tie7.getText().toString());
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("t5temp*"+tie8.getText().toString(),null,null);
                SaveInSharedPref("t5temp*",tie8.getText().toString());
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("t6temp*"+tie9.getText().toString(),null,null);
                SaveInSharedPref("t6temp*",tie9.getText().toString());
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("t7temp*"+tie10.getText().toString(),null,null);
                SaveInSharedPref("t7temp*",tie10.getText().toString());
            }
        });

        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendSMS("t8temp*"+tie11.getText().toString(),null,null);
                SaveInSharedPref("t8temp*",tie11.getText().toString());
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the bindings look views up in the
        // window's view tree.
        setContentView(R.layout.activity_set_point);

        // A bound view that is missing or of the wrong type makes this call throw. fillList and
        // setOnclicks depend on the fields being set here.
        ButterKnife.bind(this);

        fillList();
        setOnclicks();
    }
}
