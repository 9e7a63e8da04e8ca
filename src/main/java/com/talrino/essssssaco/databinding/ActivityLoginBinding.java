/*
 * Binds the login layout's views to typed fields. inflate builds the layout; bind looks up the
 * button, the checkbox and the two text fields by ID; the private constructor stores them along
 * with the root. bind fails with a NullPointerException naming the first missing view, and callers
 * reach the views through the public fields and getRoot.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.talrino.essssssaco.R;

public final class ActivityLoginBinding {
    public final Button btnChangeAppPass;

    public final CheckBox checkbox;

    public final TextInputEditText pass;

    private final RelativeLayout rootView;

    public final TextInputEditText username;

    private ActivityLoginBinding(RelativeLayout rootView, Button btnChangeAppPass, CheckBox checkbox, TextInputEditText pass,
            TextInputEditText username) {
        this.rootView = rootView;
        this.btnChangeAppPass = btnChangeAppPass;
        this.checkbox = checkbox;
        this.pass = pass;
        this.username = username;
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // i holds the ID being looked up. If a lookup fails, the nested checks fall through with i
        // still set to that ID, so a missing checkbox leaves i as R.id.checkbox and the message
        // names it.
        int i = R.id.btnChangeAppPass;
        Button btnChangeAppPass = ViewBindings.findChildViewById(rootView, R.id.btnChangeAppPass);
        if (btnChangeAppPass != null) {
            i = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, R.id.checkbox);
            if (checkbox != null) {
                i = R.id.pass;
                TextInputEditText pass = ViewBindings.findChildViewById(rootView, R.id.pass);
                if (pass != null) {
                    i = R.id.username;
                    TextInputEditText username = ViewBindings.findChildViewById(rootView, R.id.username);
                    if (username != null) {
                        // The root is cast to RelativeLayout, so a root of any other type throws
                        // ClassCastException.
                        return new ActivityLoginBinding((RelativeLayout) rootView, btnChangeAppPass, checkbox, pass, username);
                    }
                }
            }
        }
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so the inflated root itself is returned while parent still
        // supplies layout params. Attaching is done by hand below, which requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
