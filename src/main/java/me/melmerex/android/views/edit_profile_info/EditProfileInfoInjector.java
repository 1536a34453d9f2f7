package me.melmerex.android.views.edit_profile_info;

/**
 * Injects the profile info editor from the activity component (the screen has no generated base of its own).
 */
public interface EditProfileInfoInjector {
  void injectEditProfileInfoActivity(EditProfileInfoActivity target);
}
