/*
 * Declares the call HiltDialogFragment.injectOnce makes to fill a LinkedInPromptDialog.
 */
package app.fragment;

public interface FragmentComponentInjector {
	void inject(LinkedInPromptDialog linkedInPromptDialog);
}
