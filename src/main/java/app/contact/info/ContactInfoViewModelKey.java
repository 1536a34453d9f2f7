package app.contact.info;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class ContactInfoViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows ContactInfoViewModelName.className() through ClassNameMapper, never stored
	 * separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(ContactInfoViewModelName.className());
	}
}
