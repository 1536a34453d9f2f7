package app.currency

import android.content.Context
import android.widget.ArrayAdapter
import java.util.Currency
import me.melmerex.kalidogrpc.CurrencyType

/**
 * The currencies the account settings offer, one row each ("USD - US Dollar"), for a picker
 * dialog. CurrencyType constants are named CT_ plus the ISO 4217 code.
 */
class CurrencyAdapter(context: Context) :
    ArrayAdapter<CurrencyAdapter.CurrencyItem>(context, android.R.layout.simple_list_item_1, CurrencyItem.all()) {

    data class CurrencyItem(val type: CurrencyType) {

        /** The java currency, or null for CT_UNKNOWN and codes the platform does not know. */
        val currency: Currency?
            get() = runCatching { Currency.getInstance(type.name.removePrefix("CT_")) }.getOrNull()

        fun code(): CurrencyType = type

        override fun toString(): String =
            currency?.let { "${it.currencyCode} - ${it.displayName}" } ?: ""

        companion object {
            /** The item of a currency type (unknown types give an item without currency). */
            fun fromType(type: CurrencyType?): CurrencyItem = CurrencyItem(type ?: CurrencyType.CT_UNKNOWN)

            /** Every known currency, by code. */
            fun all(): List<CurrencyItem> = CurrencyType.values()
                .filter { it != CurrencyType.UNRECOGNIZED && it != CurrencyType.CT_UNKNOWN }
                .map { CurrencyItem(it) }
                .filter { it.currency != null }
                .sortedBy { it.currency?.currencyCode }
        }
    }
}
