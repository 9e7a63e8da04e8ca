/*
 * Shows the main menu as a single-column RecyclerView of eight fixed entries. Each entry is a
 * LeaderBoard holding a Persian label and a key string, and the list is handed to
 * LeaderBoardAdapter together with this activity. onCreate must bind views before the layout
 * manager and adapter are set, because recyclerView is filled in by ButterKnife.bind.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;
import com.talrino.essssssaco.adapter.LeaderBoardAdapter;
import com.talrino.essssssaco.model.LeaderBoard;

import java.util.ArrayList;

public class MainMenuActivity extends BaseActivity {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    public MainMenuActivity() {
        // The list is created in the constructor so fillArray can append to it in onCreate; each
        // new activity instance starts with an empty list.
        myArr = new ArrayList<LeaderBoard>();
    }

    ArrayList<LeaderBoard> myArr;

    private void PrettiFyRecyCler() {
        // A grid with a span count of 1 lays the items out as a one-column vertical list.
        GridLayoutManager manager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager (manager);
    }

    /**
     * The order of the adds is the order the entries appear on screen.
     */
    private void fillArray() {

        myArr.add (new LeaderBoard ("کنترل خروجی ها","input"));
        myArr.add (new LeaderBoard ("وضعیت دزدگیر","settings"));
        myArr.add (new LeaderBoard ("کاربران","users"));
        myArr.add (new LeaderBoard ("دریافت اطلاعات","informations"));
        myArr.add (new LeaderBoard ("تنظیمات سنسورها","tempr"));
        myArr.add (new LeaderBoard ("تنظیمات پیشرفته","advanced_settings"));
        myArr.add (new LeaderBoard ("سیمکارت دستگاه ها","devices_sim"));
        myArr.add (new LeaderBoard ("پیامک ها","sms"));



    }

    private void fillRecycler() {
        LeaderBoardAdapter adap=new LeaderBoardAdapter (myArr,this);
        recyclerView.setAdapter (adap);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_main_menu);
        ButterKnife.bind (this);
        fillArray ();
        PrettiFyRecyCler ();
        fillRecycler ();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the inherited isActivityOpen flag each time the menu comes back to the
        // foreground.
        isActivityOpen = false;
    }
}
