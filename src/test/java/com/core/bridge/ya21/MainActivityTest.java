/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting the activity from that intent shows the main layout. The intent is resolved through the
 * package manager first, then the activity is driven through setup and its views are looked up by
 * ID.
 */
package com.core.bridge.ya21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.core.bridge.ya21");
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so a
        // missing launcher entry fails here with a NullPointerException.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the inflated root, so this checks the layout's root
        // type.
        assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        assertTrue(activity.findViewById(R.id.ivLogo) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(activity.findViewById(R.id.tvProgress) instanceof TextView);
        assertTrue(activity.findViewById(R.id.tvStatus) instanceof TextView);
    }
}
