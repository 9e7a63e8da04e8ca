package com.talrino.essssssaco.application;

import com.orm.SugarApp;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.util.ArrayList;

import u2.ClientHolder;

import y2.Interceptors;

public class MyApplication extends SugarApp {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        ClientHolder.e.getClass();
        ArrayList interceptors = new ArrayList<>();
        // Calligraphy resolves this font path relative to the app's assets folder.
        interceptors.add(new CalligraphyInterceptor(new CalligraphyConfig.Builder().setDefaultFontPath("fonts/BFarnaz.ttf").build()));
        ClientHolder.d = new ClientHolder(Interceptors.copyOf(interceptors), true, true);
    }

    public MyApplication() {
        // Set in the constructor, so the static reference already exists before onCreate runs.
        instance = this;
    }
}
