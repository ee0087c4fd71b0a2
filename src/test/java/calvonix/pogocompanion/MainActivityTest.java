/*
 * Checks the app entry: the package's launch intent must target the home screen, its buttons must
 * start their screens, and the manifest permission constant must carry the package name as prefix.
 */
package calvonix.pogocompanion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeWhoseButtonsOpenEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Building with the launch intent hands the home screen the intent the launcher would
        // send; setup drives it to visible so its listeners are attached.
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.b_news, R.id.b_typechart, R.id.b_troubleshooting};
        Class<?>[] screens = {NewsActivity.class, TypeActivity.class, TroubleshootingActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own start; buttons and screens must stay index-aligned.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void c2dMessagePermissionStartsWithThePackageName() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        assertEquals(packageName + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
