package me.melmerex.android.views.request.fragments.user;

/**
 * Entry point for filling RequestIntroUserFragment's injected fields.
 */
public interface RequestIntroUserFragmentInjector {
	void inject(RequestIntroUserFragment fragment);
}
