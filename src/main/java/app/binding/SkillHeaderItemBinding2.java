/*
 * Binds a skill header list item: a tag skill button, a heading and a subheading under a
 * ConstraintLayout root. inflate builds one item from
 * R.layout.certification_view_skill_header_list_item and passes it to bind. bind resolves the
 * three children by id and returns a complete binding, or throws naming the first id that is
 * absent.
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

/**
 * A view binding for a skill header list item.
 */
public final class SkillHeaderItemBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Filled from the view with id btn_tag_skill. Inside bind, the local variable that holds it is
     * named addButton.
     */
    @NonNull
    public final MaterialButton tagSkillButton;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView subheading;

    public SkillHeaderItemBinding2(@NonNull ConstraintLayout root, @NonNull MaterialButton tagSkillButton,
            @NonNull TextView heading, @NonNull TextView subheading) {
        this.root = root;
        this.tagSkillButton = tagSkillButton;
        this.heading = heading;
        this.subheading = subheading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * attachToRoot is false so the returned view is the item's own root. parent may be null only
     * when attachToParent is false, because otherwise addView is called on it.
     */
    @NonNull
    public static SkillHeaderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.certification_view_skill_header_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookup order is btn_tag_skill, heading, subheading. A missing heading stops the lookups
     * there, so subheading is never checked.
     */
    @NonNull
    public static SkillHeaderItemBinding2 bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_tag_skill;
            MaterialButton addButton = ViewBindings.findChildViewById(rootView, R.id.btn_tag_skill);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, R.id.heading);
            if (heading == null) {
                break missingId;
            }

            id = R.id.subheading;
            TextView subheading = ViewBindings.findChildViewById(rootView, R.id.subheading);
            if (subheading == null) {
                break missingId;
            }

            // The local addButton lands in tagSkillButton by position. heading and subheading are
            // both TextViews, so their order must match the constructor.
            return new SkillHeaderItemBinding2((ConstraintLayout) rootView, addButton, heading, subheading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
