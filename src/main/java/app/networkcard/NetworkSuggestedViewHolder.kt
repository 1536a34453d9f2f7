/*
 * Shows a suggested-network card with an image, label, subtitle and up to two stats, and handles
 * its two linked buttons. View clears the card from the card provider and opens the network. No
 * thanks also clears it and sends a dismiss request with optional button progress. On success the
 * stored NetworkCard is deleted and a message shown; on failure an error dialog appears. Each bind
 * resets the stat layout through showStatsAlignedEnd before choosing a layout, so constraints left
 * by an earlier card do not carry over.
 */
package app.networkcard

import app.base4.DefaultResponseActivity
import app.binding.NetworkCardSuggestedItemBinding
import app.cards.StringCardItem
import sync.dismissContent
import dagger.hilt.android.EntryPointAccessors
import app.errors.ErrorDialog
import app.features.FeatureToggle
import app.navigation.NetworkNavigation
import app.prefs.AppComponent
import app.storage.ImageHelper
import app.util2.deleteByPrimaryKey
import app.util2.hide
import app.util2.runOnActivity
import app.util2.setDescriptionProvider
import app.util2.show
import app.util2.takeIfNotBlank
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.views.button.MaterialProgressButton
import me.melmerex.kalidogrpc.DismissContentType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.StandardServerResponse
import androidx.constraintlayout.widget.ConstraintLayout
import android.view.View

