/*
 * Binds the eight child views of the dialog_update layout: two text views used as buttons, an app
 * icon, a close icon, and four text views for name, size, content and title. The root is a
 * LinearLayout. inflate builds the tree and passes it to bind. bind finds every child by id and
 * creates the holder only when all eight are present, otherwise it throws naming the first missing
 * one. All fields are final and non-null, so callers can use them without checks.
 */
package com.core.bridge.ya21.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.core.bridge.ya21.R;

public final class DialogUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * btnLater and btnUpdate are held as TextView, so the layout elements behind these ids must be
     * TextViews or subclasses of it.
     */
    @NonNull
    public final TextView btnLater;
    @NonNull
    public final TextView btnUpdate;
    @NonNull
    public final ImageView ivAppIcon;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvAppSize;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Private, so instances exist only after bind has verified every view.
     */
    private DialogUpdateBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView btnLater,
            @NonNull TextView btnUpdate,
            @NonNull ImageView ivAppIcon,
            @NonNull ImageView ivClose,
            @NonNull TextView tvAppName,
            @NonNull TextView tvAppSize,
            @NonNull TextView tvContent,
            @NonNull TextView tvDialogTitle) {
        this.rootView = rootView;
        this.btnLater = btnLater;
        this.btnUpdate = btnUpdate;
        this.ivAppIcon = ivAppIcon;
        this.ivClose = ivClose;
        this.tvAppName = tvAppName;
        this.tvAppSize = tvAppSize;
        this.tvContent = tvContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is unattached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attachToRoot false gives the root the parent's layout
        // params without attaching it. The addView below attaches it only on request.
        View root = inflater.inflate(R.layout.dialog_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View view) {
        // id holds the first view that could not be found
        int id = R.id.btnLater;
        // Each found view unlocks the next lookup, in the order btnLater, btnUpdate, ivAppIcon,
        // ivClose, tvAppName, tvAppSize, tvContent, tvDialogTitle. The first null stops the chain.
        TextView btnLater = ViewBindings.findChildViewById(view, id);
        if (btnLater != null) {
            id = R.id.btnUpdate;
            TextView btnUpdate = ViewBindings.findChildViewById(view, id);
            if (btnUpdate != null) {
                id = R.id.ivAppIcon;
                ImageView ivAppIcon = ViewBindings.findChildViewById(view, id);
                if (ivAppIcon != null) {
                    id = R.id.ivClose;
                    ImageView ivClose = ViewBindings.findChildViewById(view, id);
                    if (ivClose != null) {
                        id = R.id.tvAppName;
                        TextView tvAppName = ViewBindings.findChildViewById(view, id);
                        if (tvAppName != null) {
                            id = R.id.tvAppSize;
                            TextView tvAppSize = ViewBindings.findChildViewById(view, id);
                            if (tvAppSize != null) {
                                id = R.id.tvContent;
                                TextView tvContent = ViewBindings.findChildViewById(view, id);
                                if (tvContent != null) {
                                    id = R.id.tvDialogTitle;
                                    TextView tvDialogTitle = ViewBindings.findChildViewById(view, id);
                                    if (tvDialogTitle != null) {
                                        // Reached only when all eight lookups succeed. The root
                                        // must be a LinearLayout for the cast to succeed.
                                        return new DialogUpdateBinding(
                                                (LinearLayout) view,
                                                btnLater,
                                                btnUpdate,
                                                ivAppIcon,
                                                ivClose,
                                                tvAppName,
                                                tvAppSize,
                                                tvContent,
                                                tvDialogTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id is the last one assigned before the chain broke. For example, if the first five views
        // are found and tvAppSize is missing, id is R.id.tvAppSize, and the message reports that
        // resource name rather than any later id.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
