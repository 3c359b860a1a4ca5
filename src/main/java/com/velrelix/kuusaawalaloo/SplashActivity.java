/*
 * Splash screen that applies a window setup, shows the splash layout and starts a SplashTimer that
 * gets this activity, the length 5000L and the timer TextView to update.
 */
package com.velrelix.kuusaawalaloo;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import startup.SplashWindowSetup;

import util.ScreenUtils;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    public long lastTick;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window setup is applied before the layout is inflated.
        ScreenUtils.configure(this, SplashWindowSetup.INSTANCE);

        setContentView(R.layout.activity_splash);
        TextView timer = findViewById(R.id.timer);
        SplashTimer counter = new SplashTimer(this, 5000L, timer);
        counter.start();
    }
}
