/*
 * Maps each image context to a pair of Android resource ids: one shown if loading fails and one
 * shown while waiting. setImageWithPlaceholder applies both to a SimpleDraweeView's hierarchy
 * before it sets the URI. MEDIA_RECTANGLE is the only entry that also changes the request, because
 * that extension adds w=400 and h=225 query parameters for it. Several entries share the same
 * pair, so code that must tell them apart has to compare the constants, not the ids.
 */
package app.lifecycle.ext

import me.melmerex.android.R

/**
 * Collection of error and placeholder image assets
 *
 * @property errorImage image shown when loading fails
 * @property placeholder image shown while loading
 */
enum class ImagePlaceholder(val errorImage: Int, val placeholder: Int) {
    UNKNOWN(R.drawable.ic_k_broken_media_blue_grey_300, R.drawable.ic_k_picture_blue_grey_300),
    ADD_GENERIC(R.drawable.add_bg_teal_a700, R.drawable.add_bg_teal_a700),
    /**
     * USER is the default context of setImageWithPlaceholder and setSmallImage, so calls that pass
     * no context get this round placeholder.
     */
    USER(R.drawable.hair_placeholder_round, R.drawable.hair_placeholder_round),
    MEDIA_RECTANGLE(errorImage = R.drawable.profile_media_placeholder, placeholder = R.drawable.profile_media_placeholder),
    MEDIA_IMAGE(R.drawable.ic_k_broken_media_blue_grey_300, R.drawable.ic_k_picture_blue_grey_300),
    MEDIA_DOCUMENT(R.drawable.ic_k_broken_media_blue_grey_300, R.drawable.ic_k_picture_blue_grey_300),
    /**
     * This entry passes color resources rather than drawables, and its placeholder is transparent.
     * Both are still handed to setPlaceholderImage and setFailureImage as plain resource ids.
     */
    MEDIA_DOCUMENT_LIST(R.color.app_background, R.color.transparent),
    NETWORK(R.drawable.ic_networks, R.drawable.ic_networks),
    CHANNEL(R.drawable.ic_networks, R.drawable.ic_networks),
    INTEREST(R.drawable.ic_interests, R.drawable.ic_interests),
    SKILL(R.drawable.ic_k_provide_blue_grey_500, R.drawable.ic_k_provide_blue_grey_500),
    SEARCH(R.drawable.ic_k_meet_blue_grey_500, R.drawable.ic_k_meet_blue_grey_500),
    COMPANY(R.drawable.ic_company, R.drawable.ic_company),
    SERVICE(R.drawable.ic_k_service, R.drawable.ic_k_service),
    PRODUCT(R.drawable.ic_k_product, R.drawable.ic_k_product),
    WORK_HISTORY(R.drawable.ic_work_history, R.drawable.ic_work_history),
    EDUCATION(R.drawable.ic_education, R.drawable.ic_education),
    AFFILIATIONS(R.drawable.ic_affiliations, R.drawable.ic_affiliations),
    CERTIFICATION(R.drawable.ic_certification, R.drawable.ic_certification),
    SDG(R.drawable.ic_sdg, R.drawable.ic_sdg),
    INDUSTRY(R.drawable.ic_k_broken_media_blue_grey_300, R.drawable.ic_k_picture_blue_grey_300),
    RECOMMENDATION(R.drawable.ic_recommendations, R.drawable.ic_recommendations),
    SHAPE_CIRCLE_BOARDERED(R.drawable.shape_circle_bordered_blue_grey_300, R.drawable.shape_circle_bordered_blue_grey_300),
    SHAPE_SQUARE_ROUNDED(R.drawable.shape_square_rounded, R.drawable.shape_square_rounded),
    UPLOAD_SHAPE_ROUNDED(R.drawable.media_blue_grey_900, R.drawable.media_blue_grey_900)
}
