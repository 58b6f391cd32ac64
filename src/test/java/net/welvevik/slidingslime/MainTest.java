/*
 * A Robolectric test starts the activity named by the package's launcher intent, then checks its
 * splash image, window title and resource table.
 */
package net.welvevik.slidingslime;

import static org.junit.Assert.*;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherOpensSplashScreen() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("net.welvevik.slidingslime");
        var main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // A missing view throws NullPointerException here rather than failing the assertion.
        assertNotNull(main.findViewById(R.id.splashView01).<ImageView>findViewById(R.id.imageView1).getDrawable());
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each field of every nested R class holds an int id, which must resolve back to
                // that field's name.
                assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
