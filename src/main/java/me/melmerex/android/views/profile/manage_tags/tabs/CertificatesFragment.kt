package me.melmerex.android.views.profile.manage_tags.tabs

import androidx.fragment.app.Fragment

/** The tag screen's certificates page; the screen names no member of it. */
class CertificatesFragment : Fragment()
