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
 * Screen for linking a user's social media accounts. It shows one row per network and saves all
 * the rows' links with one button.
 */
class UserSocialMediaActivity
    : SocialMediaBaseActivity<ActivityUserSocialMediaBinding, UserSocialMediaViewModel>() {

    // These controllers are assigned in initViews. Reading any of them earlier throws
    // UninitializedPropertyAccessException.
    lateinit var githubController: GithubController

    lateinit var behanceController: BehanceController

    lateinit var pinterestController: PinterestController

    lateinit var youtubeController: YoutubeController

    lateinit var youtubeCustomController: YoutubeLinkEditor

    lateinit var twitterController: TwitterController

    lateinit var instagramController: InstagramController

    lateinit var mediumController: MediumController

    lateinit var linkedInController: LinkedInLinkEditor

    private val tag = "UserSocialMediaActivity"
    override fun getTag() = tag

    override val viewModel: UserSocialMediaViewModel by viewModels()

    override val binding2: ActivityUserSocialMediaBinding get() = ActivityUserSocialMediaBinding.inflate(layoutInflater)

    // Each row is shown or hidden by its own feature toggle. Controllers are still created for
    // hidden rows, so every lateinit field is set once this method returns.
    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_links_and_social_media))
        binding.apply {
            socialMediaTwitter.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_TWITTER.isEnabled())
            socialMediaInstagram.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_INSTAGRAM.isEnabled())
            socialMediaMedium.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_MEDIUM.isEnabled())
            socialMediaGithub.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_GITHUB.isEnabled())
            socialMediaBehance.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_BEHANCE.isEnabled())
            socialMediaPinterest.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_PINTEREST.isEnabled())
            socialMediaYoutube.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE.isEnabled())
            socialMediaLinkedin.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_LINKEDIN.isEnabled())
            socialMediaYoutubeCustom.setVisible(FeatureToggle.ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE_CUSTOM.isEnabled())
        }

        // Every controller gets viewModel::remove as its callback, so removing a link goes through
        // the view model.
        twitterController = TwitterController(getUserId(), this, binding.socialMediaTwitter, viewModel::remove)
        instagramController = InstagramController(getUserId(), this, binding.socialMediaInstagram, viewModel::remove)
        mediumController = MediumController(getUserId(), this, binding.socialMediaMedium, viewModel::remove)
        linkedInController = LinkedInLinkEditor(getUserId(), this, binding.socialMediaLinkedin, viewModel::remove)
        githubController = GithubController(getUserId(), this, binding.socialMediaGithub, viewModel::remove)
        // The Behance constructor takes the activity before the user id, unlike the other
        // controllers.
        behanceController = BehanceController(this, getUserId(), binding.socialMediaBehance, viewModel::remove)
        pinterestController = PinterestController(getUserId(), this, binding.socialMediaPinterest, viewModel::remove)
        youtubeController = YoutubeController(getUserId(), this, binding.socialMediaYoutube, viewModel::remove)
        youtubeCustomController = YoutubeLinkEditor(getUserId(), this, binding.socialMediaYoutubeCustom, viewModel::remove)
        // Collect the links entered in every controller and save them together
        binding.saveButton.setOnClickListener {
            // The links are built when the button is clicked, not when the controllers are
            // created, so edits made after setup are included.
            viewModel.saveLinks(arrayOf(behanceController.buildMediaData(), githubController.buildMediaData(),
                    instagramController.buildMediaData(), linkedInController.buildLink(),
                    mediumController.buildMediaData(), pinterestController.buildMediaData(),
                    twitterController.getMediaData(), youtubeController.buildSocialMediaLink()))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Only the Twitter controller is forwarded activity results. The base handling runs first.
        super.onActivityResult(requestCode, resultCode, intent)
        twitterController.onActivityResult(requestCode, resultCode, intent)
    }
}
