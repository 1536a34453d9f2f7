/*
 * Writes a supplied IcebreakerRequests into a RequestIntroIcebreakerFragment's kpcIcebreakerHelper
 * field.
 */
package app.binding2;

import app.galnelix.IcebreakerRequests;

public final class BindingFragmentFields {
	public static void setHelper(final RequestIntroIcebreakerFragment instance, final IcebreakerRequests value) {
		instance.kpcIcebreakerHelper = value;
	}
}
