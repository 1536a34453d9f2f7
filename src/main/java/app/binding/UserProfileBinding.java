/*
 * Gives typed access to the user profile layout's fragment container and its included toolbar.
 * Both inflate methods lead into bind, which checks the container first and the toolbar second. It
 * throws through missingId on the first absent id, so it never returns a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * Binding della view activity_user_profile.xml
 */
public final class UserProfileBinding implements ViewBinding {

    //Layout principale
    @NonNull public final ConstraintLayout root;

    //Contenitore del fragment del profilo utente
    @NonNull public final FrameLayout profileFragmentContainer;

    //Toolbar inclusa
    @NonNull public final AppBarToolbarBinding toolbarUser;

    /**
     * Stores the references without checks; bind is what guarantees that they are non-null.
     */
    public UserProfileBinding(
            @NonNull ConstraintLayout root,
            @NonNull FrameLayout profileFragmentContainer,
            @NonNull AppBarToolbarBinding toolbarUser
    ) {
        this.root = root;
        this.profileFragmentContainer = profileFragmentContainer;
        this.toolbarUser = toolbarUser;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    //Inflate standard
    @NonNull
    public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserProfileBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot false keeps the returned view as the layout root, while parent still yields
        // matching LayoutParams; attaching requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    //Collega gli ID della view ai campi del binding
    @NonNull
    public static UserProfileBinding bind(@NonNull View rootView) {
        // Set only just before a throw, so it always matches the id being reported.
        int id;

        FrameLayout profileFragmentContainer = ViewBindings.findChildViewById(
                rootView, R.id.profile_fragment_container
        );
        if (profileFragmentContainer == null) {
            id = R.id.profile_fragment_container;
            throw missingId(rootView, id);
        }

        View toolbarUserView = ViewBindings.findChildViewById(rootView, R.id.toolbar_user);
        if (toolbarUserView == null) {
            id = R.id.toolbar_user;
            throw missingId(rootView, id);
        }

        // Wraps the included toolbar's root; only the resulting binding is kept.
        AppBarToolbarBinding toolbarUser = AppBarToolbarBinding.bind(toolbarUserView);

        // Throws ClassCastException if the root view is not a ConstraintLayout.
        return new UserProfileBinding(
                (ConstraintLayout) rootView,
                profileFragmentContainer,
                toolbarUser
        );
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw and the compiler
     * knows that branch ends there; the message format matches SkillEditBinding's.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View root, int id) {
        String idName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(idName));
    }
}
