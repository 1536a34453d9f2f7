package app.opportunity2;

import keys.ClassNameMapper;

import provider.ViewModelKeyProvider;

public final class OpportunityViewForProjectViewModelKey implements ViewModelKeyProvider {
	/**
	 * The key follows OpportunityViewForProjectViewModelName.className() through ClassNameMapper,
	 * never stored separately.
	 */
	public static String decodedKey() {
		return ClassNameMapper.map(OpportunityViewForProjectViewModelName.className());
	}
}
