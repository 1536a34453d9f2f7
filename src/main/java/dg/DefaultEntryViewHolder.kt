package dg

import lc.ItemProfileEmptyBinding
import me.melmerex.android.models.grpc.profile.ProfileCard

/** The row of a card the entry lists have no layout for: an empty row. */
class DefaultEntryViewHolder(binding: ItemProfileEmptyBinding) :
    BaseEntryViewHolder<ProfileCard, ItemProfileEmptyBinding>(binding)
