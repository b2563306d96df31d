/*
 * Gives typed access to the progress bar and WebView of the activity_webview layout under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind finds both children
 * by id and returns a holder only when both exist, so the public fields never hold null.
 */
package com.core.bridge.ya21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.core.bridge.ya21.R;

/**
 * WebView Activity的ViewBinding
 */
public final class ActivityWebviewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither sized by a container nor attached to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params.
        // The optional addView then does the attaching.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when a view is missing it still names that view at the
        // throw. progressBar is checked first, then webView.
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new ActivityWebviewBinding((ConstraintLayout) rootView, progressBar, webView);
            }
        }
        // Reached only when a lookup returned null. The resource name in the message is resolved
        // through the root view's Resources.
        throw new NullPointerException("Missing required view with ID: " +
                rootView.getResources().getResourceName(id));
    }
}
