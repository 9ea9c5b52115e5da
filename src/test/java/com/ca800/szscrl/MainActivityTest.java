/*
 * Starts MainActivity under Robolectric and checks that its WebView shows the start page bundled
 * in the app's assets.
 */
package com.ca800.szscrl;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheStartPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A null result here, when no view has id 100, fails the test at the next line.
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        // Opening the asset throws if the file is absent from the assets.
        activity.getAssets().open("www/index.html").close();
    }
}
