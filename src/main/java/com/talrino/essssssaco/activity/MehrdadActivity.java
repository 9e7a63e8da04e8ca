/*
 * On each creation, checks a one-time flag. If the stored boolean "scorereceived" is not yet true,
 * it is set to true; otherwise an info Crouton tells the user the score was already received.
 * Since IsNotOcasionallyPermitted returns false, the branch depends only on the stored flag.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

public class MehrdadActivity extends BaseActivity {
    @BindView(R.id.btn)
    Button btn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mehrdad);
        ButterKnife.bind(this);

        // Example: the first open reads false and saves true, and every later open shows the
        // message.
        if (userHasNotRecievedScoreYet() || IsNotOcasionallyPermitted())
            addPointToUser();
        else
            PropmtYouHaveRecievedScoreBefore();

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void PropmtYouHaveRecievedScoreBefore() {
        Crouton.makeText(this, "قبلا امتیاز گرفته اید", Style.INFO).show();

    }

    private void addPointToUser() {
        SaveInSharedPref("scorereceived", true);
    }


    private boolean userHasNotRecievedScoreYet() {
        return !GetSharedPrefrenceByKeyBoolean("scorereceived");
    }

    private boolean IsNotOcasionallyPermitted() {
        return false;
    }
}
