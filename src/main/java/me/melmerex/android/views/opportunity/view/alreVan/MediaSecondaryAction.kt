/*
 * Builds, without calling onClick, a lambda that passes media to it later.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import mobile.OpportunityAlreVanViewMedia

fun MediaSecondaryAction(media: OpportunityAlreVanViewMedia, onClick: (OpportunityAlreVanViewMedia) -> Unit) = {
    onClick(media)
}
