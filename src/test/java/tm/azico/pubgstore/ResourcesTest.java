/*
 * Under Robolectric, checks that the tmt and enter_code formats embed the argument they are given,
 * and that the application's package name is tm.azico.pubgstore.
 */
package tm.azico.pubgstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void priceAndCodeFormatsTakeTheirArgument() {
        Application app = RuntimeEnvironment.getApplication();
        // contains, not equals, so only the argument's presence is checked and the surrounding
        // text can change freely.
        assertTrue(app.getString(R.string.tmt, "12.5").contains("12.5"));
        assertTrue(app.getString(R.string.enter_code, "61234567").contains("61234567"));
        assertEquals("tm.azico.pubgstore", app.getPackageName());
    }
}
