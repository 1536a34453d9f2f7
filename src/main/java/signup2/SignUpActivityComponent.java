package signup2;

import me.melmerex.android.views.onboarding.signup.old.SignUpActivity;

/**
 * The activity component fills a SignUpActivity's injected fields through this call.
 */
public interface SignUpActivityComponent {
  void injectActivity(SignUpActivity activity);
}
