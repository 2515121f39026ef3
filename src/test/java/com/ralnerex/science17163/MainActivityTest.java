/*
 * Runs the activity under Robolectric and checks that starting it loads the bundled index.html
 * into its WebView.
 */
package com.ralnerex.science17163;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsBookPage() {
        // setupActivity takes the activity through creation, start and resume, so onCreate has
        // already run here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html",
                Shadows.shadowOf(activity.<WebView>findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
