package qq

import databinding.ItemNetworkLocationBinding
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow

/**
 * A network's named location row: its name, typed, and its address, picked on the map (a tap on
 * the address runs onPick, which opens the location picker for this row).
 */
class MessageOption(
    private val binding: ItemNetworkLocationBinding,
    refresh: () -> Unit,
    onPick: (MessageOption) -> Unit
) : EditRowHolder<MessageRow>(binding.root, binding.networkLocationNameValue, refresh) {

    init {
        binding.networkLocationAddress.setOnClickListener { onPick(this) }
    }

    override fun textOf(model: MessageRow): String = model.name

    override fun write(model: MessageRow, text: String) {
        model.setName(text)
    }

    val row: MessageRow
        get() = model()

    fun location(): MessageRow = model()

    /** Keeps the typed name before the picker fills in the address. */
    fun prepareForEdit() {
        updateWrapper()
    }

    override fun onBind(model: MessageRow) {
        binding.networkLocationAddress.text = model.address
    }

    /** Shows the row's model again (after the picker changed it). */
    fun refresh() {
        bind(model(), "")
    }

    /** A named location needs its address. */
    override fun isValid(): Boolean = text().isEmpty() || model().address.isNotEmpty()
}
