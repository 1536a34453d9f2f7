/*
 * Holds the fully qualified UserWebsiteLinkEditViewModel class name that its key class reads.
 */
package app.userlinks;

public final class UserWebsiteLinkEditViewModelName {
	public static String className() {
		return "me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditViewModel";
	}
}
