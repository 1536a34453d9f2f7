/*
 * Screen where the logged-in user views and edits the links to their social media accounts.
 * initViews shows or hides each account row by feature toggle, then builds one controller per row
 * from the user key, this activity, that row's binding and the view model's removeLink callback.
 * The save button gathers each controller's current link and passes them all to the view model in
 * one saveLinks call. Activity results are forwarded only to the Twitter controller, so every
 * controller must exist before the save button or onActivityResult is used.
 */
package me.melmerex.android.views.userLinks.social_media

import android.content.Intent
import androidx.activity.viewModels
import app.binding.ActivityUserSocialMediaBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import sociallinks.BehanceController
import app.githublink.GithubController
import sociallinks.InstagramController
import app.githublink.LinkedInLinkEditor
import app.githublink.MediumController
import sociallinks.PinterestController
import app.githublink.TwitterController
import app.githublink.YoutubeController
import app.githublink.YoutubeLinkEditor
import app.util2.setVisible

/**
 * The base class is parameterised with this screen's binding and view model types.
 */
class UserSocialMediaActivity
    : SocialMediaBaseActivity<ActivityUserSocialMediaBinding, UserSocialMediaViewModel>() {

    // Each controller is assigned in initViews; reading one earlier throws
    // UninitializedPropertyAccessException.
    lateinit var githubController: GithubController

    lateinit var behanceController: BehanceController

    lateinit var pinterestController: PinterestController

    lateinit var youtubeController: YoutubeController

    lateinit var youtubeCustomController: YoutubeLinkEditor

    lateinit var twitterController: TwitterController

    lateinit var instagramController: InstagramController

    lateinit var mediumController: MediumController

    private lateinit var linkedInController: LinkedInLinkEditor

    private val tag = "UserSocialMediaActivity"
    // Returns the fixed class-name string held in tag.
    override fun getTag() = tag

    // viewModels() creates the view model lazily on first access and keeps it scoped to this
    // activity.
    override val viewModel: UserSocialMediaViewModel by viewModels()

    override val binding2: ActivityUserSocialMediaBinding get() = ActivityUserSocialMediaBinding.inflate(layoutInflater)

    // The toolbar title is set first, then row visibility, then the controllers, so the
    // controllers are bound to rows whose visibility is already decided.
    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_links_and_social_media))
        binding.apply {
            // Toggles change only visibility: a controller is still built for a hidden row, and
            // its output still reaches saveLinks.
            socialMediaTwitter.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_TWITTER.isEnabled())
            socialMediaInstagram.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_INSTAGRAM.isEnabled())
            socialMediaMedium.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_MEDIUM.isEnabled())
            socialMediaGithub.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_GITHUB.isEnabled())
            socialMediaBehance.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_BEHANCE.isEnabled())
            socialMediaPinterest.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_PINTEREST.isEnabled())
            socialMediaYoutube.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE.isEnabled())
            socialMediaLinkedin.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_LINKEDIN.isEnabled())
            socialMediaYoutubeCustom.root.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE_CUSTOM.isEnabled())
        }

        // Each controller receives viewModel::removeLink, so removing a link goes through the view
        // model rather than the row.
        twitterController = TwitterController(getLoggedInUserKey(), this, binding.socialMediaTwitter, viewModel::removeLink)
        instagramController = InstagramController(getLoggedInUserKey(), this, binding.socialMediaInstagram, viewModel::removeLink)
        mediumController = MediumController(getLoggedInUserKey(), this, binding.socialMediaMedium, viewModel::removeLink)
        linkedInController = LinkedInLinkEditor(getLoggedInUserKey(), this, binding.socialMediaLinkedin, viewModel::removeLink)
        githubController = GithubController(getLoggedInUserKey(), this, binding.socialMediaGithub, viewModel::removeLink)
        // BehanceController takes the activity before the user key, unlike the other controllers.
        behanceController = BehanceController(this, getLoggedInUserKey(), binding.socialMediaBehance, viewModel::removeLink)
        pinterestController = PinterestController(getLoggedInUserKey(), this, binding.socialMediaPinterest, viewModel::removeLink)
        youtubeController = YoutubeController(getLoggedInUserKey(), this, binding.socialMediaYoutube, viewModel::removeLink)
        youtubeCustomController = YoutubeLinkEditor(getLoggedInUserKey(), this, binding.socialMediaYoutubeCustom, viewModel::removeLink)
        // Collect the links entered in every controller and save them together
        binding.saveButton.setOnClickListener {
            // The links are built when the button is clicked, not when the controllers are
            // created, so edits made after setup are included.
            // Rows with nothing to save (no GitHub draft, no Twitter link) are left out.
            viewModel.saveLinks(*listOfNotNull(behanceController.buildMediaData(), githubController.draft,
                    instagramController.buildMediaData(), linkedInController.buildLink(),
                    mediumController.buildMediaData(), pinterestController.buildMediaData(),
                    twitterController.getMediaData(), youtubeController.buildSocialMediaLink(),
                    youtubeCustomController.buildLink()).toTypedArray())
        }
    }

    // super runs first; only the Twitter controller is given the result, so sign-in flows of the
    // other rows do not use this path.
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        twitterController.onActivityResult(requestCode, resultCode, intent)
    }
}
