/*
 * Binds the social media links screen. inflate builds the activity_user_social_media layout, and
 * bind finds each required child by id, wrapping the toolbar and nine social media entries in
 * their own nested bindings. Each entry comes from SocialMediaItemBinding2.bind, so the nine
 * sub-bindings share one type and differ only in the id they were found under. Lookups run top to
 * bottom and throw from missingId at the first absent id, so a returned binding has every field
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class ActivityUserSocialMediaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialButton saveButton;

    /**
     * The nine entry fields share one type. The field name, the id looked up in bind and the
     * constructor position must all agree, since a mix-up would compile and expose the wrong entry
     * under a service's name.
     */
    @NonNull
    public final SocialMediaItemBinding2 socialMediaBehance;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaGithub;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaInstagram;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaLinkedin;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaMedium;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaPinterest;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaTwitter;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaYoutube;

    @NonNull
    public final SocialMediaItemBinding2 socialMediaYoutubeCustom;

    /**
     * A nested binding for the included toolbar, not the toolbar view itself.
     */
    @NonNull
    public final AppBarToolbarBinding toolbar;

    @NonNull
    public final TextView interestHeadingText;

    @NonNull
    public final TextView linksText;

    @NonNull
    public final TextView subHeadingText;

    /**
     * Stores references only and performs no null checks. Callers outside bind must supply every
     * view themselves.
     */
    public ActivityUserSocialMediaBinding(@NonNull ConstraintLayout root,
            @NonNull MaterialButton saveButton,
            @NonNull SocialMediaItemBinding2 socialMediaBehance,
            @NonNull SocialMediaItemBinding2 socialMediaGithub,
            @NonNull SocialMediaItemBinding2 socialMediaInstagram,
            @NonNull SocialMediaItemBinding2 socialMediaLinkedin,
            @NonNull SocialMediaItemBinding2 socialMediaMedium,
            @NonNull SocialMediaItemBinding2 socialMediaPinterest,
            @NonNull SocialMediaItemBinding2 socialMediaTwitter,
            @NonNull SocialMediaItemBinding2 socialMediaYoutube,
            @NonNull SocialMediaItemBinding2 socialMediaYoutubeCustom,
            @NonNull AppBarToolbarBinding toolbar,
            @NonNull TextView interestHeadingText,
            @NonNull TextView linksText,
            @NonNull TextView subHeadingText) {
        this.root = root;
        this.saveButton = saveButton;
        this.socialMediaBehance = socialMediaBehance;
        this.socialMediaGithub = socialMediaGithub;
        this.socialMediaInstagram = socialMediaInstagram;
        this.socialMediaLinkedin = socialMediaLinkedin;
        this.socialMediaMedium = socialMediaMedium;
        this.socialMediaPinterest = socialMediaPinterest;
        this.socialMediaTwitter = socialMediaTwitter;
        this.socialMediaYoutube = socialMediaYoutube;
        this.socialMediaYoutubeCustom = socialMediaYoutubeCustom;
        this.toolbar = toolbar;
        this.interestHeadingText = interestHeadingText;
        this.linksText = linksText;
        this.subHeadingText = subHeadingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityUserSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against the parent only for layout params, then attached below if requested, so
        // the returned root is always this layout's top view.
        View root = inflater.inflate(R.layout.activity_user_social_media, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserSocialMediaBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_save;
        // The save button is checked first. For example, if it and the GitHub entry are both
        // missing, the error names btn_save.
        MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (saveButton == null) {
            throw missingId(rootView, id);
        }

        // The nine social media entries are each an included SocialMediaItemBinding2 layout under
        // its own id. Each id must stay distinct within this layout, because findChildViewById
        // returns the first match, and a repeated id would bind one item twice.
        id = R.id.social_media_behance;
        // Kept as a plain View and passed to SocialMediaItemBinding2.bind, which builds the typed
        // entry binding from it. A missing include is reported here under its own id.
        View behanceRaw = ViewBindings.findChildViewById(rootView, id);
        if (behanceRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaBehance = SocialMediaItemBinding2.bind(behanceRaw);

        id = R.id.social_media_github;
        View githubRaw = ViewBindings.findChildViewById(rootView, id);
        if (githubRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaGithub = SocialMediaItemBinding2.bind(githubRaw);

        id = R.id.social_media_instagram;
        View instagramRaw = ViewBindings.findChildViewById(rootView, id);
        if (instagramRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaInstagram = SocialMediaItemBinding2.bind(instagramRaw);

        id = R.id.social_media_linkedin;
        View linkedinRaw = ViewBindings.findChildViewById(rootView, id);
        if (linkedinRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaLinkedin = SocialMediaItemBinding2.bind(linkedinRaw);

        id = R.id.social_media_medium;
        View mediumRaw = ViewBindings.findChildViewById(rootView, id);
        if (mediumRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaMedium = SocialMediaItemBinding2.bind(mediumRaw);

        id = R.id.social_media_pinterest;
        View pinterestRaw = ViewBindings.findChildViewById(rootView, id);
        if (pinterestRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaPinterest = SocialMediaItemBinding2.bind(pinterestRaw);

        id = R.id.social_media_twitter;
        View twitterRaw = ViewBindings.findChildViewById(rootView, id);
        if (twitterRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaTwitter = SocialMediaItemBinding2.bind(twitterRaw);

        id = R.id.social_media_youtube;
        View youtubeRaw = ViewBindings.findChildViewById(rootView, id);
        if (youtubeRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaYoutube = SocialMediaItemBinding2.bind(youtubeRaw);

        id = R.id.social_media_youtube_custom;
        View youtubeCustomRaw = ViewBindings.findChildViewById(rootView, id);
        if (youtubeCustomRaw == null) {
            throw missingId(rootView, id);
        }
        SocialMediaItemBinding2 socialMediaYoutubeCustom = SocialMediaItemBinding2.bind(youtubeCustomRaw);

        id = R.id.toolbar_user_social_media;
        // The toolbar is checked after all nine entries, so a missing toolbar is reported only
        // when every entry exists.
        View toolbarRaw = ViewBindings.findChildViewById(rootView, id);
        if (toolbarRaw == null) {
            throw missingId(rootView, id);
        }
        AppBarToolbarBinding toolbar = AppBarToolbarBinding.bind(toolbarRaw);

        id = R.id.tv_interest_heading;
        TextView interestHeadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (interestHeadingText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tv_links;
        TextView linksText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (linksText == null) {
            throw missingId(rootView, id);
        }

        // The wish-list binding also uses tv_sub_heading. Ids need to be unique only within one
        // layout, because each binding searches only below its own root.
        id = R.id.tv_sub_heading;
        TextView subHeadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subHeadingText == null) {
            throw missingId(rootView, id);
        }

        // The root cast runs last. A top-level view that is not a ConstraintLayout fails with
        // ClassCastException here, after every child lookup has passed.
        return new ActivityUserSocialMediaBinding((ConstraintLayout) rootView, saveButton, socialMediaBehance,
                socialMediaGithub, socialMediaInstagram, socialMediaLinkedin, socialMediaMedium, socialMediaPinterest, socialMediaTwitter, socialMediaYoutube, socialMediaYoutubeCustom,
                toolbar, interestHeadingText, linksText, subHeadingText);
    }

    /**
     * Builds the exception for the caller to throw. The message is a fixed prefix followed by the
     * id's full resource name.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + name);
    }
}
