/*
 * Binds and releases the single Button field of MehrdadActivity in the ButterKnife Unbinder style.
 * The constructor looks up R.id.btn in the given view, or in the window's decor view, and fails if
 * it is absent or not a Button; unbind clears the field.
 */
package com.talrino.essssssaco.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrino.essssssaco.R;

public class MehrdadActivity_ViewBinding implements Unbinder {
    private MehrdadActivity target;

    public MehrdadActivity_ViewBinding(MehrdadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MehrdadActivity_ViewBinding(MehrdadActivity target, View source) {
        this.target = target;

        target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
    }

    @Override
    public void unbind() {
        MehrdadActivity target = this.target;
        // A second unbind call throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btn = null;
    }
}
