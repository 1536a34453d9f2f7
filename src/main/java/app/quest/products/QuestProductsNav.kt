/*
 * Defines the intent keys and a typed contract that launch QuestSelectProductsActivity with a
 * title, a description and products, and read its product result. Products travel as lists of
 * Base64 strings, each an encoded EltaRixRequirement. createIntent and toResultIntent encode with
 * toBase64List, while getProductsFrom and SelectProductsResult decode with parseBase64List. The
 * launch side and the result side use different keys, so a result is never read from the launch
 * extras.
 */
package app.quest.products

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import app.lifecycle.ext.parseBase64List
import app.lifecycle.ext.toBase64List
import app.util2.copyToArrayList
import me.melmerex.android.views.quest.create.select.product.QuestSelectProductsActivity
import mobile.EltaRixRequirement

/** Keys used to pass input/output data with the product intent */
object QuestProductsNav {

    private const val titleExtra = "NAV_EXTRA_TITLE"
    private const val descriptionExtra = "NAV_EXTRA_DESCRIPTION"
    private const val productsExtra = "NAV_EXTRA_PRODUCTS"
    private const val resultProductsExtra = "NAV_RESULT_PRODUCTS"

    /**
     * JvmStatic exposes the keys as static getters for Java callers.
     */
    @JvmStatic val TitleKey get() = titleExtra
    @JvmStatic val DescriptionKey get() = descriptionExtra
    @JvmStatic val ProductsKey get() = productsExtra
    @JvmStatic val ResultKey get() = resultProductsExtra

    /**
     * Products are stored as a list of Base64 strings, each one an encoded
     * EltaRixRequirement, under the same key that createIntent writes.
     */
    fun getProductsFrom(state: SavedStateHandle) = (state.get<List<String>>(productsExtra)).parseBase64List<EltaRixRequirement> { EltaRixRequirement.parseFrom(it) }

    /** Input data expected to launch [QuestSelectProductsActivity] */
    class SelectProductsInput(
        val title: String,
        val description: String,
        products: List<EltaRixRequirement>,
    ) {
        val products = products.copyToArrayList()
    }

    /** Result data provided from [QuestSelectProductsActivity] */
    class SelectProductsResult(
        val resultCode: Int,
        val data: Intent? = null,
    ) {
        /**
         * Decodes at construction from whatever intent is given, including the one that
         * parseResult receives.
         */
        val products = (data?.getStringArrayListExtra(ResultKey)).parseBase64List<EltaRixRequirement> { EltaRixRequirement.parseFrom(it) }

        /**
         * Writes under ResultKey, the same key the products property reads, so a result built from
         * this intent yields the same products.
         */
        fun toResultIntent() = Intent().apply {
            putStringArrayListExtra(ResultKey, products.toBase64List())
        }
    }

    class SelectProductsContract : ActivityResultContract<SelectProductsInput, SelectProductsResult>() {
        override fun createIntent(context: Context, input: SelectProductsInput): Intent {
            return Intent(context, QuestSelectProductsActivity::class.java).apply {
                putExtra(TitleKey, input.title)
                putExtra(DescriptionKey, input.description)
                putStringArrayListExtra(ProductsKey, input.products.toBase64List())
            }
        }
        /**
         * The result code is stored without a check; callers must compare it themselves before
         * they rely on products.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): SelectProductsResult {
            return SelectProductsResult(resultCode, intent)
        }
    }
}
