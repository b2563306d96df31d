/*
 * Exercises the generated view bindings for each layout. Inflating alone fills every view field,
 * and inflating with a parent and attach set to true appends the root to that parent. Binding a
 * tree that lacks a required ID throws a NullPointerException that names the ID. All tests use one
 * inflater taken from a MainActivity built for the test instance, and assertMissing compares the
 * exception's full message.
 */
package com.core.bridge.ya21.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.core.bridge.ya21.MainActivity;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own activity and inflater
     * from these field initializers.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void webviewScreenBindsItsViews() {
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(inflater);
        assertNotNull(binding.progressBar);
        assertNotNull(binding.webView);
    }

    @Test
    public void downloadProgressDialogBindsItsViews() {
        DialogDownloadProgressBinding binding = DialogDownloadProgressBinding.inflate(inflater);
        assertNotNull(binding.progressBar);
        assertNotNull(binding.tvProgress);
    }

    @Test
    public void updateDialogBindsItsViews() {
        DialogUpdateBinding binding = DialogUpdateBinding.inflate(inflater);
        // Checks the button text set by the layout, not only that the views exist; both image
        // views must also carry a drawable.
        assertEquals("Later", binding.btnLater.getText().toString());
        assertEquals("Update", binding.btnUpdate.getText().toString());
        assertNotNull(binding.ivAppIcon.getDrawable());
        assertNotNull(binding.ivClose.getDrawable());
        assertNotNull(binding.tvAppName);
        assertNotNull(binding.tvAppSize);
        assertNotNull(binding.tvContent);
        assertNotNull(binding.tvDialogTitle);
    }

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(activity);
        ViewBinding[] bindings = {
                ActivityMainBinding.inflate(inflater, parent, true),
                ActivityWebviewBinding.inflate(inflater, parent, true),
                DialogDownloadProgressBinding.inflate(inflater, parent, true),
                DialogUpdateBinding.inflate(inflater, parent, true)};
        // Attaching appends children in call order, so entry i of the array must be child i of the
        // parent.
        for (int i = 0; i < bindings.length; i++) {
            assertSame(bindings[i].getRoot(), parent.getChildAt(i));
        }
    }

    @Test
    public void bindNamesFirstMissingId() {
        FrameLayout empty = new FrameLayout(activity);
        // An empty frame holds none of the IDs, so each call reports only the first ID its binding
        // needs, such as ivLogo for the main screen.
        assertMissing("ivLogo", () -> ActivityMainBinding.bind(empty));
        assertMissing("progressBar", () -> ActivityWebviewBinding.bind(empty));
        assertMissing("progressBar", () -> DialogDownloadProgressBinding.bind(empty));
        assertMissing("btnLater", () -> DialogUpdateBinding.bind(empty));

        // Removing only the title view from an otherwise complete tree shows that bind checks IDs
        // past the first, naming tvDialogTitle rather than btnLater.
        DialogUpdateBinding binding = DialogUpdateBinding.inflate(inflater);
        ((ViewGroup) binding.tvDialogTitle.getParent()).removeView(binding.tvDialogTitle);
        assertMissing("tvDialogTitle", () -> DialogUpdateBinding.bind(binding.getRoot()));
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.core.bridge.ya21:id/" + name, e.getMessage());
    }
}
