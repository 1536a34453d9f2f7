/*
 * Base class for onboarding screens. All steps in one activity share a single OnboardingViewModel,
 * and the host must implement InteractionListener. Each screen sets the action bar title and
 * subtitle from optional string resources that subclasses override. finishFlow runs the
 * prepareToFinish hook before it tells the host the flow ended.
 */
package onboarding3

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import javax.inject.Inject
import app.kpc.sync2.KPCAccountHelper
import app.kpc.sync2.KpcOnboardingHelper
import app.base4.BaseBindingFragment
import me.melmerex.android.helpers.permissions.PermissionsHelper
import app.util2.takeIfNotBlank

abstract class BaseOnboardingFragment<BINDING : ViewBinding> : BaseBindingFragment<BINDING>() {
  /**
   * Scoped to the activity, so state one step writes is visible to the next.
   */
  protected val viewModel by activityViewModels<OnboardingViewModel>()

  // Injections
  @Inject lateinit var permissionsHelper2: PermissionsHelper
  @Inject lateinit var kpcAccountHelper: KPCAccountHelper
  @Inject lateinit var kpcOnboardingHelper: KpcOnboardingHelper

  @StringRes protected open val titleRes: Int? = null
  @StringRes protected open val subtitleRes: Int? = null

  protected var listener: InteractionListener? = null

  /** Hook for subclasses: runs before the host is told the flow ended. */
  protected open fun prepareToFinish() {}

  protected fun finishFlow() {
    prepareToFinish()
    listener?.onFlowFinished()
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Fails on attach if the host lacks the listener, so later listener calls can rely on it.
    listener = context as? InteractionListener ?: run {
      throw RuntimeException("$context must implement InteractionListener")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    activity?.let { activity ->
      getActionBarOrNull()?.setTitle((titleRes?.let { activity.getString(it) }).takeIfNotBlank() ?: "")
      getActionBarOrNull()?.subtitle = (subtitleRes?.let { activity.getString(it) }).takeIfNotBlank() ?: ""
    } ?: throw Exception("Invalid Activity")
  }

  override fun onResume() {
    super.onResume()
    // Reapplies the titles on resume, since another step may have changed the shared action bar. A
    // null activity is skipped here rather than thrown.
    activity?.let { activity ->
      getActionBarOrNull()?.setTitle((titleRes?.let { activity.getString(it) }).takeIfNotBlank().orEmpty())
      getActionBarOrNull()?.setSubtitle((subtitleRes?.let { activity.getString(it) }).takeIfNotBlank().orEmpty())
    }
  }

  interface InteractionListener {
    fun onContinue()
    fun onFlowFinished()
    fun getScreenTitle(): String?
  }
}
