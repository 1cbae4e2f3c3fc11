/*
 * Starts a Cordova activity that loads its configured launch page into the web view after base
 * setup.
 */
package com.zaldalia.gomokulegacy;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class GomokuLegacy extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
