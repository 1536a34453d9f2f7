/*
 * Returns a lambda that calls onClick with media only when invoked.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import mobile.OpportunityAlreVanViewMedia

fun MediaPrimaryAction(media: OpportunityAlreVanViewMedia, onClick: (OpportunityAlreVanViewMedia) -> Unit) = {
    onClick(media)
}
