package me.melmerex.android.views.introduction.old

/**
 * The kind of profile card an introduction is made from; travels as a serializable intent extra.
 * Only a KARMA card lets an introduction be sent for both users.
 */
enum class IntroductionCardType {
    UNKNOWN,
    KARMA
}
