/*
 * Android activity, built on Cordova, that opens its configured start page once it is created.
 */
package mr.bobobi.snookergame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SnookerGame extends CordovaActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is a field inherited from CordovaActivity.
        loadUrl(launchUrl);
    }
    
}
