package extensions

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.protobuf.Internal
import databinding.ItemSocialMediaLinkBinding

/** The row's long click. */
fun ViewBinding.onLongClick(listener: View.OnLongClickListener) {
    root.setOnLongClickListener(listener)
}

/** A linked account's row: shown activated (its linked icon and handle are bound by the caller). */
fun ItemSocialMediaLinkBinding.applyLinkedState() {
    root.isActivated = true
}

/** The enum's proto number; -1 for a number the app does not know. */
fun Internal.EnumLite.toNumber(): Int = if (this is Enum<*> && name == "UNRECOGNIZED") -1 else number
