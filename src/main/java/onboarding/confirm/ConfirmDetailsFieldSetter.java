/*
 * Stores a ConfirmDetailsHandler in the activity's kpcAuthHelper field, overwriting any earlier
 * value, with no null check.
 */
package onboarding.confirm;

import auth.ConfirmDetailsHandler;

import me.melmerex.android.views.onboarding.ConfirmDetailsActivity;

public final class ConfirmDetailsFieldSetter {
    public static void setHandler(ConfirmDetailsActivity instance, ConfirmDetailsHandler value) {
        instance.kpcAuthHelper = value;
    }
}
