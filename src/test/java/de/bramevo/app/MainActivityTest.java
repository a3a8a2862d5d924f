/*
 * Checks under Robolectric that launching the main activity leaves a WebView showing a page that
 * exists in the project's bundled assets.
 */
package de.bramevo.app;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBundledPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the WebView being the content frame's first child.
        String url = ((WebView) content.getChildAt(0)).getUrl();
        assertTrue(url, new File(url.replace("file:///android_asset", "src/main/assets")).isFile());
    }
}