class NetworkSuggestedViewHolder(binding: NetworkCardSuggestedItemBinding) :
	NetworkCardViewHolder<StringCardItem, NetworkCardSuggestedItemBinding>(
		binding,
		StringCardItem::class.java
	) {

	/**
	 * Passed as the tag to the error dialog when dismissing fails.
	 */
	val tag: String = "NetworkSuggestedSectionItemViewHolder"

	init {
		// The lambda reads wrapper only when called, so it describes whichever card is bound at
		// that moment.
		binding.setDescriptionProvider {
			"ItemKey: ${wrapper.itemKey}, " +
				"UserKey: ${wrapper.userKey}, " +
				"Name: ${wrapper.getNetworkLabel(context)}, " +
				"Cause: ${wrapper.getSubtitle()}"
		}

		binding.buttonPrimary.addLinkedButton(binding.buttonSecondary)

		binding.buttonPrimary.setOnClickListener {
			// The provider is cleared before navigation, while card still refers to this item.
			clearCachedCard()
			NetworkNavigation.startNetworkView(context, wrapper.key)
		}

		binding.buttonSecondary.setOnClickListener {
			clearCachedCard()

			// The entry point is resolved from the application context on each click rather than
			// held in a field.
			val component: AppComponent = EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)

			dismissContent(
					component.kpcAccountHelper,
					wrapper.itemKey,
					DismissContentType.DCT_SUGGESTED_NETWORK
				)
				.applyFeatureProgress(
					FeatureToggle.FT_PROGRESS_BUTTONS_NETWORK_SUGGESTED_IGNORE,
					binding.buttonSecondary,
					false,
					R.string.network_card_ignoring
				)
				.withOnNextAndError(
					::removeCardAfterDismiss,
					ErrorDialog(context, tag, "Error dismissing network system suggestion")
				)
		}
	}

	/**
	 * Runs only after a successful dismiss, and the response is not read. The stored row keyed by
	 * card.key is deleted inside runOnActivity. The message is shown only when the host activity
	 * is a DefaultResponseActivity.
	 */
	private fun removeCardAfterDismiss(response: StandardServerResponse) {
		runOnActivity {
			deleteByPrimaryKey(NetworkCard::class.java, "key", card.key)
		}

		(activity as? DefaultResponseActivity)?.showMessage(R.string.whisper_card_removed)
	}

	/**
	 * Removes the shown card from the card provider while it is still valid
	 */
	fun clearCachedCard() {
		// The check keeps card.key from being read on a card that is no longer valid, for example
		// one already deleted after a dismiss.
		if (card.isValid()) {
			val cardProviderService =
				EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).notificationHelper
			cardProviderService.sendPrimaryInteractions(listOf(card.key))
		}
	}

	override fun bind() {
		super.bind()

		binding.buttonPrimary.resetAll()

		// The image view may be absent from the binding; then no image is loaded.
		binding.image?.let {
			ImageHelper.loadMelmerexImageWithPlaceholder(
				it,
				wrapper.getImageUrl(), false,
				R.drawable.profile_media_placeholder
			)
		}

		binding.title.text = wrapper.getNetworkLabel(context)

		// A null or blank subtitle falls back to the fixed suggestion text.
		binding.body.text = wrapper.getSubtitle().takeIfNotBlank() ?: getString(R.string.network_card_melmerex_suggest_network)

		binding.buttonPrimary.setText(R.string.global_view)
		binding.buttonSecondary.setText(R.string.network_card_no_thanks)

		setupStats()
	}

	fun setupStats() {

		// Start with the divider and both stats shown
		showStatsAlignedEnd()

		// stat 1, num members
		val numMembers = wrapper.long1
		// Only a positive member count shows stat1. Zero or a negative count hides stat1 and the
		// divider and moves stat2 to the parent start.
		when {
			numMembers > 0 -> {
				showFirstStat()

				// 1234 members gives 1 and 2 for the thousand-plus text (1234 / 1000 = 1, 234 /
				// 100 = 2), while 1050 falls in 1000..1099 and gives only 1. The 0L branch cannot
				// be reached here because numMembers > 0.
				binding.stat1.text = when (numMembers) {
					0L -> ""
					1L -> when {
						// A sole member flagged by bool1 gets stat1 pinned to the parent end, with
						// the divider and stat2 hidden.
						wrapper.bool1 -> run {
							val params = binding.stat1.layoutParams as ConstraintLayout.LayoutParams
							params.endToStart = View.NO_ID
							params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID

							binding.statDivider.hide()
							binding.stat2.hide()

							getString(R.string.network_card_you_are_member_one)
						}

						else -> getString(R.string.network_card_member_number_one)
					}

					in 2..999 -> when {
						wrapper.bool1 -> getString(R.string.network_card_you_are_member_number, numMembers)

						else -> getString(R.string.network_card_member_number, numMembers)
					}

					in 1000..1099 -> when {
						wrapper.bool1 -> getString(
							R.string.network_card_you_are_member_number_thousand,
							numMembers / 1000
						)

						else -> getString(R.string.network_member_count_thousand, numMembers / 1000)
					}

					else -> when {
						wrapper.bool1 -> getString(
							R.string.network_card_you_are_member_number_thousand_plus,
							numMembers / 1000,
							(numMembers % 1000) / 100
						)

						else -> getString(
							R.string.network_member_count_thousand_plus,
							numMembers / 1000,
							(numMembers % 1000) / 100
						)
					}
				}
			}

			else -> {
				alignStatsToStart()
			}
		}

		// stat 2 ,you know
		var stat2Text: String? = wrapper.long2.run {
			// stat2 uses long2 if it is nonzero, otherwise long3 if it is nonzero, otherwise
			// long4. A zero long4 still yields the no-connection text, so stat2Text is never null
			// when it is assigned.
			when (this) {
				0L -> null
				1L -> getString(R.string.network_card_you_know_one)
				in 2..999 -> getString(R.string.network_card_you_know, this)
				in 1000..1099 -> getString(R.string.network_card_you_know_thousand, this / 1000)
				else -> getString(R.string.network_card_you_know_thousand_plus, this / 1000, (this % 1000) / 100)
			}
		}

		if (stat2Text == null) {

			// stat 2 ,you might know
			val mightKnow = wrapper.long3.run {
				when (this) {
					0L -> null
					1L -> getString(R.string.network_card_you_might_know_one)
					in 2..999 -> getString(R.string.network_card_you_might_know, this)
					in 1000..1099 -> getString(R.string.network_card_you_might_know_thousand, this / 1000)
					else -> getString(
						R.string.network_card_you_might_know_thousand_plus,
						this / 1000,
						(this % 1000) / 100
					)
				}
			}

			if (mightKnow == null) {
				// stat 2, similarity
				wrapper.long4.run {
					when (this) {
						0L -> stat2Text = getString(R.string.network_card_no_connection)
						1L -> stat2Text = getString(R.string.network_card_you_match_with_one)
						in 2..999 -> stat2Text = getString(
							R.string.network_card_you_match_with,
							this
						)

						in 1000..1099 -> stat2Text = getString(
							R.string.network_card_you_match_with_thousand,
							this / 1000
						)

						else -> stat2Text = getString(
							R.string.network_card_you_match_with_thousand_plus,
							this / 1000,
							(this % 1000) / 100
						)
					}
				}
			} else {
				stat2Text = mightKnow
			}
		}

		binding.stat2.text = stat2Text

		// Personal networks, and a sole member flagged by bool1, end with stat2 hidden even though
		// its text was set. Every other card calls showStatsAlignedEnd again, which shows the
		// divider and stat2 but leaves stat1's visibility as set above.
		when (wrapper.cardType) {
			ProfileCardType.PCT_PERSONAL_NETWORK -> {
				alignStatsToEnd()
			}

			else -> when {
				wrapper.long1 == 1L && wrapper.bool1 -> {
					alignStatsToEnd()
				}

				else -> {
					showStatsAlignedEnd()
				}
			}
		}

	}

	/**
	 * The layout params are changed in place. stat2's start is anchored to the parent with small
	 * padding, undoing the divider anchor set by showFirstStat.
	 */
	fun alignStatsToStart() {
		binding.statDivider.hide()
		binding.stat1.hide()

		val params = binding.stat2.layoutParams as ConstraintLayout.LayoutParams
		params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
		params.marginStart = binding.stat1.context.resources.getDimensionPixelSize(
			R.dimen.padding_small
		)
	}

	/**
	 * Only stat2's start anchor changes here; stat1's constraints stay as the last layout call
	 * left them.
	 */
	fun showFirstStat() {
		binding.stat1.show()

		val params = binding.stat2.layoutParams as ConstraintLayout.LayoutParams
		params.startToStart = R.id.stat_divider
		params.marginStart = binding.stat1.context.resources.getDimensionPixelSize(
			R.dimen.padding_extra_extra_small
		)
	}

	/**
	 * stat1's end is moved from the divider to the parent end, so the single stat sits at the
	 * right edge.
	 */
	fun alignStatsToEnd() {
		binding.statDivider.hide()
		binding.stat2.hide()

		val params = binding.stat1.layoutParams as ConstraintLayout.LayoutParams
		params.endToStart = View.NO_ID
		params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
		params.marginEnd = binding.stat1.context.resources.getDimensionPixelSize(
			R.dimen.padding_small
		)
	}

	/**
	 * This is the default two-stat layout, with stat1's end anchored to the divider. It does not
	 * reset stat2's start anchor, which is left to showFirstStat or alignStatsToStart.
	 */
	fun showStatsAlignedEnd() {
		binding.statDivider.show()
		binding.stat2.show()

		val params = binding.stat1.layoutParams as ConstraintLayout.LayoutParams
		params.endToStart = R.id.stat_divider
		params.endToEnd = R.id.stat_divider
		params.marginEnd = binding.stat1.context.resources.getDimensionPixelSize(
			R.dimen.padding_extra_extra_small
		)
	}
}
