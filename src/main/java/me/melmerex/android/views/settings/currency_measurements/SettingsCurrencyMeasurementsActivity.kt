/*
 * Lets the user pick a display currency and a distance measurement, each from a list dialog,
 * backed by KPCSettingsHelper. onCreate sets the toolbar title and subtitle, fills the two summary
 * rows from the stored values, and makes each heading and its value row open the matching dialog.
 * A choice made in a dialog is written into the helper and shown on its row at once, while
 * saveSettings runs only in onPause. MeasurementAdapter renders two-line measurement items, and
 * IntentBuilder starts this screen.
 */
package me.melmerex.android.views.settings.currency_measurements

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.binding.SettingsCurrencyMeasurementsBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import app.currency.CurrencyAdapter
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import javax.inject.Inject
import distance.MeasurementItem

class SettingsCurrencyMeasurementsActivity : CurrencyMeasurementsInjectingActivity<SettingsCurrencyMeasurementsBinding>() {
    private val tag = "SettingsCurrencyMeasurementsActivity"
    override fun getTag(): String = tag

    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = SettingsCurrencyMeasurementsBinding.inflate(layoutInflater)
        setBinding(binding)

        setupToolbarTitleSubtitle(
            binding.appBar.toolbar,
            getString(R.string.titlebar_currency_measurements),
            getString(R.string.settings_sub_heading_currency)
        )

        updateSummaries()
        bindRowClicks()
    }

    /**
     * The chosen currency and measurement stay in the settings helper's copy until this save,
     * which runs before the activity is paused.
     */
    override fun onPause() {
        kpcSettingsHelper.saveSettings()
        super.onPause()
    }

    /**
     * The currency row shows the CurrencyItem built from the stored currency. With no stored
     * measurement type, selected is null and both measurement texts are set to null.
     */
    fun updateSummaries() {
        binding.currencySpinner.setBodyText(kpcSettingsHelper.getCurrencySetting().let { CurrencyAdapter.CurrencyItem.fromType(it).toString() })

        val measurementType = kpcSettingsHelper.getDistanceMeasurementType()
        val selected = measurementType?.let { MeasurementItem.create(context, it) }

        binding.measurementSpinner.setBodyText(selected?.label)
        binding.measurementSpinner.setSubBodyText(selected?.subtitle)
    }

    /**
     * Heading and value row share a listener, so a tap anywhere in either section opens the same
     * dialog.
     */
    fun bindRowClicks() {
        arrayOf(binding.currencyHeading, binding.currencySpinner).forEach { view ->
            view.setOnClickListener { showCurrencyDialog() }
        }
        arrayOf(binding.measurementHeading, binding.measurementSpinner).forEach { view ->
            view.setOnClickListener { showMeasurementDialog() }
        }
    }

    /**
     * The adapter is given to the builder and again to the built dialog's list view, whose divider
     * drawable and height come from app resources.
     */
    fun showCurrencyDialog() {
        val currencyAdapter = CurrencyAdapter(context)
        val dialog = AlertDialog.Builder(context)
                .setCancelable(true)
                .setAdapter(currencyAdapter, object : AdapterClickListener<CurrencyAdapter>(currencyAdapter) {
                    // which is the tapped position in the adapter. The chosen item's code goes to
                    // the helper, and its text replaces the row's body.
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        adapter.getItem(which)?.let {
                            kpcSettingsHelper.setCurrency(it.code())
                            binding.currencySpinner.setBodyText(it.toString())
                        }
                    }
                })
                .create()

        dialog.listView.apply {
            adapter = currencyAdapter
            divider = ContextCompat.getDrawable(this@SettingsCurrencyMeasurementsActivity.context, R.color.grey_200)
            dividerHeight = this@SettingsCurrencyMeasurementsActivity.resources.getDimensionPixelSize(R.dimen.line_divider)
            // The selection is posted to the list view, so it runs on a later pass of the main
            // thread's queue rather than during setup. It moves to the item built from the stored
            // currency, which getPosition finds by equality.
            post {
                dialog.listView.setSelection(currencyAdapter.getPosition(CurrencyAdapter.CurrencyItem.fromType(kpcSettingsHelper.getCurrencySetting())))
            }
        }

        dialog.show()

    }

    fun showMeasurementDialog() {
        // The adapter is filled from MeasurementItem.list, so that list's order is the order shown
        // in the dialog.
        val measurementAdapter = MeasurementAdapter(context).apply {
            addAll(MeasurementItem.list(context))
        }

        val dialog = AlertDialog.Builder(context)
                .setCancelable(true)
                .setAdapter(measurementAdapter, object : AdapterClickListener<ArrayAdapter<MeasurementItem>>(measurementAdapter) {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        adapter.getItem(which)?.let {
                            // An item without a measurement type updates the row's texts but
                            // leaves the stored type unchanged.
                            it.measurementType?.let { type -> kpcSettingsHelper.setDistanceMeasurementType(type) }
                            binding.measurementSpinner.setBodyText(it.label)
                            binding.measurementSpinner.setSubBodyText(it.subtitle)
                        }
                    }
                })
                .create()

        dialog.listView.apply {
            adapter = measurementAdapter
            divider = ContextCompat.getDrawable(this@SettingsCurrencyMeasurementsActivity.context, R.color.grey_200)
            dividerHeight = this@SettingsCurrencyMeasurementsActivity.resources.getDimensionPixelSize(R.dimen.line_divider)
            post {
                // The current item is found by equality, so MeasurementItem.create must yield an
                // item equal to the one MeasurementItem.list holds for the same type. With no
                // stored type, getPosition receives null.
                dialog.listView.setSelection(measurementAdapter.getPosition(kpcSettingsHelper.getDistanceMeasurementType()?.let { MeasurementItem.create(this@SettingsCurrencyMeasurementsActivity.context, it) }))
            }
        }

        dialog.show()

    }

    class MeasurementAdapter(context: Context) :
            ArrayAdapter<MeasurementItem>(context, R.layout.dialog_list_item_2, android.R.id.text1) {
        /**
         * super.getView inflates or reuses dialog_list_item_2 and fills text1 with the item's
         * toString. The label then overwrites text1, and the subtitle fills text2. Each
         * findViewById result is null-checked, so a layout without one of the fields is skipped
         * rather than failing.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            getItem(position)?.let {
                view.findViewById<TextView>(android.R.id.text1)?.let { textView ->
                    textView.text = it.label
                }
                view.findViewById<TextView>(android.R.id.text2)?.let { textView ->
                    textView.text = it.subtitle
                }
            }
            return view
        }
    }

    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        companion object {
            fun create(context: Context): IntentBuilder = IntentBuilder(context)
        }

        /**
         * create is a plain factory for this builder, and createIntent returns an explicit intent
         * targeting this activity class.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsCurrencyMeasurementsActivity::class.java)
        }
    }
}
