/*
 * Robolectric test checking that launching MainActivity gives its WebView a URL.
 */
package com.branobex.direct;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity drives the create, start and resume steps, so loadUrl has already run.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // Only presence is asserted, not the exact address.
        assertNotNull(webView.getUrl());
    }
}
