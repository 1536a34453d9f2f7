package me.melmerex.android.views.request.fragments.message;

/**
 * Entry point for filling RequestIntroMessageFragment's injected fields.
 */
public interface RequestIntroMessageFragmentInjector {
	void inject(RequestIntroMessageFragment fragment);
}
