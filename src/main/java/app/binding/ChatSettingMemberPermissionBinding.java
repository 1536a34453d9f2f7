/*
 * Binds a layout whose root is a FrameLayout holding one required CheckBox. inflate builds the
 * view tree from the layout resource and hands it to bind, which looks up the CheckBox by id and
 * throws a NullPointerException naming that id when it is absent, so a returned binding never
 * holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.instabug.all.R;

public final class ChatSettingMemberPermissionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final CheckBox checkbox;

    public ChatSettingMemberPermissionBinding(@NonNull FrameLayout root,
            @NonNull CheckBox checkbox) {
        this.root = root;
        this.checkbox = checkbox;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ChatSettingMemberPermissionBinding bind(@NonNull View view) {
        int id = R.id.checkbox;
        // The lookup searches the descendants of view, not view itself, so a null here means no
        // child carries the checkbox id.
        CheckBox checkbox = ViewBindings.findChildViewById(view, id);
        if (checkbox == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ChatSettingMemberPermissionBinding((FrameLayout) view, checkbox);
    }

    @NonNull
    public static ChatSettingMemberPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets parent supply layout params; attaching is
        // done by hand below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(me.melmerex.android.R.layout.activity_chat_setting_memeber_permission,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
