/*
 * Lists the device's user phone slots and lets the user clear or set each one by sending a command
 * SMS; local storage changes only after that SMS is reported sent. A row's slot number is its
 * position plus one. Delete and edit both call the hosting UsersActivity's SendSMS with an
 * OnSmsSentListener, and the listener then updates the userTel records through SugarRecord and
 * refreshes the list. Click listeners capture the position at bind time, which is why addAt and
 * removeAt rebind every row from the change onward.
 */
package com.talrino.essssssaco.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;
import com.talrino.essssssaco.activity.BaseActivity;
import com.talrino.essssssaco.activity.UsersActivity;
import com.talrino.essssssaco.model.userTel;
import com.orm.SugarRecord;

import java.util.ArrayList;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

public class userAdapter extends RecyclerView.Adapter<userAdapter.ViewHolder> {
    /**
     * Rows in slot order. A cleared slot keeps its row with an asterisk placeholder number instead
     * of being removed.
     */
    ArrayList<userTel> myArr;
    UsersActivity activity;
    Context mCOntext;
    int count = 0;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_user, parent, false);
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView del, tick;
        public TextView txt, txtuser;

        public ViewHolder(View itemView) {
            super(itemView);
            txtuser = itemView.findViewById(R.id.txtuser);
            txt = itemView.findViewById(R.id.txt);
            del = itemView.findViewById(R.id.del);
            tick = itemView.findViewById(R.id.tick);
        }
    }

    public userAdapter(ArrayList<userTel> mydate, Context context) {
        mCOntext = context;
        this.myArr = mydate;
        // The context must be a UsersActivity or this cast throws ClassCastException. SendSMS,
        // SaveData and changeNumberToEnglish are all called on it.
        activity = (UsersActivity) context;
    }

    public void addAt(int position, userTel tel) {
        myArr.add(position, tel);
        notifyItemInserted(position);
        // Rebinds the rows after the insert so their captured positions, and with them the slot
        // numbers in the SMS commands, match their new places.
        notifyItemRangeChanged(position, myArr.size());
    }

    @Override
    public int getItemCount() {
        return myArr.size();
    }

    public void removeAt(int position) {
        myArr.remove(position);
        notifyItemRemoved(position);
        // Rebinds after a removal in the same way, so rows that moved up stop using their old slot
        // numbers.
        notifyItemRangeChanged(position, myArr.size());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        Log.wtf("alex tu adapter", myArr.get(position).getTel());

        holder.txt.setText((myArr.get(position).getTel()));
        holder.txtuser.setText("کاربر " + (myArr.get(position).getFlag()));
        holder.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the local record is removed only after the device command SMS was sent
                BaseActivity.OnSmsSentListener listener = new BaseActivity.OnSmsSentListener() {
                    @Override
                    public void onSmsSent() {
                        // Runs after the send and reads the row as it is at that moment. It
                        // deletes every stored record that holds this number.
                        SugarRecord.deleteAll(userTel.class, "tel = ?", activity.changeNumberToEnglish(myArr.get(position).getTel()));
                        myArr.get(position).setTel("***********");
                        Crouton.makeText(activity, "کاربر با موفقیت حذف شد.", Style.CONFIRM).show();
                        notifyDataSetChanged();
                    }
                };
                // Clears the slot on the device: row position 2 sends user*3*#.
                activity.SendSMS("user*" + (position + 1) + "*#", null, listener);

            }
        });


        holder.txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(position);
            }
        });


        holder.tick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(position);
            }
        });

    }

    public void showDialog(int position) {
        Dialog myDialog = new Dialog(mCOntext);
        myDialog.setContentView(R.layout.dialog_change_device_name);
        // Makes the window background transparent so only the layout's own background shows. Width
        // and gravity are set after the content, so the dialog spans the screen width and sits
        // centered.
        myDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Window window = myDialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        final int flag = position + 1;
        TextView txtTitle = myDialog.findViewById(R.id.txtTitle);
        txtTitle.setText(" افزودن کاربر");
        ImageView img = myDialog.findViewById(R.id.imgTitle);
        img.setImageResource(R.drawable.adduser);
        TextInputEditText userName = myDialog.findViewById(R.id.edtDeviceNewName);
        userName.setHint(" لطفا شماره کاربر " + flag + " را وارد کنید.");

        Button ok = myDialog.findViewById(R.id.btn_Ok);
        Button cancel = myDialog.findViewById(R.id.btn_Cancel);
        ok.setText("افزودن");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the character count is checked. Any input not exactly 11 characters long,
                // including an empty one, shows the error and sends nothing.
                if (userName.getText().length() != 11) {
                    userName.setError("شماره را به درستی وارد کنید.");
                } else {


                    BaseActivity.OnSmsSentListener listener = new BaseActivity.OnSmsSentListener() {
                        @Override
                        public void onSmsSent() {
                            // Deletes the slot's old number before the new one is saved, so the
                            // previous number is no longer stored.
                            SugarRecord.deleteAll(userTel.class, "tel = ?",activity.changeNumberToEnglish(myArr.get(position).getTel()));

                            // Stored with ASCII digits, the form the deletes match on.
                            activity.SaveData(activity.changeNumberToEnglish(userName.getText().toString()), flag);
                            Crouton.makeText(activity, "کاربر با موفقیت ذخیره شد.", Style.CONFIRM).show();
                            myArr.get(position).setTel(activity.changeNumberToEnglish(userName.getText().toString()));
                            notifyDataSetChanged();
                            myDialog.dismiss();
                        }
                    };
                    // The command has the form user*slot*number#, so slot 2 with number N sends
                    // user*2*N#. The dialog stays open until the send is reported and is dismissed
                    // in the listener.
                    activity.SendSMS("user*" + flag + "*" + (activity.changeNumberToEnglish(userName.getText().toString()) + "#"), null, listener);


                }
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only closes the dialog; nothing is sent or stored.
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }

    public void updateData(ArrayList<userTel> itmes) {
        myArr.clear();
        myArr.addAll(itmes);
        this.notifyDataSetChanged();
    }

}
