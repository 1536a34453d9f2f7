/*
 * Shows an explanation screen for a network that cannot simply be added to a profile, and lets the
 * user either leave with a cancelled result or send a join request. Boolean intent extras pick one
 * of four BlankScreenView layouts: private join, already requested, private already exists, or
 * public already exists. The nested IntentBuilder writes those extras and a parcelled ProfileCard,
 * which is read back into the ProfileNetworkItem wrapper. The helper is injected before onCreate;
 * a successful join finishes through CrudResultIntent with an INSERT action, and a failure shows
 * an ErrorDialog.
 */
package me.melmerex.android.views.profile.old.network.error

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.base4.ProgressDialogActivity
import consumers.DataConsumer
import databinding.ActivityProfileNetworkErrorBinding
import app.errors.ErrorDialog
import intents.BaseIntentBuilder
import javax.inject.Inject
import app.kpc.profile.NetworkHelper as profileBinder
import me.melmerex.android.R
import app.base4.CrudResultIntent
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity
import me.melmerex.kalidogrpc.StandardServerResponse

class ProfileNetworkErrorActivity : ProgressDialogActivity() {

	// Members
	private val binding: ActivityProfileNetworkErrorBinding by lazy { ActivityProfileNetworkErrorBinding.inflate(layoutInflater) }
	/**
	 * This stays null when the intent has no network extra; the join handlers then do nothing,
	 * because their bodies sit inside let.
	 */
	private var networkWrapper: ProfileNetworkItem? = null
	/**
	 * This is set by inject(). Reading it before injection throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var kpcProfileNetworkHelper: profileBinder
		@Inject set

	/**
	 * The guard makes repeated inject() calls inject only once.
	 */
	private var injected = false

	init {
		// Context-available listeners run before onCreate, so the helper is ready before any click
		// listener can fire.
		addOnContextAvailableListener { inject() }
	}

	override fun inject() {
		if (!injected) {
			injected = true
			(generatedComponent() as Injector).injectProfileNetworkErrorActivity(this)
		}
	}

	/** Implemented by the activity component (ApplicationComponent lists it once the screen is built); supplies its helper. */
	interface Injector {
		fun injectProfileNetworkErrorActivity(activity: ProfileNetworkErrorActivity)
	}

