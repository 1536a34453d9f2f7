package me.melmerex.android.views.profile.manage_tags.models

import mobile.UserCertification

/** One of the user's certificates on the tag screen, and whether the media is tagged with it. */
data class CertificateItem(val selected: Boolean, val certification: UserCertification)
