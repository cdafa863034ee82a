/*
 * Launches a Cordova web app: the activity runs Cordova's startup, then opens the configured start
 * page.
 */
package melvanix.sifo.game;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class melvanix_2 extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since Cordova's startup reads the config that supplies launchUrl.
        super.onCreate(savedInstanceState);
		// Set by <content src> in config.xml
		loadUrl(launchUrl);
    }
}
