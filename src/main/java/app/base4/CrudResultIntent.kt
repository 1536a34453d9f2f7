/*
 * Wraps an Intent to carry the outcome of a create, update or delete screen: a result code, an
 * optional message, a CrudAction and an optional follow-up intent, each stored as an extra.
 * Callers chain the setters, then hand the intent back through applyResult or finishWithResult. A
 * receiver reads it again with wrap.
 */
package app.base4

import android.app.Activity
import android.content.Intent

class CrudResultIntent {
    /**
     * Both constructors fill or replace this intent; the setters return this so calls can be
     * chained.
     */
    var intent: Intent = Intent()

    /**
     * Adds the has-result marker that hasResult checks; the wrap constructor does not add it.
     */
    constructor(resultCode: Int) {
        intent.putExtra(EXTRA_HAS_RESULT, true)
        setResultCode(resultCode)
    }

    constructor(intent: Intent) {
        // Keeps the caller's Intent object, so setters called later write into that same intent.
        this.intent = intent
    }

    fun setResultText(resultText: String): CrudResultIntent {
        intent.putExtra(EXTRA_SNACKBAR_RES,resultText)
        return this
    }

    fun getResultText(): String? {
        return if (intent.hasExtra(EXTRA_SNACKBAR_RES)) {
            intent.getStringExtra(EXTRA_SNACKBAR_RES)
        } else null
    }

    enum class CrudAction {
        UNDEFINED, INSERT, UPDATE, DELETE
    }

    fun setCrudAction(crud: CrudAction): CrudResultIntent {
        intent.putExtra(EXTRA_CRUD_ACTION,crud)
        return this
    }

    fun getCrudAction(): CrudAction? {
        // Returns null when no action was set; the enum is stored as a Serializable extra.
        return intent.getSerializableExtra(EXTRA_CRUD_ACTION) as CrudAction?
    }

    fun setResultCode(resultCode: Int): CrudResultIntent {
        intent.putExtra(EXTRA_RESULT_CODE, resultCode)
        return this
    }

    fun getResultCode(): Int {
        // Defaults to 0 when no code was stored, for example in an intent given to wrap without
        // one.
        return intent.getIntExtra(EXTRA_RESULT_CODE, 0)
    }

    fun applyResult(activity: Activity) : Intent {
        // The stored result code becomes the activity result, with this intent as its data.
        activity.setResult(getResultCode(), intent)
        return intent
    }

    fun finishWithResult(activity: Activity) {
        applyResult(activity)
        activity.finish()
    }

    fun startForResult(activity: BaseActivity2<*>) {
        // Starts no activity; instead it passes the result straight to the given activity's
        // handleActivityResult with a fixed request code.
        activity.handleActivityResult(
            50000,
            getResultCode(),
            intent
        )
    }

    companion object {
	    private const val EXTRA_CRUD_ACTION = "intent_parb_crud_action"
	    private const val EXTRA_RESULT_CODE = "intent_parb_result_code"
        private const val EXTRA_SNACKBAR_RES = "intent_parb_snackbar_res"
        private const val EXTRA_ACTION_INTENT = "intent_parb_action_intent"

	    private const val EXTRA_HAS_RESULT = "intent_parb_has_result"

        fun create(resultCode: Int) : CrudResultIntent {
            return CrudResultIntent(resultCode)
        }

	    fun hasResult(intent: Intent?) : Boolean {
	    	// False for a null intent or for any intent not built with the result-code
	    	// constructor.
	    	return intent != null && intent.hasExtra(EXTRA_HAS_RESULT)
	    }

        fun wrap(intent: Intent) : CrudResultIntent {
            return CrudResultIntent(intent)
        }
    }

    /** The intent of the result's follow-up action (a screen the caller may open next). */
    fun setActionIntent(actionIntent: Intent): CrudResultIntent {
        // Stored as a Parcelable extra and read back by getActionIntent, which returns null when
        // none was set.
        intent.putExtra(EXTRA_ACTION_INTENT, actionIntent)
        return this
    }

    fun getActionIntent(): Intent? = intent.getParcelableExtra(EXTRA_ACTION_INTENT)
}
