/*
 * Lists six user phone slots numbered 1 to 6, each showing a fixed masked text unless a stored
 * userTel record carries the same flag. onCreate must call getData before fillRecyler, because the
 * overlay reads myArrZ.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;
import com.talrino.essssssaco.adapter.userAdapter;
import com.talrino.essssssaco.model.userTel;
import com.orm.SugarRecord;

import java.util.ArrayList;
import java.util.List;

import de.keyboardsurfer.android.widget.crouton.Crouton;

public class UsersActivity extends BaseActivity {
    @BindView(R.id.t1)
    TextView headerText1;
    @BindView(R.id.t2)
    TextView headerText2;
    @BindView(R.id.list)
    RecyclerView list;
    userAdapter adapter;

    ArrayList<userTel> myArr = new ArrayList<>();
    ArrayList<userTel> myArrZ = new ArrayList<>();
    List<userTel> allAuthors;

    /**
     * The stored records are reapplied after each row is added, so every row ends with the tel of
     * the last record in myArrZ that has its flag. Example: records (2,"A") then (2,"B") make row
     * 2 show "B", while records with flags outside 1 to 6 change nothing.
     */
    private void fillRecyler() {
        for (int i = 1; i < 7; i++) {
            myArr.add(new userTel("***********", i));
            for (userTel ms : myArrZ) {
                int f = ms.getFlag();
                String v = ms.getTel();
                for (userTel us : myArr) {
                    if (us.getFlag() == f)
                        us.setTel(v);
                }
            }
        }
        Log.wtf("soli", "" + myArr.size());
        list.setLayoutManager(new LinearLayoutManager(UsersActivity.this, LinearLayoutManager.VERTICAL, false));
        adapter = new userAdapter(myArr, UsersActivity.this);
        list.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Takes the message bar that shows off the screen and drops those still queued.
        Crouton.cancelAllCroutons();
    }

    private void getData() {
        allAuthors = SugarRecord.listAll(userTel.class);
        for (userTel tt : allAuthors) {
            myArrZ.add(tt);
            Log.wtf("soli tu ac", tt.getTel());
        }
    }

    /**
     * Each call saves a new record, so repeating a flag adds a second record instead of replacing
     * the first; fillRecyler then shows whichever comes later in listAll's order.
     */
    public void SaveData(String tel, int flag) {
        userTel s = new userTel(tel, flag);
        s.save();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_users);
        ButterKnife.bind(this);

        // getting and fill recyclerview
        getData();
        fillRecyler();

        // Pads both header labels with two leading spaces in front of their layout text.
        headerText1.setText("  " + headerText1.getText());
        headerText2.setText("  " + headerText2.getText());
    }
}
