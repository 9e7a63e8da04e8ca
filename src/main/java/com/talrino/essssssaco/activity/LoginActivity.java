/*
 * Runs the login screen. The typed username and password are checked against values stored through
 * the inherited preference helpers, and a match opens MainMenuActivity. onCreate binds the views
 * and attaches the click handler. It then requests any SMS and phone-state permissions not yet
 * granted and prefills the username field from preferences. Permission results come back to
 * onRequestPermissionsResult under the MULTIPLE_PERMISSIONS request code, where they are only
 * logged.
 */
package com.talrino.essssssaco.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

import java.util.ArrayList;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

public class LoginActivity extends BaseActivity {
    /**
     * The full set of permissions the screen asks for at startup; checkPermissions narrows it down
     * to the ones not yet granted.
     */
    String[] permissions= new String[]{
            Manifest.permission.READ_SMS,
            Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.READ_PHONE_STATE
    };
    @BindView(R.id.btnChangeAppPass)
    Button btn_login;
    @BindView(R.id.username)
    TextInputEditText username;
    @BindView(R.id.pass)
    TextInputEditText pass;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    private void btn() {
        btn_login.setOnClickListener(v -> {
            Log.wtf("username",GetSharedPrefrenceByKey("username"));
            // Both fields must match exactly: the password against the stored "apppass" value and
            // the username against the stored "username" value, with no trimming or case folding.
            if (pass.getText().toString().equals(GetSharedPrefrenceByKey("apppass"))&&
            username.getText().toString().equals(GetSharedPrefrenceByKey("username"))){
                // A checked box stores "y" under "checkbox"; an unchecked box writes nothing, so
                // an earlier "y" stays in place.
                if(checkbox.isChecked())
                {
                    SaveInSharedPref("checkbox","y");
                }
                // The login activity is not finished here, so it stays on the back stack below the
                // main menu.
                startActivity(new Intent(this,MainMenuActivity.class));
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            }
            else
            {
                Crouton.makeText(this,"نام کاربری و رمز عبور را به درستی وارد کنید.", Style.INFO).show();
            }


        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Log.wtf("permission","in oncreate");
        ButterKnife.bind(this);
        btn();



        // checkPermissions has already requested any missing permissions before it returns false.
        if (checkPermissions()) {
            Log.wtf("permission","        if (checkPermissions()) {");
        }
        else {
            Log.wtf("permission"," else tu oncreate");
            // The answer arrives in onRequestPermissionsResult with request code
            // MULTIPLE_PERMISSIONS.
            ActivityCompat.requestPermissions(this, permissions, MULTIPLE_PERMISSIONS);
        }
        // A stored value equal to the key name itself is treated as no saved username, so the
        // field is not filled.
        if(!GetSharedPrefrenceByKey("username").equals("username"))
        username.setText(GetSharedPrefrenceByKey("username"));
    }




    /**
     * Returns true only when every entry in permissions is granted. Otherwise it requests just the
     * missing ones and returns false before the user has answered. Example: if only SEND_SMS is
     * denied, a one-element request is made.
     */
    private boolean checkPermissions() {

        ArrayList<String> result = new ArrayList<>();

        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) {
                result.add(p);
            }
        }

        if (result.isEmpty()) {
            return true;
        } else {
            ActivityCompat.requestPermissions(this, result.toArray(new String[result.size()]), MULTIPLE_PERMISSIONS);
            return false;
        }
    }

    public static final int MULTIPLE_PERMISSIONS = 10;

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MULTIPLE_PERMISSIONS: {
                // Only the first entry of grantResults is checked. An empty array, as when the
                // request is cancelled, is logged as not granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.wtf("permission", "granted");
                } else {
                    Log.wtf("permission", "not granted");
                }
                return;
            }
        }
    }
}
