/*
 * Binds the email and password sign in layout: buttons for sign in, password reset, back and email
 * check, two TippableTextInputLayout wrappers with their TextInputEditText fields, and a title,
 * all under a ConstraintLayout root. inflate builds the tree from
 * R.layout.activity_sign_in_fragment_email and passes it to bind. bind resolves all nine children
 * by id in field order. Both the input layouts and their edit texts are bound, so callers can read
 * input without going through the wrappers.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * A binding for the sign in fragment that enters an email and password.
 */
public final class SignInEmailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton passwordResetButton;

    /**
     * Typed as a plain Button while the other three buttons are MaterialButton; the lookup is cast
     * to this declared type.
     */
    @NonNull
    public final Button signInButton;

    @NonNull
    public final MaterialButton backButton;

    @NonNull
    public final MaterialButton checkEmailButton;

    @NonNull
    public final TippableTextInputLayout emailLayout;

    /**
     * Found through its own id, email_layout_value, anywhere beneath rootView rather than derived
     * from emailLayout. passwordInput is found the same way.
     */
    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextView emailTitle;

    @NonNull
    public final TippableTextInputLayout passwordLayout;

    @NonNull
    public final TextInputEditText passwordInput;

    /**
     * Nine view arguments follow the root, including two TippableTextInputLayout, two
     * TextInputEditText and four button parameters, so swapping arguments of the same type would
     * compile but bind the wrong views.
     */
    public SignInEmailBinding(@NonNull ConstraintLayout root, @NonNull MaterialButton passwordResetButton,
            @NonNull Button signInButton, @NonNull MaterialButton backButton,
            @NonNull MaterialButton checkEmailButton, @NonNull TippableTextInputLayout emailLayout,
            @NonNull TextInputEditText emailInput, @NonNull TextView emailTitle,
            @NonNull TippableTextInputLayout passwordLayout, @NonNull TextInputEditText passwordInput) {
        this.root = root;
        this.passwordResetButton = passwordResetButton;
        this.signInButton = signInButton;
        this.backButton = backButton;
        this.checkEmailButton = checkEmailButton;
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.emailTitle = emailTitle;
        this.passwordLayout = passwordLayout;
        this.passwordInput = passwordInput;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * attachToRoot is false so bind receives the layout root and its ConstraintLayout cast holds.
     * If attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static SignInEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sign_in_fragment_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks action_password_reset first and password_layout_value last. For example, if
     * email_title is missing, the two password views are never looked up and the message names
     * email_title.
     */
    @NonNull
    public static SignInEmailBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.action_password_reset;
            MaterialButton passwordResetButton = ViewBindings.findChildViewById(rootView, R.id.action_password_reset);
            if (passwordResetButton == null) {
                break missingId;
            }

            id = R.id.action_sign_in;
            Button signInButton = ViewBindings.findChildViewById(rootView, R.id.action_sign_in);
            if (signInButton == null) {
                break missingId;
            }

            id = R.id.btn_back;
            MaterialButton backButton = ViewBindings.findChildViewById(rootView, R.id.btn_back);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.btn_check_email;
            MaterialButton checkEmailButton = ViewBindings.findChildViewById(rootView, R.id.btn_check_email);
            if (checkEmailButton == null) {
                break missingId;
            }

            id = R.id.email_layout;
            TippableTextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, R.id.email_layout);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.email_layout_value;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, R.id.email_layout_value);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.email_title;
            TextView emailTitle = ViewBindings.findChildViewById(rootView, R.id.email_title);
            if (emailTitle == null) {
                break missingId;
            }

            id = R.id.password_layout;
            TippableTextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, R.id.password_layout);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.password_layout_value;
            TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, R.id.password_layout_value);
            if (passwordInput == null) {
                break missingId;
            }

            // Reached only after all nine lookups return non-null, so every field of the binding
            // is set.
            return new SignInEmailBinding((ConstraintLayout) rootView, passwordResetButton, signInButton, backButton,
                    checkEmailButton, emailLayout, emailInput, emailTitle, passwordLayout, passwordInput);
        }
        // The id that was being looked up when the block exited is turned into its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
