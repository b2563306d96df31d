/*
 * Holds typed references to the logo, progress bar and two text views of the activity_main layout,
 * whose root is a ConstraintLayout. The inflate methods build the view tree and hand it to bind.
 * Callers that already have a tree can call bind directly. bind finds each child by id and builds
 * the holder only if all four are present, so every field is non-null for the binding's lifetime.
 */
package com.core.bridge.ya21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.core.bridge.ya21.R;

/**
 * View Binding Class
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvStatus;

    /**
     * Private, so every instance comes through bind, which has already checked that each view
     * exists.
     */
    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivLogo,
            @NonNull ProgressBar progressBar,
            @NonNull TextView tvProgress,
            @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root gets no layout params from a
        // container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from the
        // parent. Attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // id holds the first view that could not be found
        int id = R.id.ivLogo;
        ImageView ivLogo = ViewBindings.findChildViewById(view, id);
        if (ivLogo != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                id = R.id.tvProgress;
                TextView tvProgress = ViewBindings.findChildViewById(view, id);
                if (tvProgress != null) {
                    id = R.id.tvStatus;
                    TextView tvStatus = ViewBindings.findChildViewById(view, id);
                    if (tvStatus != null) {
                        // The cast requires the top element of activity_main to be a
                        // ConstraintLayout.
                        return new ActivityMainBinding(
                                (ConstraintLayout) view,
                                ivLogo,
                                progressBar,
                                tvProgress,
                                tvStatus);
                    }
                }
            }
        }
        // The lookups run in a fixed order and stop at the first gap. For example, if ivLogo and
        // progressBar are found but tvProgress is not, id is still R.id.tvProgress here, so the
        // message names that resource.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
