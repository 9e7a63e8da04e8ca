/*
 * Status and maintenance screen for the device: it shows four input names with on/off images, the
 * saved remote and antenna values, and buttons that send fixed command SMS messages. Names are
 * stored under "vorudiname0" to "vorudiname3" and can be renamed through a dialog. A background
 * thread polls three counters in shared preferences once a second and refreshes the matching views
 * on the UI thread when a counter changes. The thread runs while isActivityOpen is true; onCreate
 * sets that flag before starting it, and onDestroy and onBackPressed clear it.
 */
package com.talrino.essssssaco.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrino.essssssaco.R;
import com.talrino.essssssaco.model.userTel;
import com.orm.SugarRecord;

public class InformationsActivity extends BaseActivity {

    @BindView(R.id.txtName1)
    TextView txtName1;
    @BindView(R.id.txtName2)
    TextView txtName2;
    @BindView(R.id.txtName3)
    TextView txtName3;
    @BindView(R.id.txtName4)
    TextView txtName4;
    @BindView(R.id.imgEdit1)
    ImageView imgEdit1;
    @BindView(R.id.imgEdit2)
    ImageView imgEdit2;
    @BindView(R.id.imgEdit3)
    ImageView imgEdit3;
    @BindView(R.id.imgEdit4)
    ImageView imgEdit4;
    @BindView(R.id.imgPower1)
    ImageView imgPower1;
    @BindView(R.id.imgPower2)
    ImageView imgPower2;
    @BindView(R.id.imgPower3)
    ImageView imgPower3;
    @BindView(R.id.imgPower4)
    ImageView imgPower4;
    @BindView(R.id.btnInputEstelam)
    Button btnInputEstelam;
    @BindView(R.id.btnRemoteEstelam)
    Button btnRemoteEstelam;
    @BindView(R.id.btnAntenEstelam)
    Button btnAntenEstelam;
    @BindView(R.id.btnDeleteRemotes)
    Button btnDeleteRemotes;
    @BindView(R.id.btnReset)
    Button btnReset;
    @BindView(R.id.btnFactoryReset)
    Button btnFactoryReset;
    @BindView(R.id.txtSavedRemote)
    TextView txtSavedRemote;
    @BindView(R.id.txtSavedAnten)
    TextView txtSavedAnten;

    /**
     * Filled in onCreate before setImgPowers or the polling thread first use it; index j matches
     * key "i"+(j+1).
     */
    ImageView[] imgPowers;

