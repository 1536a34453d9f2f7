/*
 * Provides a base fragment for editing a stored goal card, found through the "goal_key" argument.
 * Once the view exists, a callback handler is installed. For users with active subscriptions, that
 * handler lets the subclass stage changes in prepareSave and sends the goal through the helper's
 * update. It then re-keys and saves the returned card, and runs the caller's callback on the UI
 * thread.
 */
package app.zennorio

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.vicpin.krealmextensions.queryFirst
import app.errors.ErrorDialog
import app.kpc.profile.ProfileCardKeys
import app.kpc.profile.ZennoRioHelper
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.search.tags.fragments.CallbackBindingFragment
import me.melmerex.kalidogrpc.ProfileCardLevel
import app.util2.saveAsync

abstract class BaseZennoRioFragment<BINDING : ViewBinding> : CallbackBindingFragment<BINDING>() {
    @Inject
    lateinit var kpcZennoRioHelper: ZennoRioHelper

    /**
     * Resolved on first access, so arguments must be set by then; null when no stored card matches
     * the key.
     */
    val profileWrapper: GoalWrapper? by lazy {
        val goalKey = arguments?.getLong("goal_key")
        val pc = ProfileCard().queryFirst { equalTo("key", goalKey) }
        return@lazy pc?.let { GoalWrapper(it) }
    }

    /**
     * Called just before the update, so subclasses stage their pieces into the goal first.
     */
    abstract fun prepareSave()

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        callbackHandler = { callback ->
            fun onSaveSuccess(pc: ArrayList<ProfileCard>) {
                // Only the first card of the update result is re-keyed and saved.
                val c = pc.first()
                // The card is stored under the key for level PCL_ONE, which matches the level of 1
                // set below.
                c.key = ProfileCardKeys.computeKey(
                    c.getProfileCardType(),
                    c.getTypeSub(),
                    ProfileCardLevel.PCL_ONE,
                    c.getUserKey(),
                    c.getItemKey()
                )
                c.level = 1

                c.saveAsync()

                dismissOnUiThread()
                runOnUi {
                    callback()
                }
            }

            fun onSaveDismissed(di: DialogInterface?) {
                runOnUi {
                    callback()
                }
            }

            if (hasActiveSubscriptions()) {
                showMessage(R.string.progress_saving)

                // add any other components to save
                prepareSave()

                // save goal
                val wrapper = profileWrapper
                // With no goal card, nothing is sent; the saving message is dismissed and the
                // caller continues.
                if (wrapper == null) {
                    dismissOnUiThread()
                    runOnUi {
                        callback()
                    }
                } else {
                    // A failure shows an ErrorDialog, and dismissing it runs the callback, so the
                    // caller also proceeds after errors.
                    kpcZennoRioHelper.update(wrapper).subscribe(
                        { pc ->
                            // save completed
                            onSaveSuccess(pc)
                        },
                        // failed to save
                        ErrorDialog(context, "USTagGoalFragment", "Error saving goal from filter tags")
                            .setOnDismissListener { di: DialogInterface? ->
                                onSaveDismissed(
                                    di
                                )
                            }
                    )

                }
            } else {
                // No saving message was shown on this path, so there is nothing to dismiss.
                runOnUi {
                    callback()
                }
            }
        }
    }

    companion object
}
