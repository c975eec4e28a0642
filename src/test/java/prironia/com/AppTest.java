/*
 * Boots the app in Robolectric's simulated Android runtime and checks its package name, its
 * app-name string and its splash theme's resource name.
 */
package prironia.com;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithResourcesAtIdsOfR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Prironia", app.getString(R.string.activity_name));
        // getResourceName returns package:type/entry, and the dots in the style name become
        // underscores in the R field.
        assertEquals("prironia.com:style/Theme.App.SplashScreen", app.getResources().getResourceName(R.style.Theme_App_SplashScreen));
    }
}
