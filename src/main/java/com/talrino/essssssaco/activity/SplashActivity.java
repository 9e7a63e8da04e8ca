/*
 * Waits 500 ms, then opens the next screen based on stored preferences. Unregistered users go to
 * FirstActivity, registered users with "checkbox" stored as "y" go to MainMenuActivity, and all
 * other registered users go to LoginActivity. The splash finishes 300 ms after that launch, so
 * Back from the next screen does not return to it.
 */
package com.talrino.essssssaco.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import butterknife.ButterKnife;

import com.talrino.essssssaco.R;

public class SplashActivity extends BaseActivity {

    private boolean isRegistered() {
        return GetSharedPrefrenceByKeyBoolean("registered");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ButterKnife.bind(this);
        Log.wtf("simno", GetSharedPrefrenceByKey("simno"));

        /* SEE IF REGISTERED */
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isRegistered()) {
                    if (GetSharedPrefrenceByKey("checkbox").equals("y")) {
                        startActivity(new Intent(SplashActivity.this, MainMenuActivity.class));
                    } else {
                        startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    }

                } else startActivity(new Intent(SplashActivity.this, FirstActivity.class));
                // Fades out of the splash and into the newly started screen.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 300);
            }
        }, 500);
        /* SEE IF REGISTERED */
    }

}
