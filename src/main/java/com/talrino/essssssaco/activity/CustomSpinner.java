/*
 * A material spinner whose constructors all apply fixed drawables as backgrounds to the spinner
 * itself and to its drop-down popup.
 */
package com.talrino.essssssaco.activity;

import android.content.Context;
import android.util.AttributeSet;

import com.talrino.essssssaco.R;

import androidx.core.content.res.ResourcesCompat;

import com.jaredrummler.materialspinner.MaterialSpinner;

public class CustomSpinner extends MaterialSpinner {

    public CustomSpinner(Context context) {
        super(context);
        init();
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called from all three constructors, so spinners created in code and spinners inflated from
     * XML get the same backgrounds. The null theme loads the popup drawable without resolving
     * theme attributes.
     */
    private void init() {

        this.setBackgroundResource(R.drawable.spinners_shape);
        this.getPopupWindow().setBackgroundDrawable(ResourcesCompat.getDrawable
                (this.getResources(),R.drawable.spinners_popup_shape,null));

    }

}
