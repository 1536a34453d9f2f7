/*
 * Lets the user enter a username for one social media site and saves it to their profile as a link
 * card. The launcher builds the intent with IntentBuilder, which stores the site type as a number;
 * onCreate reads that type back to set the title, example text and input prefix. The save button
 * and the keyboard's Done key both call submitLink. submitLink builds a ProfileCard with a URL for
 * that site and sends it through kpcProfileLinkHelper. On success it returns the updated cards in
 * a RESULT_OK intent, which getCardsFromIntent reads back.
 */
package me.melmerex.android.views.profile.old.link

import me.melmerex.android.helpers.dialog.DialogBuilder
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import app.base4.BaseActivity2
import eq.SocialMediaLinkFormatter
import gf.KpcProfileLinkHelper
import app.errors.ErrorDialog
import javax.inject.Inject
import lc.ActivityProfileLinkUsernameBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardRequest
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileSocialMediaLinkType
import proto.ProtoEnums
import java.util.ArrayList

class ProfileLinkUsernameActivity : BaseActivity2<ActivityProfileLinkUsernameBinding>() {
    @Inject
    lateinit var kpcProfileLinkHelper: KpcProfileLinkHelper
    /**
     * Used both as the activity's tag through getTag and as the tag passed to ErrorDialog when
     * saving fails.
     */
    private val tag = "ProfileSocialMediaLinkActivity"

    override fun getTag(): String = tag

    /**
     * resultDataKey is shared by the writer (the success path in submitLink) and the reader
     * (getCardsFromIntent), so the two always use the same key.
     */
    companion object {
        private val resultDataKey = "intent_plua_result_data"

        /**
         * Returns null when the intent is null or has no card list under resultDataKey, so callers
         * must handle a missing result, not only an empty list.
         */
        fun getCardsFromIntent(intent: Intent?): ArrayList<ProfileCard>? {
            if (intent != null && intent.hasExtra(resultDataKey)) {
                return intent.getParcelableArrayListExtra(resultDataKey)
            }
            return null
        }
    }

