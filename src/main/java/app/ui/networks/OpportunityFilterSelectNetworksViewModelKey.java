/*
 * Returns the network-selection filter view-model class name through Dagger's null check, so a
 * null value fails at once rather than being handed on.
 */
package app.ui.networks;

import dagger.internal.Preconditions;

import providers.ViewModelKeyProvider;

public final class OpportunityFilterSelectNetworksViewModelKey implements ViewModelKeyProvider {
  public static String viewModelKey() {
    return Preconditions.checkNotNullFromProvides(OpportunityFilterSelectNetworksViewModelName.viewModelClassName());
  }
}
