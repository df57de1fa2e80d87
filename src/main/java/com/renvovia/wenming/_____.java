/*
 * Starts a Cordova web app by loading its configured launch page when the activity is created.
 */
package com.renvovia.wenming;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class _____ extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the activity and reads launchUrl from
        // configuration.
        loadUrl(launchUrl);
    }
}
