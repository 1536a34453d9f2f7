/*
 * As a ViewModelKeyProvider, returns QuestProjectDetailViewModelName's class name; a null value
 * makes checkNotNullFromProvides throw.
 */
package app.nav2;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class QuestProjectDetailViewModelKey implements ViewModelKeyProvider {
	public static String decodedKey() {
		return Preconditions.checkNotNullFromProvides(QuestProjectDetailViewModelName.className());
	}
}
