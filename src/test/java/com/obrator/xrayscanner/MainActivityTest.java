/*
 * Checks that the package's launch intent targets MainActivity. It then taps scan repeatedly under
 * Robolectric, advancing the main looper's clock to check both when and which result screen is
 * started, until all three result classes have appeared.
 */
package com.obrator.xrayscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseScanOpensEachResultScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrator.xrayscanner");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Set<String> opened = new HashSet<>();
        // Capped at 60 taps because each pick is random; the loop stops early once all three
        // classes have been seen.
        for (int scan = 0; scan < 60 && opened.size() < 3; scan++) {
            main.findViewById(R.id.scan).performClick();
            // No launch may appear by 900 ms but one must by 1000 ms, which holds only if the
            // frame durations sum to more than 900 and at most 1000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
            assertNull(shadowOf(main).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // launch.
            opened.add(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Set.of(Tas.class.getName(), Kagit.class.getName(), Makas.class.getName()), opened);
    }
}
