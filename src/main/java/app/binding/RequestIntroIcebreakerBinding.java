/*
 * Binds a layout whose root is itself a single TextView, so there are no children to look up and
 * nothing can be reported missing. inflate creates the view and bind casts it; both fields name
 * that one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import me.melmerex.android.R;

public final class RequestIntroIcebreakerBinding implements ViewBinding {
    @NonNull
    public final TextView root;

    @NonNull
    public final TextView primaryText;

    public RequestIntroIcebreakerBinding(@NonNull TextView root, @NonNull TextView primaryText) {
        this.root = root;
        this.primaryText = primaryText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static RequestIntroIcebreakerBinding bind(@NonNull View view) {
        // With no id lookup, a null view is the only failure caught here, reported as a
        // NullPointerException with the message rootView; a root that is not a TextView fails at
        // the cast instead.
        Objects.requireNonNull(view, "rootView");
        TextView textView1 = (TextView) view;
        return new RequestIntroIcebreakerBinding(textView1, textView1);
    }

    @NonNull
    public static RequestIntroIcebreakerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_request_intro_icebreaker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
