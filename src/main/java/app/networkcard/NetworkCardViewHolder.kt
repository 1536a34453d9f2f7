package app.networkcard

import androidx.viewbinding.ViewBinding
import app.cards.BaseCardItem
import app.base4.DefaultResponseActivity
import app.kpc3.BaseCardHolder
import app.lifecycle.ext.findActivity
import me.melmerex.android.models.grpc.network.NetworkCard

/**
 * Base holder for network cards. It binds a stored NetworkCard through wrapper type T, with
 * caching on by default.
 */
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
	/** The screen showing the card, when it is one that shows messages. */
	val activity: DefaultResponseActivity?
		get() = context.findActivity() as? DefaultResponseActivity

	/**
	 * No shared content at this level; subclasses fill their own views after calling super.bind().
	 */
	override fun bind() = Unit
}