	// View Lifecycle
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(binding.root)
		networkWrapper = IntentBuilder.getNetworkWrapper(intent)
		// Branches are checked in order. An intent with both the join and create flags set takes
		// the join branch, and one with neither takes the public branch.
		when {
			IntentBuilder.isJoinRequest(intent) -> {
				// Private network request
				setupToolbarTitleRes(binding.toolbarLayout.toolbar, R.string.private_network_heading)
				if (IntentBuilder.isHasRequested(intent)) {
					// The network name fills both the title and body placeholders. If the wrapper
					// is null, each array holds a single null.
					binding.blankScreenView.setType(BlankScreenView.Type.PRIVATE_NETWORK_JOIN_ALREADY_REQUESTED, BlankScreenView.Params.create().apply { titleArgs = arrayOf(networkWrapper?.getNetwork(context)); bodyArgs = arrayOf(networkWrapper?.getNetwork(context)) })
					// Only link 2 gets a listener here, so an already-requested join can only be
					// dismissed.
					binding.blankScreenView.setLink2ClickListener { dismissOnLink2(it) }
				} else {
					binding.blankScreenView.setType(BlankScreenView.Type.PRIVATE_NETWORK_JOIN, BlankScreenView.Params.create().apply { titleArgs = arrayOf(networkWrapper?.getNetwork(context)); bodyArgs = arrayOf(networkWrapper?.getNetwork(context)) })
					binding.blankScreenView.setLink1ClickListener { joinPrivateNetwork(it) }
				}
			}
			IntentBuilder.isCreateRequested(intent) -> {
				// Network create exists already
				setupToolbarTitleRes(binding.toolbarLayout.toolbar, R.string.private_network_exists_titlebar)
				// The has-requested flag reuses the already-requested layout here too, but its
				// dismiss handler is the create-branch variant.
				if (IntentBuilder.isHasRequested(intent)) {
					binding.blankScreenView.setType(BlankScreenView.Type.PRIVATE_NETWORK_JOIN_ALREADY_REQUESTED, BlankScreenView.Params.create().apply { titleArgs = arrayOf(networkWrapper?.getNetwork(context)); bodyArgs = arrayOf(networkWrapper?.getNetwork(context)) })
					binding.blankScreenView.setLink2ClickListener { dismissOnLink2Exists(it) }
				} else {
					binding.blankScreenView.setType(BlankScreenView.Type.PRIVATE_NETWORK_ALREADY_EXISTS, BlankScreenView.Params.create().apply { titleArgs = arrayOf(networkWrapper?.getNetwork(context)); bodyArgs = arrayOf(networkWrapper?.getNetwork(context)) })
					binding.blankScreenView.setLink1ClickListener { joinPrivateNetworkExisting(it) }
					binding.blankScreenView.setLink2ClickListener { dismissOnLink2Created(it) }
				}
			}
			else -> {
				setupToolbar(binding.toolbarLayout.toolbar)
				// The public layout fills only the body placeholder, and the toolbar keeps its
				// default title.
				binding.blankScreenView.setType(BlankScreenView.Type.PUBLIC_NETWORK_ALREADY_EXISTS, BlankScreenView.Params.create().apply { bodyArgs = arrayOf(networkWrapper?.getNetwork(context)) })
				binding.blankScreenView.setLink1ClickListener { joinPublicNetwork(it) }
				binding.blankScreenView.setLink2ClickListener { dismissOnLink2Public(it) }
			}
		}
	}

	override fun onBackPressed() {
		super.onBackPressed()
		setResult(Activity.RESULT_CANCELED)
	}

	private fun dismissOnLink2(view: View) {
		// The launching intent is returned as the result data, so the caller can read the network
		// back with the companion getNetworkWrapper.
		setResult(Activity.RESULT_CANCELED, intent)
		finish()
	}

	private fun joinPrivateNetwork(view: View) {
		networkWrapper?.let {
			// The progress dialog stays up until the success path finishes the activity or the
			// error consumer takes over.
			showProgressDialog(getString(R.string.joining_network, it.getNetwork(context)), false)
			kpcProfileNetworkHelper.requestPrivateNetworkJoin(it.getNetworkKey(), null, null)
				.withOnNextAndError(object : DataConsumer<ProfileNetworkItem, StandardServerResponse>(it) {
					override fun accept(standardServerResponse: StandardServerResponse) {
						// The activity finishes with an INSERT result carrying the join-request
						// text.
						CrudResultIntent.create(-1).setCrudAction(CrudResultIntent.CrudAction.INSERT).setResultText(getString(R.string.request_to_join_network_whisper, data.getNetwork(context))).finishWithResult(this@ProfileNetworkErrorActivity)
					}
				}, ErrorDialog(context, TAG, "Error requesting to join a private network"))
		}
	}

	private fun dismissOnLink2Public(view: View) {
		setResult(Activity.RESULT_CANCELED, intent)
		finish()
	}

	private fun joinPublicNetwork(view: View) {
		networkWrapper?.let {
			showProgressDialog(getString(R.string.joining_network, it.getNetwork(context)), false)
			// On success the result carries an action intent that opens ProfileNetworkEditActivity
			// for the first emitted network, using the user key from this intent. An empty emitted
			// list makes first() throw NoSuchElementException.
			kpcProfileNetworkHelper.joinPublicNetwork(it, true)
				.withOnNextAndError({ networks ->
					CrudResultIntent.create(-1).setCrudAction(CrudResultIntent.CrudAction.INSERT).setResultText(getString(R.string.request_to_join_network_whisper, it.getNetwork(context))).setActionIntent(ProfileNetworkEditActivity.IntentBuilder.createWithType(context, BaseIntentBuilder.getUserKey(intent), networks.first().itemKey, networks.first().profileCardType).build()).finishWithResult(this@ProfileNetworkErrorActivity)
				}, ErrorDialog(context, TAG, "Error requesting to join a public network"))
		}
	}

	private fun dismissOnLink2Exists(view: View) {
		setResult(Activity.RESULT_CANCELED, intent)
		finish()
	}

	/**
	 * This runs the same private join request as joinPrivateNetwork, but it is wired to link 1 of
	 * the already-exists layout.
	 */
	private fun joinPrivateNetworkExisting(view: View) {
		networkWrapper?.let {
			showProgressDialog(getString(R.string.joining_network, it.getNetwork(context)), false)
			kpcProfileNetworkHelper.requestPrivateNetworkJoin(it.getNetworkKey(), null, null)
				.withOnNextAndError(object : DataConsumer<ProfileNetworkItem, StandardServerResponse>(it) {
					override fun accept(standardServerResponse: StandardServerResponse) {
						CrudResultIntent.create(-1).setCrudAction(CrudResultIntent.CrudAction.INSERT).setResultText(getString(R.string.request_to_join_network_whisper, data.getNetwork(context))).finishWithResult(this@ProfileNetworkErrorActivity)
					}
				}, ErrorDialog(context, TAG, "Error requesting to join a private network"))
		}
	}

	private fun dismissOnLink2Created(view: View) {
		setResult(Activity.RESULT_CANCELED, intent)
		finish()
	}

	override fun getScreenName(): String = TAG

	// Intent Builder
	class IntentBuilder(context: Context, parentKey: Long) : BaseIntentBuilder<IntentBuilder>(context, parentKey) {

		companion object {

			/**
			 * The key strings are public so other screens can read or set these flags directly.
			 */
			const val EXTRA_JOIN = "intent_private_network_join"
			const val EXTRA_HAS_REQUESTED = "intent_private_network_has_requested"
			const val EXTRA_CREATE = "intent_private_network_create"

			private const val EXTRA_NETWORK = "intent_profile_network"

			fun getNetworkExtraKey(): String = EXTRA_NETWORK
			fun getJoinExtraKey(): String = EXTRA_JOIN
			fun getCreateExtraKey(): String = EXTRA_CREATE
			fun getHasRequestedExtraKey(): String = EXTRA_HAS_REQUESTED

			private fun withNetwork(builder: IntentBuilder, network: ProfileNetworkItem): IntentBuilder = builder.putNetwork(network)

			/**
			 * A missing extra reads as false, so a bare intent falls through to the public branch.
			 */
			fun isJoinRequest(intent: Intent): Boolean = intent.getBooleanExtra(getJoinExtraKey(), false)

			fun isHasRequested(intent: Intent): Boolean = intent.getBooleanExtra(getHasRequestedExtraKey(), false)

			fun getNetworkWrapper(intent: Intent): ProfileNetworkItem? {
				// If the ProfileCard extra is absent, the elvis operator returns null before any
				// wrapper is built.
				return ProfileNetworkItem(intent.getParcelableExtra<ProfileCard>(getNetworkExtraKey()) ?: return null)
			}

			fun isCreateRequested(intent: Intent) = intent.getBooleanExtra(getCreateExtraKey(), false)

			/**
			 * The create flag is set to the network's privacy. For example, a private network
			 * gives create=true and opens in the create branch, while a public one gives false and
			 * falls to the public branch unless the join flag is also set.
			 */
			fun create(context: Context, parentKey: Long, network: ProfileNetworkItem) = withNetwork(IntentBuilder(context, parentKey), network).putCreate(network.isPrivateNetwork)
		}

		/**
		 * The builder counts the intent as complete only when the base checks pass and the network
		 * extra is present.
		 */
		override fun checkIntentCompleteness(): Boolean = super.checkIntentCompleteness() && intent.hasExtra(EXTRA_NETWORK)

		override fun createIntent(context: Context): Intent = Intent(context, ProfileNetworkErrorActivity::class.java)

		/**
		 * This stores network.item under the network key, where getNetworkWrapper reads it back as
		 * a ProfileCard.
		 */
		fun putNetwork(network: ProfileNetworkItem) = apply { intent.putExtra(EXTRA_NETWORK, network.item) }
		fun putCreate(create: Boolean) = apply { intent.putExtra(EXTRA_CREATE, create) }
		fun putHasRequested(hasRequested: Boolean) = apply { intent.putExtra(EXTRA_HAS_REQUESTED, hasRequested) }
	}

	companion object {

		private const val TAG: String = "ProfileNetworkErrorActivity"

		/**
		 * This null-tolerant entry point suits callers holding a nullable intent, such as result
		 * data. A null intent gives null.
		 */
		fun getNetworkWrapper(intent: Intent?) = if (intent == null) null else IntentBuilder.getNetworkWrapper(intent)
	}
}
