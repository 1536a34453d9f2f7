package cards

import app.binding.ProfileNetworkFeedCardBinding
import androidx.recyclerview.widget.RecyclerView

/** A network view's card row (the members or exclusive-network card); its adapter fills it when it binds the row. */
class CardViewHolder(val binding: ProfileNetworkFeedCardBinding) : RecyclerView.ViewHolder(binding.root)
