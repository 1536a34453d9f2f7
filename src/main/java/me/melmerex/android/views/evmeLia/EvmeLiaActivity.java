package me.melmerex.android.views.evmeLia;

import auth.BFFAuthHelper;

/**
 * The EvmeLia screen as its injecting base and its injector (evmelia.EvmeLiaActivityInjector) name it.
 * Nothing in the tree opens it; it holds the one member its injection fills.
 */
public abstract class EvmeLiaActivity extends EvmeLiaBaseActivity {

    public BFFAuthHelper bffAuthHelper;
}
