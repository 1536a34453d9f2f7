package qr.type

import androidx.annotation.StringRes
import com.google.protobuf.Internal
import me.melmerex.android.R

/**
 * Lists the QR code kinds with their title string resources and reports each ordinal as its
 * protobuf enum number; fromNumber maps any unmatched number to UNKNOWN.
 */
enum class QrCodeType(@StringRes val titleRes: Int) : Internal.EnumLite {
  UNKNOWN(R.string.global_qr_heading),
  NETWORK(R.string.titlebar_network_qr_code),
  PROFILE(R.string.titlebar_profile_qr);

  override fun getNumber(): Int = ordinal

  companion object {
    fun fromNumber(number: Int): QrCodeType =
        values().firstOrNull { it.number == number } ?: UNKNOWN
  }
}
