/*
 * Fixes BaseCardHolder's card type to NetworkCard, with caching on by default; bind does nothing
 * here, so subclasses supply all display.
 */
package app.networkcard

import androidx.viewbinding.ViewBinding
import app.cards.BaseCardItem
import app.kpc3.BaseCardHolder
import me.melmerex.android.models.grpc.network.NetworkCard

open class NetworkCardViewHolder<T : BaseCardItem<T>, BINDING : ViewBinding>(
	binding: BINDING,
	wrapperClazz: Class<T>,
	cache: Boolean = true

) : BaseCardHolder<NetworkCard, T, BINDING>(
	binding,
	NetworkCard::class.java,
	wrapperClazz,
	cache
) {
	override fun bind() = Unit
}