    /**
     * The constructor requires a type and the init block writes it at once, so every intent from
     * this builder carries the social type extra.
     */
    class IntentBuilder(context: Context, type: ProfileSocialMediaLinkType) :
        ActivityIntentBuilder<IntentBuilder>(context) {
        companion object {
            private val socialTypeKey = "social_type"

            fun create(context: Context, type: ProfileSocialMediaLinkType): IntentBuilder {
                return IntentBuilder(context, type)
            }

            /**
             * Reverses setSocialType: it reads the stored number back through forNumber. A missing
             * extra reads as 0, so an intent built some other way still yields a type from number
             * 0.
             */
            fun getSocialType(intent: Intent): ProfileSocialMediaLinkType {
                return ProfileSocialMediaLinkType.forNumber(
                    intent.getIntExtra(
                        socialTypeKey,
                        0
                    )
                )
            }
        }

        init {
            setSocialType(type)
        }

        /**
         * Stores the enum as its number via ProtoEnums.toNumber rather than as the enum itself. It
         * returns this so calls can be chained on the builder.
         */
        fun setSocialType(type: ProfileSocialMediaLinkType): IntentBuilder {
            intent.putExtra(socialTypeKey, ProtoEnums.toNumber(type))
            return this
        }

        /**
         * Always targets this activity, whichever context the builder was given.
         */
        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileLinkUsernameActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to come before the first use of binding below.
        setBinding(ActivityProfileLinkUsernameBinding.inflate(layoutInflater))
        // The type is read from the launching intent. Any type without its own branch, including
        // one decoded from a missing extra, falls to else.
        when (IntentBuilder.getSocialType(intent)) {
            ProfileSocialMediaLinkType.PLT_MEDIUM -> {
                setToolbarTitle(
                    binding.titleBarLayout.titleView, getString(
                        R.string.titlebar_social_media_adding,
                        getString(R.string.social_media_adding_medium_alone)
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    getString(R.string.social_media_adding_medium_alone)
                )
                // The prefix is whatever the formatter returns for an empty name for this site, so
                // the field shows the fixed part and the user types only the name.
                binding.inputField.setPrefix(
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_MEDIUM,
                        ""
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_MEDIUM,
                        getString(R.string.social_media_adding_medium_alone)
                    )
                )
            }
            ProfileSocialMediaLinkType.PLT_BEHANCE -> {
                setToolbarTitle(
                    binding.titleBarLayout.titleView, getString(
                        R.string.titlebar_social_media_adding,
                        getString(R.string.social_media_adding_behance_alone)
                    )
                )

                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    getString(R.string.social_media_adding_behance_alone)
                )
                binding.inputField.setPrefix(
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_BEHANCE,
                        ""
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_BEHANCE,
                        getString(R.string.social_media_adding_behance_alone)
                    )
                )
            }
            ProfileSocialMediaLinkType.PLT_INSTAGRAM -> {
                setToolbarTitle(
                    binding.titleBarLayout.titleView, getString(
                        R.string.titlebar_social_media_adding,
                        getString(R.string.social_media_adding_instagram_alone)
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    getString(R.string.social_media_adding_instagram_alone)
                )
                binding.inputField.setPrefix(
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_INSTAGRAM,
                        ""
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_INSTAGRAM,
                        getString(R.string.social_media_adding_instagram_alone)
                    )
                )
            }
            ProfileSocialMediaLinkType.PLT_PINTEREST -> {
                setToolbarTitle(
                    binding.titleBarLayout.titleView, getString(
                        R.string.titlebar_social_media_adding,
                        getString(R.string.social_media_adding_pinterest_alone)
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    getString(R.string.social_media_adding_pinterest_alone)
                )
                binding.inputField.setPrefix(
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_PINTEREST,
                        ""
                    )
                )
                binding.exampleText.text = getString(
                    R.string.social_media_adding_example_one,
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_PINTEREST,
                        getString(R.string.social_media_adding_pinterest_alone)
                    )
                )
            }
            // YouTube takes its heading and example text from its own string resources, not from
            // the shared example format used by the other sites.
            ProfileSocialMediaLinkType.PLT_YOUTUBE -> {
                setToolbarTitle(
                    binding.titleBarLayout.titleView, getString(
                        R.string.titlebar_social_media_adding,
                        getString(R.string.social_link_youtube_heading)
                    )
                )
                binding.exampleText.text = getString(R.string.social_media_adding_youtube_channel)
                binding.inputField.setPrefix(
                    SocialMediaLinkFormatter.format(
                        ProfileSocialMediaLinkType.PLT_YOUTUBE,
                        ""
                    )
                )
                binding.exampleText.text = getString(R.string.social_media_adding_youtube_channel)
            }
            else -> {
                // Falls back to an empty string when the activity has no title, since
                // setToolbarTitle is given a non-null string.
                setToolbarTitle(binding.titleBarLayout.titleView, title?.toString() ?: "")
                // Finishing on dismiss keeps the screen from being used with a type it has no
                // setup for.
                DialogBuilder.create(context)
                    .setMessage("Unknown scroll type: ${IntentBuilder.getSocialType(intent)}")
                    .setOnDismissListener {
                        finish()
                    }
                    .show()
            }
        }

        binding.saveButton.setOnClickListener {
            submitLink()
        }

        // Handles both the soft keyboard's Done action and IME_NULL, which a hardware Enter key
        // sends. Returning true consumes the event.
        binding.inputField.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (EditorInfo.IME_ACTION_DONE == actionId || actionId == EditorInfo.IME_NULL) {
                // A hardware Enter key sends both a key-down and a key-up event. Consuming the
                // key-up without acting means the link is submitted only once. If the event is
                // null with IME_NULL, event?.action is null, so this check is skipped and the link
                // is submitted.
                if (actionId == EditorInfo.IME_NULL && event?.action == KeyEvent.ACTION_UP) {
                    return@OnEditorActionListener true
                }
                // The keyboard is hidden before submitLink shows the progress dialog.
                hideKeyboard()
                submitLink()
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
    }

    /**
     * The type is read from the intent again on each call, so this works the same whether it
     * starts from the button or from the keyboard.
     */
    private fun submitLink() {
        // urlName is the formatter's output for the raw input. It becomes body1 and is used in the
        // Medium URL.
        val urlName = SocialMediaLinkFormatter.format(
            IntentBuilder.getSocialType(intent),
            binding.inputField.text.toString()
        )
        showProgressDialogRes(R.string.progress_saving, false)
        val payload = ProfileCard()
        payload.userKey = getLoggedInUserKey()
        payload.type = 22

        // typeSub stores the same number that IntentBuilder puts in the intent extra, through the
        // same ProtoEnums.toNumber conversion.
        payload.typeSub = ProtoEnums.toNumber(IntentBuilder.getSocialType(intent))
        payload.heading1 = ProfileCardRequest.getHeading(IntentBuilder.getSocialType(intent))
        payload.level = 1

        val url =     when (IntentBuilder.getSocialType(intent)) {
            ProfileSocialMediaLinkType.PLT_BEHANCE -> {
                "https://www.behance.net/${binding.inputField.text}"
            }
            ProfileSocialMediaLinkType.PLT_INSTAGRAM -> {
                "https://www.instagram.com/${binding.inputField.text}"
            }
            ProfileSocialMediaLinkType.PLT_PINTEREST -> {
                "https://www.pinterest.com/${binding.inputField.text}"
            }
            ProfileSocialMediaLinkType.PLT_YOUTUBE -> {
                // The YouTube base comes from a string resource, and the raw input is appended
                // with no separator added here.
                getString(R.string.social_media_adding_youtube_channel_link) + binding.inputField.text
            }
            ProfileSocialMediaLinkType.PLT_MEDIUM -> {
                "https://medium.com/${urlName}"
            }
            ProfileSocialMediaLinkType.PLT_TWITTER -> {
                "https://twitter.com/${binding.inputField.text}"
            }else -> {
                ""
            }
        }
        payload.url1=url

        // Only body1 carries the formatted name. url1 above may hold the raw input instead.
        payload.body1 = urlName
        // kpcProfileLinkHelper is lateinit and must be assigned before the first save, or this
        // access throws. Failures go to ErrorDialog and leave the screen open.
        kpcProfileLinkHelper.addCard(ProfileCardRequest(payload))
            .subscribe({ cards ->
                onLoadingFinished()
                // The updated cards go under resultDataKey so getCardsFromIntent can read them.
                // Setting RESULT_OK before finish() is what hands them to the launching screen.
                val resultIntent = Intent()
                resultIntent.putParcelableArrayListExtra(resultDataKey, cards)
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }, ErrorDialog(
                context,
                tag,
                "Error adding social media link"
            ))
    }
}
