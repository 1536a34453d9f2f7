/*
 * Keeps one selected country and shows it as the field's text, rewriting that text on every
 * change. initialize must fill the adapter before a tap can do anything, since onClick returns
 * early while the list is empty. The dialog a tap opens writes the picked row back into
 * selectedCountryInfo. The open dialog is held in a field so it can be dismissed when the view
 * leaves its window.
 */
package me.melmerex.android.helpers.authUI.ui

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import app.widget.CountryListAdapter
import java.util.Locale
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.authUI.model.CountryInfo

/**
 * Country picker shown as a read-only text field with the selected country ("flag name +code").
 * A tap opens the list of all countries that have a dial code, sorted by name.
 */
class CountryListSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), View.OnClickListener {

    private val countryListAdapter = CountryListAdapter(context)
    private var dialog: AlertDialog? = null

    /** Starts as the device's country (SIM, network, then default locale). */
    var selectedCountryInfo: CountryInfo = countryInfoFor(Util.getSimLocale(context))
        private set

    /**
     * Not focusable and with no cursor, a tap goes to onClick instead of starting text entry; the
     * base setter is used to register this view as its own click listener.
     */
    init {
        isFocusable = false
        isCursorVisible = false
        super.setOnClickListener(this)
        setText(selectedCountryInfo.toString())
    }

    /** Fills the country list; the options bundle carries no settings the list reads. */
    fun initialize(options: Bundle) {
        // Only the first call builds the list; later calls just refresh the text.
        if (countryListAdapter.count == 0) {
            countryListAdapter.setCountries(
                Locale.getISOCountries()
                    .mapNotNull { iso ->
                        val locale = Locale("", iso)
                        // A country whose dial-code lookup or CountryInfo construction throws is
                        // dropped, so one bad locale does not fail the whole list.
                        runCatching { CountryInfo(locale, Util.getDialCodeForLocale(locale)) }.getOrNull()
                    }
                    .sorted()
            )
        }
        setText(selectedCountryInfo.toString())
    }

    fun setSelectedForCountry(locale: Locale, countryCode: String) {
        // A code that is not an integer, such as "" or "44a", leaves the selection and text
        // unchanged.
        countryCode.toIntOrNull()?.let { code ->
            selectedCountryInfo = CountryInfo(locale, code)
            setText(selectedCountryInfo.toString())
        }
    }

    override fun onClick(view: View) {
        // With an empty list there is nothing to pick, so a tap before initialize does nothing.
        if (countryListAdapter.count == 0) return
        dialog = AlertDialog.Builder(context)
            .setSingleChoiceItems(
                countryListAdapter,
                countryListAdapter.getPositionForCountry(selectedCountryInfo.locale.displayCountry)
            ) { d, which ->
                countryListAdapter.getItem(which)?.let { info ->
                    selectedCountryInfo = info
                    setText(info.toString())
                }
                d.dismiss()
            }
            .create()
            .also { it.show() }
    }

    override fun onDetachedFromWindow() {
        // Dismissed here so the dialog does not outlive the view's window.
        dialog?.dismiss()
        dialog = null
        super.onDetachedFromWindow()
    }

    /**
     * If the dial-code lookup throws, the country gets code 0 instead of failing the view's
     * construction.
     */
    private fun countryInfoFor(locale: Locale): CountryInfo =
        CountryInfo(locale, runCatching { Util.getDialCodeForLocale(locale) }.getOrDefault(0))
}
