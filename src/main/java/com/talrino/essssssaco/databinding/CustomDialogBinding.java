/*
 * Binds the custom dialog layout, a RelativeLayout root holding one required button found by ID.
 * inflate builds the layout and hands it to bind, which stores both views.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class CustomDialogBinding {
    public final Button dialogButton;

    private final RelativeLayout rootView;

    private CustomDialogBinding(RelativeLayout rootView, Button dialogButton) {
        this.rootView = rootView;
        this.dialogButton = dialogButton;
    }

    @NonNull
    public static CustomDialogBinding bind(@NonNull View rootView) {
        // With only one required view, no running ID variable is needed; a missing button throws a
        // NullPointerException naming the resource of R.id.dialog_button.
        Button dialogButton = ViewBindings.findChildViewById(rootView, R.id.dialog_button);
        if (dialogButton != null) {
            return new CustomDialogBinding((RelativeLayout) rootView, dialogButton);
        }
        String id = rootView.getResources().getResourceName(R.id.dialog_button);
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // This variant has no parent, so no layout params from a parent are applied to the root.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so root is the layout itself, then attached by hand when requested;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_dialog, parent, false);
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
