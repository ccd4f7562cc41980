/*
 * Share button handler for Start_Activity that sends a plain-text store link for the app through
 * the system chooser.
 */
package com.pelrator.samsung.galaxy.a80.theme.android.launcher.wallpaper.Start_Splash_Activity;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final Start_Activity activity;

    ShareClickListener(Start_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The link ends in the running app's package name, so a package named com.example.app
        // yields a link ending in id=com.example.app.
        String s = "http://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here");
        sendIntent.putExtra(Intent.EXTRA_TEXT, s);
        activity.startActivity(Intent.createChooser(sendIntent, "Share Via"));
    }
}
