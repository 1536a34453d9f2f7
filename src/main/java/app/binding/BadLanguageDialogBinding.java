/*
 * Gives typed access to the eleven child views of the bad language dialog and to its
 * ConstraintLayout root. inflate builds the view tree from R.layout.dialog_bad_language and hands
 * it to bind. bind fetches each child by id in a fixed sequence and either returns a binding with
 * all fields set or throws for the first id it cannot find. Every field is final and set once in
 * the constructor, so a binding never holds a partly filled set of views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * A binding for the bad language dialog.
 */
public final class BadLanguageDialogBinding implements ViewBinding {
    /**
     * rootView cast to ConstraintLayout by bind; getRoot returns this object.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CheckBox badLanguageCheckbox;

    @NonNull
    public final TextView communityGuidelines;

    /**
     * Declared as a plain Button while continueButton and editButton are MaterialButton. Each
     * lookup is cast to the declared type, so a view of the wrong type under an id fails with
     * ClassCastException at the assignment rather than with the missing-view message.
     */
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final MaterialButton continueButton;

    @NonNull
    public final TextView description;

    @NonNull
    public final MaterialButton editButton;

    @NonNull
    public final TextView flag;

    @NonNull
    public final TextView flaggedWords;

    @NonNull
    public final TextView heading;

    @NonNull
    public final ImageView icon;

    /**
     * Kept as a plain View, so any view type under bad_language_separator is accepted.
     */
    @NonNull
    public final View separator;

    /**
     * Arguments are positional, and bind passes them in this order. Several share the TextView
     * type, so swapping two of them would still compile but would wire the wrong views to the
     * fields.
     */
    public BadLanguageDialogBinding(@NonNull ConstraintLayout root, @NonNull CheckBox badLanguageCheckbox, @NonNull TextView communityGuidelines,
            @NonNull Button confirmButton, @NonNull MaterialButton continueButton, @NonNull TextView description,
            @NonNull MaterialButton editButton, @NonNull TextView flag, @NonNull TextView flaggedWords,
            @NonNull TextView heading, @NonNull ImageView icon, @NonNull View separator) {
        this.root = root;
        this.badLanguageCheckbox = badLanguageCheckbox;
        this.communityGuidelines = communityGuidelines;
        this.confirmButton = confirmButton;
        this.continueButton = continueButton;
        this.description = description;
        this.editButton = editButton;
        this.flag = flag;
        this.flaggedWords = flaggedWords;
        this.heading = heading;
        this.icon = icon;
        this.separator = separator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the layout's own root rather than
     * parent, which keeps the ConstraintLayout cast in bind valid; a non-null parent still
     * supplies the root's layout params. If attachToParent is true, parent must be non-null,
     * because addView is called on it.
     */
    @NonNull
    public static BadLanguageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_bad_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first null. For example, a layout missing both
     * the icon and the separator reports only bad_language_icon.
     */
    @NonNull
    public static BadLanguageDialogBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.bad_language_checkbox;
            CheckBox badLanguageCheckbox = ViewBindings.findChildViewById(rootView, R.id.bad_language_checkbox);
            if (badLanguageCheckbox == null) {
                break missingId;
            }

            id = R.id.bad_language_community_guidelines;
            TextView communityGuidelines = ViewBindings.findChildViewById(rootView, R.id.bad_language_community_guidelines);
            if (communityGuidelines == null) {
                break missingId;
            }

            id = R.id.bad_language_confirm;
            Button confirmButton = ViewBindings.findChildViewById(rootView, R.id.bad_language_confirm);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.bad_language_continue;
            MaterialButton continueButton = ViewBindings.findChildViewById(rootView, R.id.bad_language_continue);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.bad_language_description;
            TextView description = ViewBindings.findChildViewById(rootView, R.id.bad_language_description);
            if (description == null) {
                break missingId;
            }

            id = R.id.bad_language_edit;
            MaterialButton editButton = ViewBindings.findChildViewById(rootView, R.id.bad_language_edit);
            if (editButton == null) {
                break missingId;
            }

            id = R.id.bad_language_flag;
            TextView flag = ViewBindings.findChildViewById(rootView, R.id.bad_language_flag);
            if (flag == null) {
                break missingId;
            }

            id = R.id.bad_language_flagged_words;
            TextView flaggedWords = ViewBindings.findChildViewById(rootView, R.id.bad_language_flagged_words);
            if (flaggedWords == null) {
                break missingId;
            }

            id = R.id.bad_language_heading;
            TextView heading = ViewBindings.findChildViewById(rootView, R.id.bad_language_heading);
            if (heading == null) {
                break missingId;
            }

            id = R.id.bad_language_icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, R.id.bad_language_icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.bad_language_separator;
            View separator = ViewBindings.findChildViewById(rootView, R.id.bad_language_separator);
            if (separator == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. A rootView that is not a
            // ConstraintLayout throws ClassCastException here instead.
            return new BadLanguageDialogBinding((ConstraintLayout) rootView, badLanguageCheckbox,
                    communityGuidelines, confirmButton, continueButton, description, editButton, flag,
                    flaggedWords, heading, icon, separator);
        }
        // getResourceName turns the integer id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
