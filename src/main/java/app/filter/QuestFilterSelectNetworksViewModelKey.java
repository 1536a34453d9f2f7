package app.filter;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class QuestFilterSelectNetworksViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows QuestFilterSelectNetworksViewModelName.className() through ClassNameMapper,
	 * never stored separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(QuestFilterSelectNetworksViewModelName.className());
	}
}
