/*
 * Writes a supplied BFFAuthHelper into an EvmeLiaActivity's bffAuthHelper field, even though the
 * setter is named setPresenter.
 */
package evmelia;

import auth.BFFAuthHelper;

import me.melmerex.android.views.evmeLia.EvmeLiaActivity;

public final class EvmeLiaActivityFields {
	public static void setPresenter(final EvmeLiaActivity instance, final BFFAuthHelper value) {
		instance.bffAuthHelper = value;
	}
}
