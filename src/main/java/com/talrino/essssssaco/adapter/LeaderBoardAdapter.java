/*
 * Shows the main-menu entries as icon-and-label rows and turns a tap on each row into navigation
 * or an action on the hosting screen. onCreateViewHolder inflates a row, and onBindViewHolder
 * fills it from the LeaderBoard at that position and attaches a click listener keyed on that
 * position. The constructor needs the context to be a MainMenuActivity, and the click handler also
 * casts it to BaseActivity, so the adapter works only inside a screen that is both. The list
 * passed in is held by reference and never changed here.
 */
package com.talrino.essssssaco.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrino.essssssaco.R;
import com.talrino.essssssaco.activity.AdvancedSettingsActivity;
import com.talrino.essssssaco.activity.BaseActivity;
import com.talrino.essssssaco.activity.InformationsActivity;
import com.talrino.essssssaco.activity.MainMenuActivity;
import com.talrino.essssssaco.activity.OutputsActivity2;
import com.talrino.essssssaco.activity.SensorsActivity;
import com.talrino.essssssaco.activity.SettingsActivity;
import com.talrino.essssssaco.activity.SmsActivity;
import com.talrino.essssssaco.model.LeaderBoard;

import java.util.ArrayList;

public class LeaderBoardAdapter extends RecyclerView.Adapter<LeaderBoardAdapter.ViewHolder> {

    /**
     * Menu entries in display order. Their order must match the switch in onBindViewHolder,
     * because the switch picks the action from the index alone.
     */
    ArrayList<LeaderBoard> myArr;
    Context mCOntext;
 /**
  * The same object as mCOntext, kept already cast so onBindViewHolder can read resources and the
  * package name from it.
  */
 MainMenuActivity activity ;
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public ImageView image;
        public RelativeLayout lay;

        public ViewHolder(View itemView) {
            super(itemView);
            lay =  itemView.findViewById(R.id.lay);
            image =  itemView.findViewById(R.id.image);
            text =  itemView.findViewById(R.id.text);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_leaderboard, parent, false);
        ViewHolder viewHolder = new ViewHolder(contactView);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The icon is looked up by name at runtime. getIdentifier turns the entry's icon string
        // into a drawable id in this app's package, and an unknown name yields 0, which
        // getDrawable rejects with Resources.NotFoundException. Every icon must therefore name an
        // existing drawable.
        Resources res = activity.getResources();
        Drawable drawable = res.getDrawable(res.getIdentifier(myArr.get(position).getIcon(), "drawable", activity.getPackageName()));
        holder.image.setImageDrawable(drawable);
        holder.text.setText(myArr.get(position).getName());


        // each menu position opens its own screen
        holder.lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured when the row is bound. Indexes 0 to 7 each have an
                // action, and any entry past index 7 gets a listener that does nothing.
                switch (position) {
                    case 0:
                        (( BaseActivity ) mCOntext).startActivity( new Intent(mCOntext, OutputsActivity2.class));
                        break;
                    case 1:
                        (( BaseActivity ) mCOntext).dozdgir();
                        break;
                    case 2:
                        Log.wtf("clicked" , "UsersActivity");
                        (( BaseActivity ) mCOntext).userCheck();
                        break;
                    case 3:
                        Log.wtf("clicked" , "vorudiKhoruji");
                        (( BaseActivity ) mCOntext).startActivity( new Intent(mCOntext , InformationsActivity.class) );
                        break;
                    case 4:
                        Log.wtf("clicked" , "checkTemp");
                        (( BaseActivity ) mCOntext).startActivity( new Intent(mCOntext , SensorsActivity.class) );
                        break;
                    case 5:
                        (( BaseActivity ) mCOntext).startActivity( new Intent(mCOntext , AdvancedSettingsActivity.class));
                        break;
                    case 6:
                        (( BaseActivity ) mCOntext).startActivity( new Intent(mCOntext , SettingsActivity.class));
                        break;
                    case 7:
                        Log.wtf("clicked" , "payamakHayeDaryafti");
                        // Index 7 goes through the public helper below, which starts SmsActivity
                        // from the plain context rather than through the BaseActivity cast.
                        payamakHayeDaryafti();
                        break;

                }
            }
        });

    }

    public LeaderBoardAdapter(ArrayList<LeaderBoard> mydate, Context context) {
        mCOntext = context;
        this.myArr = mydate;
        // Throws ClassCastException for any other context type, so the adapter can only be built
        // from a MainMenuActivity.
        activity = ( MainMenuActivity )  context;
    }

    /**
     * Logs the call and then delegates to the host's ShowKHorujiDialog.
     */
    public void controlKhoruji() {
        Log.wtf("clicked", "controlKhoruji");
        activity.ShowKHorujiDialog();
    }

    @Override
    public int getItemCount() {
        return myArr.size();
    }

    public void payamakHayeDaryafti() {
        mCOntext.startActivity(new Intent(mCOntext, SmsActivity.class));
    }


}
