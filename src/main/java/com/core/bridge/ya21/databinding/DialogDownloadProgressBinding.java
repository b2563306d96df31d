/*
 * Binds the progress bar and progress text of the dialog_download_progress layout, whose root is a
 * LinearLayout. The inflate methods build the tree and pass it to bind. bind can also take an
 * existing tree. It returns a holder only after finding both children, so the fields are never
 * null.
 */
package com.core.bridge.ya21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.core.bridge.ya21.R;

public final class DialogDownloadProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvProgress;

    private DialogDownloadProgressBinding(
            @NonNull LinearLayout rootView,
            @NonNull ProgressBar progressBar,
            @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDownloadProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the root takes its layout params from
        // the parent. Attaching happens only through the addView below when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_download_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDownloadProgressBinding bind(@NonNull View view) {
        // The lookups run in order, and id always holds the current one. If progressBar is found
        // but tvProgress is missing, the exception names R.id.tvProgress.
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.tvProgress;
            TextView tvProgress = ViewBindings.findChildViewById(view, id);
            if (tvProgress != null) {
                // The root must be a LinearLayout for this cast to succeed.
                return new DialogDownloadProgressBinding((LinearLayout) view, progressBar, tvProgress);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
