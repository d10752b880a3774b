/*
 * Launches MainActivity under Robolectric and checks that its WebView shows the start page bundled
 * in the app's assets.
 */
package com.brivatix.weather;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStartPage() {
        // setup() drives the activity through create, start and resume before the view is looked
        // up.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
