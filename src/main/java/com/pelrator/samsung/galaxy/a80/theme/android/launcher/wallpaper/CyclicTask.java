package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper;

import android.os.Handler;

// Steps the counter from 0 to maxCounter and back to 0, every two seconds
class CyclicTask implements Runnable {
    final MainAcitivty activity;
    final Handler handler;
    int counter;
    int maxCounter;

    CyclicTask(MainAcitivty activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
        counter = 0;
        maxCounter = 6;
    }

    @Override
    public void run() {
        // Wraps after maxCounter. With 6 the values run 0, 1, 2, 3, 4, 5, 6, 0, so a cycle has
        // seven values.
        counter = counter == maxCounter ? 0 : counter + 1;
        // Reposts itself on every run, so it keeps going until its callbacks are removed from
        // handler.
        handler.postDelayed(this, 2000);
    }
}
