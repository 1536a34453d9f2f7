package me.melmerex.android.views.request.fragments.common;

/**
 * Entry point for filling RequestIntroCommonFragment's injected fields.
 */
public interface RequestIntroCommonFragmentInjector {
	void inject(RequestIntroCommonFragment fragment);
}
