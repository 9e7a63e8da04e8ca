/*
 * Registration screen where the user enters a password and a username. The save button either
 * shows an alert when a field is too short, or stores both values together with a registered flag
 * and then opens LoginActivity.
 */
package com.talrino.essssssaco.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

public class FirstActivity extends BaseActivity {
    @BindView(R.id.apppass)
    EditText apppass;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.username)
    EditText username;
    String[] arr = {"2344","1146","5567"};

    /**
     * Attaches the only click handler. It must run after ButterKnife.bind, because save is null
     * until then.
     */
    private void Button(){
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!isValid()){
                    Crouton.makeText(FirstActivity.this,"لطفا ورودی ها را چک کنید", Style.ALERT).show();
                }
                else
                {
                    SaveEveryThing();
                    // This activity is not finished here, so pressing back from the login screen
                    // returns to this one.
                    startActivity(new Intent(FirstActivity.this,LoginActivity.class));
                }
            }
        });
    }
    private void SaveEveryThing(){
        SaveInSharedPref("apppass",apppass.getText().toString());
        SaveInSharedPref("username",username.getText().toString());
        SaveInSharedPref("registered",true);
    }
    /**
     * Checks the password first and stops at the first failure, so only one field gets an error at
     * a time. For example, a 3-character password with an empty username marks only the password.
     * Both fields need at least 4 characters, with no upper limit and no trimming.
     */
    public boolean isValid(){
        if(apppass.getText().length()<4)
        {
            apppass.setError("رمز عبور باید حداقل 4 کاراکتر باشد");
            return false;
        }
        else if(username.getText().length()<4)
        {
            username.setError("نام کاربری باید حداقل 4 کاراکتر باشد");
            return false;
        }
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstt);
        ButterKnife.bind(this);
        Button();
    }
}
