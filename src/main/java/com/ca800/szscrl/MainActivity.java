package com.ca800.szscrl;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede loadUrl, since the base class sets launchUrl from config.xml.
        super.onCreate(savedInstanceState);

        // Set by the <content> tag in config.xml
        loadUrl(launchUrl);
    }

}
