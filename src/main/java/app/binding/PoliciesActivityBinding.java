/*
 * Binds the policies screen layout: an included app bar, agree and disagree buttons, a tab strip
 * and a frame for tab content. inflate creates the layout and passes its root to bind. bind finds
 * each child by id, wraps the app bar in its own nested binding, and throws naming the first id
 * that is not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.melmerex.android.R;

public final class PoliciesActivityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Nested binding for the included app bar, built by AppBarToolbarBinding.bind from the view
     * found under app_bar, rather than a plain view reference.
     */
    @NonNull
    public final AppBarToolbarBinding appBar;

    @NonNull
    public final Button agreeButton;

    @NonNull
    public final Button disagreeButton;

    @NonNull
    public final FrameLayout tabContent;

    @NonNull
    public final TabLayout tabLayout;

    public PoliciesActivityBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppBarToolbarBinding appBar, @NonNull Button agreeButton,
                                   @NonNull Button disagreeButton, @NonNull FrameLayout tabContent,
                                   @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
        this.tabContent = tabContent;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoliciesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoliciesActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root that bind expects.
        // Attaching is done by addView instead, which needs a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_policies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoliciesActivityBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups. If it throws, the agree, disagree
            // and tab ids are never checked and its exception reaches the caller.
            AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

            id = R.id.policies_action_agree;
            Button agreeButton = ViewBindings.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.policies_action_disagree;
            Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
            if (disagreeButton == null) {
                break missingId;
            }

            id = R.id.policies_tab_content;
            FrameLayout tabContent = ViewBindings.findChildViewById(rootView, id);
            if (tabContent == null) {
                break missingId;
            }

            id = R.id.policies_tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // every lookup has passed.
            return new PoliciesActivityBinding((ConstraintLayout) rootView, binding_appBar,
                    agreeButton, disagreeButton, tabContent, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
