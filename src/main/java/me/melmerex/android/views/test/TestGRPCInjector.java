/*
 * Declares the single call that fills a TestGRPCActivity's injected members.
 */
package me.melmerex.android.views.test;

/**
 * Injects TestGRPCActivity.
 */
public interface TestGRPCInjector {
    void inject(TestGRPCActivity activity);
}
