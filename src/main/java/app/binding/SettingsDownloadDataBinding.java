/*
 * Binds a LinearLayout-rooted settings block with a download button, a heading and a subtext to
 * typed fields. The single inflate method builds the layout against a given parent and then calls
 * bind. bind finds the three children by id or throws, naming the first one missing. bind can also
 * be used directly on a view inflated elsewhere.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SettingsDownloadDataBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button downloadButton;
    @NonNull
    public final TextView downloadHeadingText;
    @NonNull
    public final TextView downloadSubtextText;

    public SettingsDownloadDataBinding(@NonNull LinearLayout rootView,
            @NonNull Button downloadButton, @NonNull TextView downloadHeadingText,
            @NonNull TextView downloadSubtextText) {
        this.rootLayout = rootView;
        this.downloadButton = downloadButton;
        this.downloadHeadingText = downloadHeadingText;
        this.downloadSubtextText = downloadSubtextText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Only this three-argument form is offered, so callers must state the parent and whether to
     * attach. If attachToParent is true, parent is dereferenced.
     */
    @NonNull
    public static SettingsDownloadDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching, so the value returned is the layout
        // root rather than the parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.activity_settings_account_items_gdpr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsDownloadDataBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // The three ids are checked in order, button first. If the heading is missing, the button
        // is found, the subtext is never looked up, and the heading's name is reported.
        missingId: {
            id = R.id.settings_download_data_button;
            Button downloadButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadButton == null) {
                break missingId;
            }

            id = R.id.settings_download_data_heading;
            TextView downloadHeadingText = ViewBindings.findChildViewById(rootView, id);
            if (downloadHeadingText == null) {
                break missingId;
            }

            id = R.id.settings_download_data_subtext;
            TextView downloadSubtextText = ViewBindings.findChildViewById(rootView, id);
            if (downloadSubtextText == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root type fails this cast with
            // ClassCastException.
            return new SettingsDownloadDataBinding((LinearLayout) rootView, downloadButton,
                    downloadHeadingText, downloadSubtextText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
