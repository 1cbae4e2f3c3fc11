/*
 * Checks under Robolectric that launching GomokuLegacy leaves a WebView as its content view, with
 * the bundled start page as the last URL loaded.
 */
package com.zaldalia.gomokulegacy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GomokuLegacyTest
{
    @Test
    public void startShowsStartPage()
    {
        // setupActivity drives the activity through creation and resume; the cast fails unless
        // that content view is a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(GomokuLegacy.class)).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
