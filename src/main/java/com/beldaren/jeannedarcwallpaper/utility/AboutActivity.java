/*
 * Displays an about screen: on creation it inflates the layout and loads an HTML page bundled in
 * the app's assets into its web view.
 */
package com.beldaren.jeannedarcwallpaper.utility;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.beldaren.jeannedarcwallpaper.R;

public class AboutActivity extends Activity {
    WebView myBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);

        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }

}
