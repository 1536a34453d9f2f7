/*
 * Lists icebreaker options for an introduction request, fetched through IcebreakerRequests and
 * shown in a RecyclerView. The host context must implement IcebreakerListener, which supplies the
 * remote and local users and receives the chosen option along with the MESSAGE source. When the
 * view is created, setEnabled(false) is called on the listener, the list and header are set up, a
 * progress bar is shown and the request starts. On success the adapter contents are replaced; on
 * failure an error dialog is shown. Both paths hide the progress bar on the UI thread.
 */
package app.binding2

import app.base4.BaseBindingFragment
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import app.callbacks.IcebreakerOptionCallback
import app.binding.RequestIntroIcebreakerListBinding
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.galnelix.IcebreakerRequests
import app.icebreaker.IcebreakerListener
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import app.util2.ViewUtils

class RequestIntroIcebreakerFragment :
   ViewBindingFragment<RequestIntroIcebreakerListBinding>() {
   private val tag = "RequestIntroIcebreakerFragment"
   /**
    * Set in onAttach from the host context and cleared in onDetach, so calls made through it after
    * detach do nothing.
    */
   private var interactionListener: IcebreakerListener? = null
   @Inject
   lateinit var kpcIcebreakerHelper: IcebreakerRequests
   override fun getScreenName() = "RequestIntroIcebreakerFragment"

   companion object {
      fun newInstance(): RequestIntroIcebreakerFragment {
         return RequestIntroIcebreakerFragment()
      }
   }

   override fun createBinding(
      inflater: LayoutInflater,
      container: ViewGroup?, savedInstanceState: Bundle?,
   ): RequestIntroIcebreakerListBinding {
      return RequestIntroIcebreakerListBinding.inflate(inflater, container, false)
   }

   override fun onAttach(context: Context) {
      super.onAttach(context)

      if (context is IcebreakerListener) {
         interactionListener = context
      } else {
         // Fails at attach time when the host does not implement IcebreakerListener, since the
         // fragment needs it for users and selection.
         throw RuntimeException("$context must implement OnRequestIntroFragmentInteractionListener")
      }
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)

      setHasOptionsMenu(true)
   }

   override fun onDetach() {
      super.onDetach()

      interactionListener = null
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      interactionListener?.setEnabled(false)

      // Set up the recycler view
      binding.iceBreakerList.isNestedScrollingEnabled = false
      // This is null when the fragment has no context, which leaves the list without a layout
      // manager.
      binding.iceBreakerList.layoutManager = context?.let {
         WrapContentLinearLayoutManager(it, tag)
      }

      binding.iceBreakerList.itemAnimator = DefaultItemAnimator()
      // init the adapter
      val adapter = IcebreakerAdapter(
         onIceBreakerSelectedListener = object : IcebreakerOptionCallback {
            override fun onOptionSelected(iceBreaker: IcebreakerOption) {
               interactionListener?.selectIcebreaker(iceBreaker)
               interactionListener?.setSource(IcebreakerListener.IcebreakerSource.MESSAGE)
            }
         }
      )
      // set the adapter after init
      binding.iceBreakerList.adapter = adapter

      // The header shows the remote user's full name, or is left blank when there is no remote
      // user.
      binding.headerText.text =
         getString(
            R.string.request_introduction_icebreaker_selection_header,
            interactionListener?.getRemoteUser()?.fullName ?: "",
         )

      ViewUtils.show(binding.progressBar)

      // Each key falls back to 0L when the host has no such user.
      kpcIcebreakerHelper.requestIntroduction(
         interactionListener?.getRemoteUser()?.key ?: 0L,
         interactionListener?.getLocalUser()?.key ?: 0L,
      )
         .withOnNextAndError(
            onNext = { response ->
               runOnUi {
                  ViewUtils.hide(binding.progressBar)
                  // Clearing before adding makes a repeated response replace the list instead of
                  // appending to it; the response texts are turned into options first.
                  getAdapter()?.let {
                     it.clearItems()
                  }
                  getAdapter()?.let {
                     it.addGalnelix(IcebreakerOption.fromTexts(response.galnelixList))
                  }
                  getAdapter()?.notifyDataSetChanged()
               }
            },
            onError = object : ErrorDialog(context, tag, "Error getting request introduction galnelix") {
               override fun onError(exception: MelmerexException) {
                  super.onError(exception)
                  runOnUi {
                     ViewUtils.hide(binding.progressBar)
                  }
               }
            },
         )
   }

   private fun getAdapter(): IcebreakerAdapter? {
      // The as? cast yields null when the list holds no IcebreakerAdapter, so the response handler
      // then does nothing.
      return binding.iceBreakerList.adapter as? IcebreakerAdapter
   }
}
