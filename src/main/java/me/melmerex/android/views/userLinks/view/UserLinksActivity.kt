/*
 * Shows a profile's social media accounts as a fixed set of cards and its website links as a list,
 * with editing controls only for the profile owner. initViews labels the cards, builds the website
 * adapter and puts every card in its disabled state. observeViewModel then feeds four view-model
 * streams into the update methods. updateSocialLinks writes each card's handle text and target URL
 * into the card root's tag, then enables or disables each card. Tapping an enabled card reaches
 * onClick, which reads that tag back and opens it, so the tag is the state shared between the two
 * methods.
 */
package me.melmerex.android.views.userLinks.view

import app.util2.context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.binding.SocialMediaLinksBinding
import common.Permission
import app.userlinks.EditLinkNavigator
import app.features.FeatureToggle
import app.lifecycle.ext.ActivityViewModelFactoryGetter
import app.lifecycle.ext.LifecycleGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.ViewModelStoreGetter
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import me.melmerex.android.models.grpc.link.WebLink
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.SocialMediaLinkType.SMLT_BEHANCE
import mobile.SocialMediaLinkType.SMLT_GITHUB
import mobile.SocialMediaLinkType.SMLT_INSTAGRAM
import mobile.SocialMediaLinkType.SMLT_LINKEDIN
import mobile.SocialMediaLinkType.SMLT_MEDIUM
import mobile.SocialMediaLinkType.SMLT_PINTEREST
import mobile.SocialMediaLinkType.SMLT_TWITTER
import mobile.SocialMediaLinkType.SMLT_YOUTUBE
import mobile.SocialMediaLinkType.SMLT_YOUTUBE_CUSTOM
import app.privacy.PrivacySettingNav
import app.githublink.SocialMediaLauncher
import app.text.StringUtils
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.util2.isNotNullOrBlank
import weblinks.WebLinksAdapter

/**
 * The activity is itself the View.OnClickListener that enabled social cards receive, so every card
 * tap goes through the single onClick below.
 */
