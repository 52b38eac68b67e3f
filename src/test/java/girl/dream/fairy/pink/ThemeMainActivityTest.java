/*
 * Checks that the package's launch intent targets ThemeMainActivity, and that starting the
 * activity with that intent shows the main layout's container and theme_detail views with the app
 * name as the title.
 */
package girl.dream.fairy.pink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launchIntentStartsTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through creation and resume, so onCreate has set the content
        // view before the lookups below.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R$id.container));
        assertNotNull(activity.findViewById(R$id.theme_detail));
        assertEquals(context.getString(R$string.app_name), activity.getTitle().toString());
    }
}
