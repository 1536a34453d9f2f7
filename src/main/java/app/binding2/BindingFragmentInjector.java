/*
 * Declares the single call ViewBindingFragment.injectOnce makes to fill a
 * RequestIntroIcebreakerFragment.
 */
package app.binding2;

public interface BindingFragmentInjector {
	void inject(RequestIntroIcebreakerFragment requestIntroIcebreakerFragment);
}
