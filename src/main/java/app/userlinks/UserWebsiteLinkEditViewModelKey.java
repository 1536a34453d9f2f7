package app.userlinks;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class UserWebsiteLinkEditViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows UserWebsiteLinkEditViewModelName.className() through ClassNameMapper, never
	 * stored separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(UserWebsiteLinkEditViewModelName.className());
	}
}
