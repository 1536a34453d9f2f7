/*
 * Static setters that each assign one given dependency straight to its matching SignInActivity
 * field, with no null check. The calls are independent of one another, so they may run in any
 * order, and each overwrites whatever its field held.
 */
package app.inject.signin;

import auth.BFFAuthHelper;

import app.kpc.sync2.KPCAccountHelper;

import bff.version.BffVersionHelper;

import auth.ConfirmDetailsHandler;

import me.melmerex.android.views.onboarding.signin.SignInActivity;

public final class SignInFieldSetters {
  public static void injectBffAuthHelper(SignInActivity target, BFFAuthHelper bffAuthHelper) {
    target.bffAuthHelper = bffAuthHelper;
  }

  public static void injectBffVersionHelper(SignInActivity target, BffVersionHelper bffVersionHelper) {
    target.bffVersionHelper = bffVersionHelper;
  }

  public static void injectKpcAccountHelper(SignInActivity target, KPCAccountHelper kpcAccountHelper) {
    target.kpcAccountHelper = kpcAccountHelper;
  }

  /**
   * The ConfirmDetailsHandler is stored in the field named tracker.
   */
  public static void injectTracker(SignInActivity target, ConfirmDetailsHandler tracker) {
    target.tracker = tracker;
  }
}
