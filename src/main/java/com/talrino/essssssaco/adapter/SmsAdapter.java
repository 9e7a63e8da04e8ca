/*
 * Renders stored SMS messages as rows showing the text, a Jalali month/day date and an hour:minute
 * time. Each row's date and time come from the message's string timestamp, and updateData replaces
 * the whole content in place.
 */
package com.talrino.essssssaco.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrino.essssssaco.R;
import com.talrino.essssssaco.model.SmsSugarMsg;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import calendar.JalaliDate;

public class SmsAdapter extends RecyclerView.Adapter<SmsAdapter.ViewHolder> {

    ArrayList<SmsSugarMsg> myArr;
    Context mCOntext;


    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView sms;
        public TextView date;
        public TextView time;

        public ViewHolder(View itemView) {
            super(itemView);
            sms =  itemView.findViewById(R.id.msg);
            date =  itemView.findViewById(R.id.txtDate);
            time =  itemView.findViewById(R.id.txtTime);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sms_list2, parent, false);
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        GregorianCalendar gc = new GregorianCalendar();
        // getTime must hold epoch milliseconds as a decimal string, otherwise parseLong throws
        // NumberFormatException. The calendar uses the device's default time zone, so the shown
        // date and hour follow that zone.
        gc.setTimeInMillis(Long.parseLong(myArr.get(position).getTime()));
        JalaliDate d = new JalaliDate(gc);

        // No year is shown: the 9th day of the 3rd Jalali month appears as 3/9.
        holder.date.setText(d.month + "/" + d.day);
        holder.sms.setText(myArr.get(position).getMsg());
        // Minutes are not padded, so 09:05 shows as "9:5".
        holder.time.setText(gc.get(Calendar.HOUR_OF_DAY) + ":" + gc.get(Calendar.MINUTE));
    }

    public SmsAdapter(ArrayList<SmsSugarMsg> mydate, Context context) {
        mCOntext = context;
        this.myArr = mydate;
    }

    @Override
    public int getItemCount() {
        return myArr.size();
    }

    /**
     * Refills the list the adapter holds, which is the caller's list from the constructor. Passing
     * that same list clears it first and leaves the adapter empty.
     */
    public void updateData(ArrayList<SmsSugarMsg> itmes) {
        myArr.clear();
        myArr.addAll(itmes);
        this.notifyDataSetChanged();
    }

}