    private void setImgPowers(){
        for (int j=0 ; j<imgPowers.length ; j++)
        {
            String status = GetSharedPrefrenceByKey("i"+(j+1));
            // Only the exact value "y" shows the on image, and any other value shows the off
            // image.
            imgPowers[j].setImageResource(status.equals("y") ? R.drawable.btnon : R.drawable.btnoff);
        }
    }
    private void startThread(){

        // Single-element arrays let the lambda update the last seen counters, because captured
        // locals must be effectively final.
        int[] lastInputCounter = new int[]{GetSharedPrefrenceByKeyInt("inputcounter", 0)};
        int[] lastRemoteCounter = new int[]{GetSharedPrefrenceByKeyInt("remotecounter", 0)};
        int[] lastAntenCounter = new int[]{GetSharedPrefrenceByKeyInt("antencounter", 0)};

        new Thread(() -> {
            try {
            while(isActivityOpen){

                    // The counter is read again when stored, and only the refresh itself is posted
                    // to the UI thread, since views must be changed there.
                    if(GetSharedPrefrenceByKeyInt("inputcounter", 0) != lastInputCounter[0]){
                        lastInputCounter[0] = GetSharedPrefrenceByKeyInt("inputcounter", 0);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setImgPowers();
                            }
                        });
                    }

                    if(GetSharedPrefrenceByKeyInt("remotecounter", 0) != lastRemoteCounter[0]){
                        lastRemoteCounter[0] = GetSharedPrefrenceByKeyInt("remotecounter", 0);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                String remote = GetSharedPrefrenceByKey("remote");
                                // A stored value equal to its own key is treated as unset and
                                // shows an empty label.
                                txtSavedRemote.setText(remote.equals("remote") ? "" : remote);
                            }
                        });

                    }

                if(GetSharedPrefrenceByKeyInt("antencounter", 0) != lastAntenCounter[0]){
                    lastAntenCounter[0] = GetSharedPrefrenceByKeyInt("antencounter", 0);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String anten = GetSharedPrefrenceByKey("anten");
                            txtSavedAnten.setText(anten.equals("anten") ? "" : anten);
                        }
                    });
                }

                    // With one poll per second, a counter change appears within about a second,
                    // and the loop ends within about a second after the flag is cleared.
                    Thread.sleep(1000);
            }



        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        }).start();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag lets the polling loop exit on its next check.
        isActivityOpen = false;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        isActivityOpen = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informations);
        ButterKnife.bind(this);


        TextView[] vorudiNames = {txtName1 , txtName2 , txtName3 , txtName4};
        ImageView[] allEditImage = {imgEdit1 , imgEdit2 , imgEdit3 , imgEdit4};
        imgPowers = new ImageView[]{imgPower1, imgPower2, imgPower3, imgPower4};

        for(int i=0 ; i< 4; i++)
        {
           String vName = GetSharedPrefrenceByKey("vorudiname"+i);
            // A value equal to its key counts as unset and shows a default label numbered from 1,
            // so slot 0 shows number 1.
            vorudiNames[i].setText(vName.equals("vorudiname"+i)? "ورودی "+(i+1) : vName);
        }


        // Set before startThread, since a false flag would end the loop on its first check.
        isActivityOpen = true;

        setImgPowers();
        startThread();

        // Initial fill, because the thread updates these labels only when a counter changes after
        // startup.
        String remote = GetSharedPrefrenceByKey("remote");
        txtSavedRemote.setText(remote.equals("remote") ? "" : remote);

        String anten = GetSharedPrefrenceByKey("anten");
        txtSavedAnten.setText(anten.equals("anten") ? "" : anten);


        for(int i=0;i<4;i++)
        {
            // A per-iteration copy of i, because the click lambdas need an effectively final slot.
            int slot = i;
            allEditImage[i].setOnClickListener(v->{
                Dialog dialog = new Dialog(InformationsActivity.this);
                dialog.setContentView(R.layout.dialog_change_vorudi_name);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                Window window = dialog.getWindow();
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(Gravity.CENTER);

                // The dialog starts with the stored name, or with the same default label as the
                // list when none is stored.
                String oldName =  GetSharedPrefrenceByKey("vorudiname"+slot);

                ((TextView)dialog.findViewById(R.id.edtVorudiNewName)).setText(oldName.equals("vorudiname"+slot) ? "ورودی "+(slot+1) : oldName);


                (dialog.findViewById(R.id.btn_Ok)).setOnClickListener(c->{
                    String newName = ((TextView)dialog.findViewById(R.id.edtVorudiNewName)).getText().toString();
                    // The new name is stored, even if empty, and the visible label is updated
                    // right away, without waiting for the poll.
                    SaveInSharedPref("vorudiname"+slot,newName);
                    vorudiNames[slot].setText(newName);
                    dialog.dismiss();
                });
                (dialog.findViewById(R.id.btn_Cancel)).setOnClickListener(view -> dialog.dismiss());
                dialog.show();
            });
        }

        btnInputEstelam.setOnClickListener(v->{
            // Query and command buttons send a fixed word with no listener, so nothing is saved
            // locally when they are pressed.
            SendSMS("input",null,null);
        });

        btnRemoteEstelam.setOnClickListener(v->{
            SendSMS("remote",null,null);
        });

        btnAntenEstelam.setOnClickListener(v->{
            SendSMS("anten",null,null);
        });


        btnDeleteRemotes.setOnClickListener(v->{
            SendSMS("allremotedel",null,null);
        });


        btnReset.setOnClickListener(v->{
            SendSMS("reset",null,null);
        });


        btnFactoryReset.setOnClickListener(v->{
            Dialog dialog = new Dialog(InformationsActivity.this);
            dialog.setContentView(R.layout.dialog_factory_reset);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);

            dialog.findViewById(R.id.btnYes).setOnClickListener(y->{
                //delete all userTels in database
                SugarRecord.deleteAll(userTel.class);
                SendSMS("erase",null,null);
                dialog.dismiss();
            });

            dialog.findViewById(R.id.btnNo).setOnClickListener(nv->{
                dialog.dismiss();
            }
            );
            dialog.show();
        });

    }
}
