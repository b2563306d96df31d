/*
 * Renders the launched activity's whole window into an ARGB bitmap and writes it out as a PNG. The
 * class runs in Robolectric's native graphics mode, so drawing fills the bitmap with rendered
 * pixels.
 */
package com.core.bridge.ya21;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in its host, Robolectric: launches MainActivity and saves what its window shows
 * to target/main-screen.png (run with mvn test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void launchMainActivity() throws Exception {
        // visible() attaches and lays out the window so the decor view has a non-zero width and
        // height; createBitmap rejects zero sizes.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // The quality argument has no effect for PNG, which is lossless.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
