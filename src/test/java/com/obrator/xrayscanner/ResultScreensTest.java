/*
 * Builds each of the three result activities in turn and checks its picture resource. It also
 * checks that its diger button starts a view intent for a fixed web address, and that its options
 * menu holds exactly one Settings item.
 */
package com.obrator.xrayscanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    @Test
    public void eachScreenShowsItsPictureWebButtonAndSettingsMenu() {
        // screens and pictures are paired by index, so the two orders must match.
        List<Class<? extends Activity>> screens = List.of(Tas.class, Kagit.class, Makas.class);
        int[] pictures = { R.drawable.tas, R.drawable.kagit, R.drawable.makas };
        for (int i = 0; i < pictures.length; i++) {
            Activity activity = Robolectric.buildActivity(screens.get(i)).setup().get();
            ImageButton diger = activity.findViewById(R.id.diger);
            // Relies on the picture being the first child of the button's parent layout.
            ImageView picture = (ImageView) ((ViewGroup) diger.getParent()).getChildAt(0);
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());

            diger.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("http://www.publisher.example", started.getDataString());

            // RoboMenu gives a standalone menu, so onCreateOptionsMenu can be called directly and
            // its items counted.
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            assertEquals(1, menu.size());
            assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
            assertEquals("Settings", menu.getItem(0).getTitle().toString());
        }
    }
}
