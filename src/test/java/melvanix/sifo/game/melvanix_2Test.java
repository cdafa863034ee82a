/*
 * Robolectric test that starts the melvanix_2 activity and checks that its WebView last loaded the
 * bundled www/index.html asset.
 */
package melvanix.sifo.game;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class melvanix_2Test {
	@Test
	public void loadsConfiguredPage() {
		// The lookup needs the activity's WebView to carry id 100; otherwise it returns null and
		// the test fails.
		WebView view = Robolectric.setupActivity(melvanix_2.class).findViewById(100);
		Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
