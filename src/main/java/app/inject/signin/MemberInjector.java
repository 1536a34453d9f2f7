/*
 * Declares the single method a component uses to inject SignInEmailFragment's members.
 */
package app.inject.signin;

public interface MemberInjector {
  void inject(SignInEmailFragment target);
}
