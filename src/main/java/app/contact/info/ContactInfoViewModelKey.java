/*
 * Returns ContactInfoViewModelName's class name; checkNotNullFromProvides throws
 * NullPointerException on a null value.
 */
package app.contact.info;

import dagger.internal.Preconditions;

public final class ContactInfoViewModelKey {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(ContactInfoViewModelName.className());
	}
}
