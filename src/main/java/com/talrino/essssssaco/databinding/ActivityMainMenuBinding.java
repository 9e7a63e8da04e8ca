/*
 * Binds the main menu layout. inflate builds it, bind finds three guidelines and a RecyclerView by
 * ID under a ConstraintLayout root, and the instance exposes them as public final fields. Any
 * missing view makes bind throw a NullPointerException carrying that view's resource name.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class ActivityMainMenuBinding {
    public final Guideline guideLeft;

    public final Guideline guideRight;

    public final Guideline guideTop;

    public final RecyclerView recycler;

    private final ConstraintLayout rootView;

    private ActivityMainMenuBinding(ConstraintLayout rootView, Guideline guideLeft, Guideline guideRight, Guideline guideTop,
            RecyclerView recycler) {
        this.rootView = rootView;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.guideTop = guideTop;
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityMainMenuBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, when a check fails, the thrown message names that
        // view; with guideTop absent, for example, i ends as R.id.guideTop.
        int i = R.id.guideLeft;
        Guideline guideLeft = ViewBindings.findChildViewById(rootView, R.id.guideLeft);
        if (guideLeft != null) {
            i = R.id.guideRight;
            Guideline guideRight = ViewBindings.findChildViewById(rootView, R.id.guideRight);
            if (guideRight != null) {
                i = R.id.guideTop;
                Guideline guideTop = ViewBindings.findChildViewById(rootView, R.id.guideTop);
                if (guideTop != null) {
                    i = R.id.recycler;
                    RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
                    if (recycler != null) {
                        // The cast throws ClassCastException if the root is not a
                        // ConstraintLayout.
                        return new ActivityMainMenuBinding((ConstraintLayout) rootView, guideLeft, guideRight, guideTop, recycler);
                    }
                }
            }
        }
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no layout params from a parent are applied
        // to the root.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the inflated view comes back rather
        // than the parent. It is added to parent by hand, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
