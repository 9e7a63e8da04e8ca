/*
 * Lets the user edit four names, each in its own text field with its own save button, stored under
 * the preference keys v1 to v4. On create the layout is bound and any saved names are loaded into
 * the fields before the click handlers are attached. Each button checks only its own field. Empty
 * input puts an error on the field, more than 10 characters shows an alert, and anything else
 * shows a confirmation and saves the text under that field's key.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

public class ChangeVorudiName extends BaseActivity {

    /**
     * Buttons and fields pair by number, so imgN saves the text of tieN under key vN.
     */
    @BindView(R.id.img1)
    ImageButton img1;
    @BindView(R.id.img2)
    ImageButton img2;
    @BindView(R.id.img3)
    ImageButton img3;
    @BindView(R.id.img4)
    ImageButton img4;

    @BindView(R.id.tie1)
    TextInputEditText tie1;
    @BindView(R.id.tie2)
    TextInputEditText tie2;
    @BindView(R.id.tie3)
    TextInputEditText tie3;
    @BindView(R.id.tie4)
    TextInputEditText tie4;

    /**
     * Shared by all four save handlers, which call it just before storing the text.
     */
    public void Congrats(){
        Crouton.makeText(this,"نام با موفقیت تغییر پیدا کرد.", Style.CONFIRM).show();
    }

    // A stored value equal to its own key means no name has been saved yet
    private void filltie(){
        // Each key is read twice, once to test and once to set. A saved name that is exactly its
        // own key, such as "v3" in the third field, is therefore treated as unset and not shown.
        if(!GetSharedPrefrenceByKey("v1").equals("v1")){
            tie1.setText(GetSharedPrefrenceByKey("v1"));
        }
        if(!GetSharedPrefrenceByKey("v2").equals("v2")){
            tie2.setText(GetSharedPrefrenceByKey("v2"));
        }
        if(!GetSharedPrefrenceByKey("v3").equals("v3")){
            tie3.setText(GetSharedPrefrenceByKey("v3"));
        }
        if(!GetSharedPrefrenceByKey("v4").equals("v4")){
            tie4.setText(GetSharedPrefrenceByKey("v4"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_vorudi_name);
        // Binding must follow setContentView and come before filltie and the listeners, because
        // all of them use the bound views.
        ButterKnife.bind(this);
        filltie();
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Length counts the characters as typed with no trimming, so a single space passes
                // and is saved. For example, 10 characters are saved, while 11 trigger the alert
                // and nothing is stored.
                if(tie1.getText().toString().length()==0)
                    tie1.setError("نام نمیتواند خالی باشد.");
                else if(tie1.getText().length()>10){
                    // Unlike the empty case, an overlong name sets no error on the field itself
                    // and shows only this banner.
                    Crouton.makeText(ChangeVorudiName.this,"نام نمیتواند بیشتر از 10 کاراکتر باشد", Style.ALERT).show();
                }
                else
                {
                    Congrats();
                    // Stored under v1, the same key filltie reads the next time this screen is
                    // created.
                    SaveInSharedPref("v1",tie1.getText().toString());

                }
            }
        });
        // Same checks as the first handler, applied to the second field and key v2.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tie2.getText().toString().length()==0)
                    tie2.setError("نام نمیتواند خالی باشد.");
                else if(tie2.getText().length()>10){
                    Crouton.makeText(ChangeVorudiName.this,"نام نمیتواند بیشتر از 10 کاراکتر باشد", Style.ALERT).show();
                }
                else
                {
                    Congrats();
                    SaveInSharedPref("v2",tie2.getText().toString());

                }
            }
        });
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tie3.getText().toString().length()==0)
                    tie3.setError("نام نمیتواند خالی باشد.");
                else if(tie3.getText().length()>10){
                    Crouton.makeText(ChangeVorudiName.this,"نام نمیتواند بیشتر از 10 کاراکتر باشد", Style.ALERT).show();
                }
                else
                {
                    Congrats();
                    SaveInSharedPref("v3",tie3.getText().toString());

                }
            }
        });
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tie4.getText().toString().length()==0)
                    tie4.setError("نام نمیتواند خالی باشد.");
                else if(tie4.getText().length()>10){
                    Crouton.makeText(ChangeVorudiName.this,"نام نمیتواند بیشتر از 10 کاراکتر باشد", Style.ALERT).show();
                }
                else
                {
                    Congrats();
                    SaveInSharedPref("v4",tie4.getText().toString());

                }
            }
        });

    }
}
