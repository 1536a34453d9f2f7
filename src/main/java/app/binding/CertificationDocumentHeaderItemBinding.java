/*
 * Wraps a header row layout so callers reach its add button, heading and subheading through typed
 * final fields instead of repeated lookups. inflate builds the row and hands it to bind. bind
 * looks up each child by id in a fixed order and either returns a filled binding or throws, naming
 * the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class CertificationDocumentHeaderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton addButton;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView subheadingText;

    public CertificationDocumentHeaderItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton addButton, @NonNull TextView heading,
            @NonNull TextView subheadingText) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.heading = heading;
        this.subheadingText = subheadingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CertificationDocumentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout parameters for
        // the root, and attaching happens on the next line when asked. With attachToParent true,
        // parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.certification_view_document_header_list_item, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CertificationDocumentHeaderItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break out of this block it still holds
        // the id that came back null. Example: if the heading is absent, id equals R.id.heading
        // and the message ends with its resource name, in the form package:id/heading.
        missingId: {
            id = R.id.btn_add_certificate;
            MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.subheading;
            TextView subheadingText = ViewBindings.findChildViewById(rootView, id);
            if (subheadingText == null) {
                break missingId;
            }

            return new CertificationDocumentHeaderItemBinding((ConstraintLayout) rootView, addButton,
                    heading, subheadingText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
