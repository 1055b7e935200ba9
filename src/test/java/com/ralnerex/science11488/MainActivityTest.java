/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that its
 * layout holds the webview and progressBar views.
 */
package com.ralnerex.science11488;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithWebViewAndProgressBar() {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science11488");
        // A missing launcher entry leaves start null and fails here.
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        // setup runs create, start and resume, so the layout is inflated before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
