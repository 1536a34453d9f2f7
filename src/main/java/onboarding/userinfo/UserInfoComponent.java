package onboarding.userinfo;

/**
 * Fills the UserInfoFragment's injected fields; the fragment component implements it.
 */
public interface UserInfoComponent {
  void injectFragment(UserInfoFragment fragment);
}
