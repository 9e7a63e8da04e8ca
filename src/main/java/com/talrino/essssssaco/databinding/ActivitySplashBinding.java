/*
 * Binds the splash layout, which exposes no child views; it only wraps the RelativeLayout root,
 * which getRoot returns.
 */
package com.talrino.essssssaco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrino.essssssaco.R;

public final class ActivitySplashBinding {
    private final RelativeLayout rootView;

    private ActivitySplashBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView", and a root that is
        // not a RelativeLayout throws ClassCastException on the cast.
        if (rootView != null) {
            return new ActivitySplashBinding((RelativeLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The literal false keeps the layout unattached, so bind receives the layout root itself;
        // parent is needed only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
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
