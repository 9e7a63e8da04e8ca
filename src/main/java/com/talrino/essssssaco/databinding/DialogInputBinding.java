/*
 * Binds the input dialog layout, a LinearLayout root with six required buttons, btn1 through btn6.
 * inflate builds the layout and delegates to bind, which checks the buttons in order. bind then
 * either returns a binding holding all six or throws a NullPointerException naming the first one
 * absent.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class DialogInputBinding {
    public final Button btn1;

    public final Button btn2;

    public final Button btn3;

    public final Button btn4;

    public final Button btn5;

    public final Button btn6;

    private final LinearLayout rootView;

    private DialogInputBinding(LinearLayout rootView, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5,
            Button btn6) {
        this.rootView = rootView;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
    }

    @NonNull
    public static DialogInputBinding bind(@NonNull View rootView) {
        // i tracks the button being looked up, and on failure the nested ifs fall through with i
        // unchanged. With btn1 to btn3 present and btn4 missing, the message names R.id.btn4 and
        // btn5 and btn6 are never looked up.
        int i = R.id.btn1;
        Button btn1 = ViewBindings.findChildViewById(rootView, R.id.btn1);
        if (btn1 != null) {
            i = R.id.btn2;
            Button btn2 = ViewBindings.findChildViewById(rootView, R.id.btn2);
            if (btn2 != null) {
                i = R.id.btn3;
                Button btn3 = ViewBindings.findChildViewById(rootView, R.id.btn3);
                if (btn3 != null) {
                    i = R.id.btn4;
                    Button btn4 = ViewBindings.findChildViewById(rootView, R.id.btn4);
                    if (btn4 != null) {
                        i = R.id.btn5;
                        Button btn5 = ViewBindings.findChildViewById(rootView, R.id.btn5);
                        if (btn5 != null) {
                            i = R.id.btn6;
                            Button btn6 = ViewBindings.findChildViewById(rootView, R.id.btn6);
                            if (btn6 != null) {
                                // Reached only when all six lookups succeed; the root is cast to
                                // LinearLayout and throws ClassCastException if it is another
                                // type.
                                return new DialogInputBinding((LinearLayout) rootView, btn1, btn2, btn3, btn4, btn5, btn6);
                            }
                        }
                    }
                }
            }
        }
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater returns the inflated root rather than parent, letting bind
        // search under it. When attachToParent is true the root is added to parent, which must
        // then be non-null.
        View root = inflater.inflate(R.layout.dialog_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
