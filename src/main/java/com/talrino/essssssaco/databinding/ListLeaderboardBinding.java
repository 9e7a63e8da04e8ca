/*
 * Binds one leaderboard list item: a LinearLayout root holding an image, a nested RelativeLayout
 * and a text view, all required. bind finds them by ID, and inflate creates the layout and
 * delegates to bind.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.talrino.essssssaco.R;

public final class ListLeaderboardBinding {
    public final ImageView image;

    public final RelativeLayout lay;

    private final LinearLayout rootView;

    public final TextView text;

    private ListLeaderboardBinding(LinearLayout rootView, ImageView image, RelativeLayout lay, TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.lay = lay;
        this.text = text;
    }

    @NonNull
    public static ListLeaderboardBinding bind(@NonNull View rootView) {
        // Set before each lookup so the exception names the first missing view; if image is found
        // but lay is absent, i is left as R.id.lay.
        int i = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
        if (image != null) {
            i = R.id.lay;
            RelativeLayout lay = ViewBindings.findChildViewById(rootView, R.id.lay);
            if (lay != null) {
                i = R.id.text;
                TextView text = ViewBindings.findChildViewById(rootView, R.id.text);
                if (text != null) {
                    // The root must be a LinearLayout; any other type throws ClassCastException
                    // here.
                    return new ListLeaderboardBinding((LinearLayout) rootView, image, lay, text);
                }
            }
        }
        String name = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    @NonNull
    public static ListLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ListLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach, so root is the item view itself. It is added to parent
        // only when attachToParent is true, which requires a non-null parent in that case.
        View root = inflater.inflate(R.layout.list_leaderboard, parent, false);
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
