/*
 * Binds a list row layout, a ConstraintLayout with an untag button and a skill name text, to typed
 * fields. inflate builds the row against a parent, adds it only when asked, and then calls bind.
 * bind finds the two children by id or throws, naming the first one missing.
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

public final class SkillListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final MaterialButton untagButton;
    @NonNull
    public final TextView skillNameText;

    public SkillListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton untagButton, @NonNull TextView skillNameText) {
        this.rootLayout = rootView;
        this.untagButton = untagButton;
        this.skillNameText = skillNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SkillListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Attaching is done separately so that bind
        // always gets the row root rather than the parent.
        View root = inflater.inflate(R.layout.certification_view_skill_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SkillListItemBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with id set to the missing view.
        int id;
        // btn_untag is checked before tv_skill_name. If both are missing, only btn_untag is
        // reported.
        missingId: {
            id = R.id.btn_untag;
            MaterialButton untagButton = ViewBindings.findChildViewById(rootView, id);
            if (untagButton == null) {
                break missingId;
            }

            id = R.id.tv_skill_name;
            TextView skillNameText = ViewBindings.findChildViewById(rootView, id);
            if (skillNameText == null) {
                break missingId;
            }

            // The row root must be a ConstraintLayout; any other type throws ClassCastException
            // here.
            return new SkillListItemBinding((ConstraintLayout) rootView, untagButton,
                    skillNameText);
        }
        // Converts the failing integer id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
