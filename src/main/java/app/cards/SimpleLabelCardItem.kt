/*
 * Adds nothing to LabelCardItem; it only fixes the self type so a plain label card can be wrapped.
 */
package app.cards

import me.melmerex.android.models.grpc.network.NetworkCard

class SimpleLabelCardItem(item: NetworkCard) : LabelCardItem<SimpleLabelCardItem>(item) {

}
