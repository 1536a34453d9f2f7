/*
 * Supplies the fully qualified ContactInfoViewModel class name that ContactInfoViewModelKey
 * returns.
 */
package app.contact.info;

public final class ContactInfoViewModelName {
	public static String className() {
		return "me.melmerex.android.views.contact.view.ContactInfoViewModel";
	}
}