class UserLinksActivity :
    UserLinksBaseActivity<SocialMediaLinksBinding, UserLinksViewModel>(),
    View.OnClickListener {
    /**
     * Assigned in initViews and read by updateWebsites; if a web-links update arrives before
     * initViews has run, reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webLinksAdapter: WebLinksAdapter

    override fun getScreenName(): String = "UserLinksActivity"

    /**
     * The view model is built by LifecycleViewModelLazy from this activity's view-model store,
     * factory and lifecycle; the pickByUserKey and isCurrentUser calls below read it.
     */
    override val viewModel: UserLinksViewModel by LifecycleViewModelLazy(
        UserLinksViewModel::class,
        ViewModelStoreGetter(this),
        ActivityViewModelFactoryGetter(this),
        LifecycleGetter(this)
    )

    /**
     * This is a custom getter, so each read of binding2 inflates a fresh SocialMediaLinksBinding
     * rather than returning a stored one.
     */
    override val binding2: SocialMediaLinksBinding get() = SocialMediaLinksBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.apply {
            setupToolbarTitle(activitySocialMediaLinksToolbarSocialMediaLinks.toolbar, getString(R.string.title_links_and_social_media))
            // The owner and visitors see different subheadings. pickByUserKey picks currentValue
            // only when the viewed profile belongs to the signed-in user.
            activitySocialMediaLinksTvSubHeading.text =
                viewModel.pickByUserKey(
                    currentValue = getString(R.string.subheading_profile_links_social_media),
                    otherValue = getString(R.string.subheading_profile_explore_social))

            // Only the owner of the viewed profile gets the buttons that manage social accounts
            // and add a website.
            btnManageSocialMedia.isVisible = viewModel.isCurrentUser
            btnAddWebsiteLink.isVisible = viewModel.isCurrentUser

            twitterCard.tvSocialMediaName.text = getString(R.string.text_profile_twitter)
            instagramCard.tvSocialMediaName.text = getString(R.string.text_profile_instagram)
            linkedinCard.tvSocialMediaName.text = getString(R.string.text_profile_linkedin)
            mediumCard.tvSocialMediaName.text = getString(R.string.text_profile_medium)
            youtubeCard.tvSocialMediaName.text = getString(R.string.text_profile_youtube)
            // Both YouTube cards carry the same name; they are told apart only by the subtitles
            // set just below.
            youtubeCustomCard.tvSocialMediaName.text = getString(R.string.text_profile_youtube)
            behanceCard.tvSocialMediaName.text = getString(R.string.text_profile_behance)
            githubCard.tvSocialMediaName.text = getString(R.string.text_profile_github)
            pinterestCard.tvSocialMediaName.text = getString(R.string.text_profile_pinterest)

            // Subtitles are hidden by default in the card layout's use elsewhere, so they are made
            // visible here only for the two YouTube cards: one for a channel id, one for a custom
            // URL.
            youtubeCard.tvSocialMediaSubtitle.apply {
                visibility = View.VISIBLE
                text = getString(R.string.text_profile_channel_id)
            }

            youtubeCustomCard.tvSocialMediaSubtitle.apply {
                visibility = View.VISIBLE
                text = getString(R.string.text_profile_custom_url)
            }

            // The adapter gets isCurrentUser as its viewer flag, and the lambda handles the
            // overflow-menu item picked on a single web link; ids not listed fall through the when
            // and do nothing.
            webLinksAdapter =
                WebLinksAdapter(viewer = viewModel.isCurrentUser) { webLink, menuItem ->
                    when (menuItem.itemId) {
                        // Opens the link editor for this link's key; the add button below calls
                        // the same navigator without a key.
                        R.id.menu_common_profile_edit ->
                            EditLinkNavigator.start(binding.context, webLink.key)

                        R.id.menu_common_profile_delete ->
                            viewModel.deleteWebLink(webLink)

                        R.id.menu_common_profile_visibility_settings -> {
                            // When the link has no privacy setting, the screen falls back to the
                            // generic link object type, so the settings screen can still open.
                            PrivacySettingNav.open(binding.context, webLink.key, webLink.privacySetting?.getObjectType() ?: Permission.PermissionObjectType.POT_LINK)
                        }
                    }
                }

            rvWebsites.run {
                setLoading(true, false)
                adapter = webLinksAdapter
                withDividers()
            }

            // Both website dividers are always hidden; nothing later in this class shows them
            // again.
            dividerWebsiteTop.visibility = View.GONE
            dividerWebsiteBottom.visibility = View.GONE

            binding.btnAddWebsiteLink.setOnClickListener {
                EditLinkNavigator.start(binding.context)
            }

            binding.btnManageSocialMedia.setOnClickListener {
                SocialMediaLauncher.launch(this@UserLinksActivity)
            }

            // Every card starts disabled (grey background, disabled icon, empty handle, no click
            // listener) until updateSocialLinks receives data and enables the ones that have a
            // handle.
            updateTwitterCard(false)
            updateInstagramCard(false)
            updateLinkedinCard(false)
            updateMediumCard(false)
            updateYoutubeCard(false)
            updateYoutubeCustomCard(false)
            updateBehanceCard(false)
            updateGithubCard(false)
            updatePinterestCard(false)

        }
    }

    /**
     * Switches the Twitter card between its enabled and disabled look. The flag picks both the
     * icon and the background colour, and also decides whether taps reach onClick. The card's tag
     * is not touched here, so it must be written by updateSocialLinks before this call.
     */
    fun updateTwitterCard(valueExists: Boolean) {
        binding.twitterCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.twitter_card
                                false -> R.drawable.twitter_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_twitter
                                false -> R.color.blue_grey_300
                            }
                    ))

            // Clearing the handle matters when a type disappears from a later list:
            // updateSocialLinks then never touches this card's text, and only this line removes
            // the old "@name".
            if (valueExists.not())
                 tvHandleName.setText("")

            // A null listener makes a disabled card ignore taps, even if its tag still holds an
            // old URL.
            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same enabled/disabled switch as updateTwitterCard, using the Instagram icon and colour.
     */
    fun updateInstagramCard(valueExists: Boolean) {
        binding.instagramCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.instagram_card
                                false -> R.drawable.instagram_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_instagram
                                false -> R.color.blue_grey_300
                            }
                    ))
            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same switch for the LinkedIn card; it is the same as the others apart from the resources.
     */
    fun updateLinkedinCard(valueExists: Boolean) {
        binding.linkedinCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.linkedin_card
                                false -> R.drawable.linkedin_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_linkedin
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same switch for the Medium card, with the Medium icon and colour.
     */
    fun updateMediumCard(valueExists: Boolean) {
        binding.mediumCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.medium_card
                                false -> R.drawable.medium_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_medium
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same switch for the Pinterest card, with the Pinterest icon and colour.
     */
    fun updatePinterestCard(valueExists: Boolean) {
        binding.pinterestCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.pinterest_card
                                false -> R.drawable.pinterest_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_pinterest
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same switch for the channel-id YouTube card.
     */
    fun updateYoutubeCard(valueExists: Boolean) {
        binding.youtubeCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.youtube_card
                                false -> R.drawable.youtube_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_youtube
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * The custom-URL YouTube card reuses the YouTube icon, disabled icon and colour, so in the UI
     * it differs from the channel card only by its subtitle and handle.
     */
    fun updateYoutubeCustomCard(valueExists: Boolean) {
        binding.youtubeCustomCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.youtube_card
                                false -> R.drawable.youtube_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_youtube
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same switch for the Behance card, with the Behance icon and colour.
     */
    fun updateBehanceCard(valueExists: Boolean) {
        binding.behanceCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.behance_card
                                false -> R.drawable.behance_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_behance
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * Same switch for the GitHub card, with the GitHub icon and colour.
     */
    fun updateGithubCard(valueExists: Boolean) {
        binding.githubCard.apply {
            ivSocialMedia.setImageDrawable(
                    ContextCompat.getDrawable(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.drawable.github_card
                                false -> R.drawable.github_card_disabled
                            }
                    ))

            cardView.setCardBackgroundColor(
                    ContextCompat.getColor(
                            this@UserLinksActivity,
                            when (valueExists) {
                                true -> R.color.link_github
                                false -> R.color.blue_grey_300
                            }
                    ))

            if (valueExists.not())
                tvHandleName.setText("")

            root.setOnClickListener(when(valueExists) {
                true -> this@UserLinksActivity
                false -> null
            })

        }
    }

    /**
     * The base class's observers are registered first; then each stream is bound to one update
     * method, all tied to this activity's lifecycle.
     */
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.apply {
            getUser().observe(this@UserLinksActivity) { updateSubtitle(it) }
            getPrivacySettingState().observe(this@UserLinksActivity) { updatePrivacySetting(it) }
            getWebLinks().observe(this@UserLinksActivity) { updateWebsites(it) }
            getSocialMediaLinks().observe(this@UserLinksActivity) { updateSocialLinks(it) }
        }
    }

    /**
     * The URL comes from the tapped card's tag; a missing tag becomes "" and returns early. The
     * cast means any tag placed on a card must be a String, as those written in updateSocialLinks
     * are.
     */
    override fun onClick(v: View?) {
        val url = (v?.tag ?: "") as String
        if (StringUtils.isNullOrEmpty(url)) return

        var uri = Uri.parse(url)
        if (uri.scheme == null) {
            uri = Uri.parse("https://$url")
        }

        // A chooser is always shown, even when only one app can handle the link, titled with the
        // screen's title.
        ContextCompat.startActivity(
                context,
                Intent.createChooser(
                        Intent(
                                Intent.ACTION_VIEW,
                                uri
                        ),
                        getString(R.string.title_links_and_social_media)
                ),
                Bundle.EMPTY
        )
    }

    /**
     * The subtitle is set only when the viewed user differs from the signed-in one. A null user
     * has a null key, so unless getLoggedInUserKey is also null the subtitle is set to null; on
     * the owner's own profile it is left unchanged.
     */
    private fun updateSubtitle(currentUser: User?) {
        if (currentUser?.key != getLoggedInUserKey()) {
            supportActionBar?.subtitle = currentUser?.fullName
        }
    }

    private fun updatePrivacySetting(privacySetting: PrivacySetting?) {
        // The heading and value show only for the profile owner, and only when a setting exists
        // and FT_BFF_PRIVACY_SETTING is enabled. For visitors, otherValue = false keeps both hidden.
        binding.tvPrivacyHeading.isVisible = viewModel.pickByUserKey(currentValue = privacySetting != null && FeatureToggle.FT_BFF_PRIVACY_SETTING.isEnabled(), otherValue = false)
        // Uses the same condition as the heading, so the value and its heading are shown or hidden
        // together.
        binding.tvDefaultPrivacyValue.apply {
            isGone = !viewModel.pickByUserKey(currentValue = privacySetting != null && FeatureToggle.FT_BFF_PRIVACY_SETTING.isEnabled(), otherValue = false)
            // With no setting, the text becomes null and the view shows nothing; the view is
            // hidden in that case anyway.
            text = privacySetting?.getDisplayText(this@UserLinksActivity.context)
            // The click listener is attached even while the view is hidden, and it passes the
            // setting on as it is, including null.
            setOnClickListener { onPrivacySettingClick(privacySetting, it) }
        }
    }

    /**
     * Rebuilds all social cards from one list. Each flag starts false on every call, so any type
     * missing from the list ends up disabled. When a type appears twice, the later entry
     * overwrites the earlier one's text, tag and flag. Example: [TWITTER "abc", TWITTER ""] leaves
     * Twitter disabled with an empty handle.
     */
    private fun updateSocialLinks(socialMediaLinks: List<SocialMediaLink>) {

        binding.apply {
            var twitterLink = false
            var instaGramLink = false
            var linkedInLink = false
            var mediumLink = false
            var youtubeLink = false
            var youtubeCustomLink = false
            var behanceLink = false
            var gitHubLink = false
            var pinterestLink = false

            for (link in socialMediaLinks) {
                when (link.type) {

                    SMLT_TWITTER -> {
                        // The card's enabled state depends only on the handle. A link with a URL
                        // but a blank handle still gets its tag written, but stays disabled and
                        // cannot be tapped.
                        twitterLink = isNotNullOrBlank(link.handle)
                        twitterCard.apply {
                            tvHandleName.text = if (twitterLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://twitter.com/${link.handle}" else link.url
                        }
                    }

                    SMLT_INSTAGRAM -> {
                        instaGramLink = isNotNullOrBlank(link.handle)
                        instagramCard.apply {
                            tvHandleName.text = if (instaGramLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://www.instagram.com/${link.handle}" else link.url
                        }
                    }

                    SMLT_LINKEDIN -> {
                        linkedInLink = isNotNullOrBlank(link.handle)
                        linkedinCard.apply {
                            // LinkedIn shows the handle as is, without the "@" prefix most other
                            // cards add.
                            tvHandleName.text = if (linkedInLink) link.handle else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://www.linkedin.com/in/${link.handle}" else link.url
                        }
                    }

                    SMLT_MEDIUM -> {
                        mediumLink = isNotNullOrBlank(link.handle)
                        mediumCard.apply {
                            tvHandleName.text = if (mediumLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://medium.com/@${link.handle}" else link.url
                        }
                    }

                    SMLT_YOUTUBE -> {
                        youtubeLink = isNotNullOrBlank(link.handle)
                        youtubeCard.apply {
                            tvHandleName.text = if (youtubeLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "www.youtube.com/channel/${link.handle}" else link.url
                        }
                    }

                    SMLT_YOUTUBE_CUSTOM -> {
                        youtubeCustomLink = isNotNullOrBlank(link.handle)
                        youtubeCustomCard.apply {
                            tvHandleName.text = if (youtubeCustomLink) link.handle else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://www.youtube.com/${link.handle}" else link.url
                        }
                    }

                    SMLT_BEHANCE -> {
                        behanceLink = isNotNullOrBlank(link.handle)
                        behanceCard.apply {
                            tvHandleName.text = if (behanceLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "www.behance.net/${link.handle}" else link.url
                        }
                    }

                    SMLT_GITHUB -> {
                        gitHubLink = isNotNullOrBlank(link.handle)
                        githubCard.apply {
                            tvHandleName.text = if (gitHubLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://github.com/${link.handle}" else link.url
                        }
                    }

                    SMLT_PINTEREST -> {
                        pinterestLink = isNotNullOrBlank(link.handle)
                        pinterestCard.apply {
                            tvHandleName.text = if (pinterestLink) "@${link.handle}" else ""
                            root.tag = if (StringUtils.isNullOrEmpty(link.url)) "https://www.pinterest.com/${link.handle}" else link.url
                        }
                    }

                    else -> {}
                }
            }

            // Twitter
            updateTwitterCard(twitterLink)

            // Instagram
            updateInstagramCard(instaGramLink)

            // LinkedIn
            updateLinkedinCard(linkedInLink)

            // Medium
            updateMediumCard(mediumLink)

            // YouTube
            updateYoutubeCard(youtubeLink)

            // YouTube custom URL
            updateYoutubeCustomCard(youtubeCustomLink)

            // Behance
            updateBehanceCard(behanceLink)

            // GitHub
            updateGithubCard(gitHubLink)

            // Pinterest
            updatePinterestCard(pinterestLink)
        }
    }

    /**
     * Hands the list to the adapter. The "no website" message shows only for the owner with an
     * empty list; a visitor never sees it, so for them an empty list simply shows an empty
     * section.
     */
    private fun updateWebsites(items: List<WebLink>) {
        webLinksAdapter.submitList(items)
        binding.tvNoWebsite.isVisible = viewModel.pickByUserKey(currentValue = items.isEmpty(), otherValue = false)
    }

    private fun onPrivacySettingClick(privacySetting: PrivacySetting?, view: View) {
        // With no setting, the settings screen is opened with key 0L and the generic link object
        // type.
        PrivacySettingNav.open(context, privacySetting?.objectKey ?: 0L, privacySetting?.getObjectType() ?: Permission.PermissionObjectType.POT_LINK)
    }
}
