/*
 * Assigns the given BFFAuthHelper to a SignInEmailFragment's bffAuthHelper field, nothing more.
 */
package app.inject.signin;

import auth.BFFAuthHelper;

public final class ActivityFieldSetters {
  public static void injectBffAuthHelper(SignInEmailFragment target, BFFAuthHelper bffAuthHelper) {
    target.bffAuthHelper = bffAuthHelper;
  }
}
