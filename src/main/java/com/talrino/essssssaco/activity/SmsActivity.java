/*
 * Shows stored SMS records in a vertical list, in the reverse of the order SugarRecord.listAll
 * returns. onCreate first reads a mode string from the saved state or the launching intent into
 * newString. ProvideDate then fills myArr and, for the modes "input" and "tmp", filters it in
 * place. Only after that does PrettifyList hand myArr to the adapter, and any other mode,
 * including an empty one, shows every record.
 */
package com.talrino.essssssaco.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;
import com.talrino.essssssaco.adapter.SmsAdapter;
import com.talrino.essssssaco.model.SmsSugarMsg;
import com.orm.SugarRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SmsActivity extends BaseActivity {
    @BindView(R.id.list)
    RecyclerView list;
    /**
     * Rows handed to the adapter; the filters below clear and refill this same list object, so the
     * adapter sees the filtered result.
     */
    ArrayList<SmsSugarMsg> myArr = new ArrayList<>();
    /**
     * Mode chosen by checkIntent; it must be set before ProvideDate runs.
     */
    String newString = "";

    private void PrettifyList() {
        list.setLayoutManager(new LinearLayoutManager(SmsActivity.this, LinearLayoutManager.VERTICAL, false));
        SmsAdapter adapter = new SmsAdapter(myArr, SmsActivity.this);
        list.setAdapter(adapter);
    }

    /**
     * Returns the unreversed, unfiltered records; the screen shows myArr instead.
     */
    private List<SmsSugarMsg> ProvideDate() {
        List<SmsSugarMsg> myTempArr = SugarRecord.listAll(SmsSugarMsg.class);
        for (SmsSugarMsg myData : myTempArr) {
            myArr.add(myData);
        }
        Collections.reverse(myArr);
        Log.wtf("size", "" + myArr.size());
        Log.wtf("soli", newString);
        if (newString.equals("input")) {
            checkDatSecond(myArr);
        } else if (newString.equals("tmp")) {
            checkData(myArr, "دما");
        }
        return myTempArr;
    }

    /**
     * Keeps only messages containing either of two fixed words, preserving their order.
     */
    private void checkDatSecond(ArrayList<SmsSugarMsg> list) {
        ArrayList<SmsSugarMsg> tempArr = new ArrayList<>();
        for (SmsSugarMsg myData : list) {
            if (myData.getMsg().contains("زون") || myData.getMsg().contains("هشدار")) {
                tempArr.add(myData);
            }
        }
        list.clear();
        for (SmsSugarMsg mt : tempArr) {
            list.add(mt);
        }
    }

    /**
     * Same in-place filter for the single word s: messages whose text contains s stay and the rest
     * are removed.
     */
    private void checkData(ArrayList<SmsSugarMsg> list, String s) {
        ArrayList<SmsSugarMsg> tempArr = new ArrayList<>();
        for (SmsSugarMsg myData : list) {
            if (myData.getMsg().contains(s)) {
                tempArr.add(myData);
            }
        }
        list.clear();
        for (SmsSugarMsg mt : tempArr) {
            list.add(mt);
        }
    }


    /**
     * Saved state wins over the intent, so a recreated screen keeps the mode it was opened with;
     * with no extras the mode is empty and nothing is filtered.
     */
    private void checkIntent(Bundle savedInstanceState) {
        String newString = "";
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                newString = "";
            } else {
                newString = extras.getString("msg");
            }
        } else {
            newString = (String) savedInstanceState.getSerializable("msg");
        }
        this.newString = newString;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept for checkIntent, which reads "msg" from the saved state of a recreated screen.
        outState.putSerializable("msg", newString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        ButterKnife.bind(this);

        checkIntent(savedInstanceState);

        ProvideDate();

        PrettifyList();
    }
}
