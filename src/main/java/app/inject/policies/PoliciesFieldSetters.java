/*
 * Assigns the given BffVersionHelper, as passed, to a PoliciesActivity's bffVersionHelper field.
 */
package app.inject.policies;

import bff.version.BffVersionHelper;

import me.melmerex.android.views.policies.PoliciesActivity;

public final class PoliciesFieldSetters {
  public static void setPoliciesDependency(PoliciesActivity target, BffVersionHelper bffVersionHelper) {
    target.bffVersionHelper = bffVersionHelper;
  }
}
