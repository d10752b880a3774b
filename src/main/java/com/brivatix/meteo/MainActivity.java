/*
 * Android activity that starts the Cordova web runtime when the app launches.
 */
package com.brivatix.meteo;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Loads the start page whose URL super.onCreate read from config.
        loadUrl(launchUrl);
    }
}
