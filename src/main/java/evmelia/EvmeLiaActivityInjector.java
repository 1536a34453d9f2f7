package evmelia;

import me.melmerex.android.views.evmeLia.EvmeLiaActivity;

/**
 * Single entry point for filling an EvmeLiaActivity's injected fields.
 */
public interface EvmeLiaActivityInjector {
	void inject(EvmeLiaActivity evmeLiaActivity);
}
