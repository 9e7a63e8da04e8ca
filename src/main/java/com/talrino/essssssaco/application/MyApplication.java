/*
 * Sets up the app at startup: after SugarApp's own setup, it installs a ViewPump interceptor so
 * that inflated text views use a default font asset through Calligraphy.
 */
package com.talrino.essssssaco.application;

import com.orm.SugarApp;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

public class MyApplication extends SugarApp {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder().setDefaultFontPath("fonts/BFarnaz.ttf").build()))
                .build());
    }

    public MyApplication() {
        // Assigned during construction, so the static field refers to the most recently created
        // instance.
        instance = this;
    }
}
