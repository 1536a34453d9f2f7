package app.nav2;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class QuestProjectDetailViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows QuestProjectDetailViewModelName.className() through ClassNameMapper, never
	 * stored separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(QuestProjectDetailViewModelName.className());
	}
}
