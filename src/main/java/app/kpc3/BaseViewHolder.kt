package app.kpc3

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.custom.views.LoadingDialog

/**
 * View holder over a view binding. [bind] with an item stores it and calls the holder's [bind];
 * the holder reads it back through [item].
 */
abstract class BaseViewHolder<T, BINDING : ViewBinding>(val binding: BINDING) : RecyclerView.ViewHolder(binding.root) {

    private var boundItem: T? = null
    private var progressDialog: LoadingDialog? = null

    /** The item last bound; reading it before the first bind throws. */
    val item: T & Any
        get() = boundItem ?: throw IllegalStateException("No item bound")

    val context: Context
        get() = itemView.context

    /** The activity the row is shown in, or null when its context leads to none. */
    val activity: AppCompatActivity?
        get() {
            var ctx: Context? = context
            while (ctx is ContextWrapper) {
                if (ctx is AppCompatActivity) return ctx
                ctx = ctx.baseContext
            }
            return null
        }

    open fun bind(item: T) {
        boundItem = item
        bind()
    }

    abstract fun bind()

    /** Called when the adapter recycles the row. */
    open fun onViewRecycled() {
    }

    fun getString(@StringRes resId: Int, vararg args: Any?): String = context.getString(resId, *args)

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        view.visibility = View.GONE
    }

    fun hide(binding: ViewBinding) = hide(binding.root)

    fun showProgressDialog(@StringRes messageRes: Int) {
        hideProgressDialog()
        val ctx = activity ?: return
        progressDialog = LoadingDialog.create(ctx, ctx.getString(messageRes)).also { it.show() }
    }

    fun hideProgressDialog() {
        val dialog = progressDialog ?: return
        progressDialog = null
        activity?.runOnUiThread { if (dialog.isShowing()) dialog.dismiss() } ?: dialog.dismiss()
    }
}
