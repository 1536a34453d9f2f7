/*
 * Routes each streamed ProfileResponse to the one profile section it carries. The payload is
 * converted with the matching model's from factory and written to local Realm storage through the
 * krealmextensions save extension. Nothing is returned, so screens see the change only by
 * observing the stored models. Responses whose data case is not listed, including one with no data
 * set, are dropped without error.
 */
package me.melmerex.android.views.main.fragments.profile

import me.melmerex.android.models.grpc.profile.view.ProfileAction
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations
import me.melmerex.android.models.grpc.profile.view.ProfileBio
import me.melmerex.android.models.grpc.profile.view.ProfileCertification
import me.melmerex.android.models.grpc.profile.view.ProfileCompanies
import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo
import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent
import me.melmerex.android.models.grpc.profile.view.ProfileEducation
import me.melmerex.android.models.grpc.profile.view.ProfileFiles
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import me.melmerex.android.models.grpc.profile.view.ProfileInterests
import me.melmerex.android.models.grpc.profile.view.ProfileLinks
import me.melmerex.android.models.grpc.profile.view.ProfileLocations
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork
import me.melmerex.android.models.grpc.profile.view.ProfilePeople
import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio
import me.melmerex.android.models.grpc.profile.view.ProfileSkills
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory
import mobile.ProfileResponse
import com.vicpin.krealmextensions.save

/**
 * Declared as a function-typed value rather than a fun, so it is called like a function, as in
 * ProfileResponseHandler(it) in ProfileViewModel.getProfileInformation. It can also be passed
 * wherever a (ProfileResponse) -> Unit callback is expected.
 */
val ProfileResponseHandler: (ProfileResponse) -> Unit = { response ->
    when (response.dataCase) {
        // Each branch pairs a case with its own getter and model. A section added to the response
        // without a branch here falls into the else and is never saved.
        ProfileResponse.DataCase.INFO -> ProfileInfo.from(response.info).save()
        ProfileResponse.DataCase.ACTIONS -> ProfileAction.from(response.actions).save()
        ProfileResponse.DataCase.LOCATIONS -> ProfileLocations.from(response.locations).save()
        ProfileResponse.DataCase.BIO -> ProfileBio.from(response.bio).save()
        ProfileResponse.DataCase.CONTACTINFO -> ProfileContactInfo.from(response.contactInfo).save()
        ProfileResponse.DataCase.LINKS -> ProfileLinks.from(response.links).save()
        ProfileResponse.DataCase.CUSTOMCONTENT -> ProfileCustomContent.from(response.customContent).save()
        ProfileResponse.DataCase.INTERESTS -> ProfileInterests.from(response.interests).save()
        ProfileResponse.DataCase.SDGS -> ProfileSustainableDevelopmentGoals.from(response.sdgs).save()
        ProfileResponse.DataCase.RECOMMENDATIONS -> ProfileRecommendations.from(response.recommendations).save()
        ProfileResponse.DataCase.COMPANIES -> ProfileCompanies.from(response.companies).save()
        ProfileResponse.DataCase.NETWORKS -> ProfileNetwork.from(response.networks).save()
        ProfileResponse.DataCase.PEOPLE -> ProfilePeople.from(response.people).save()
        ProfileResponse.DataCase.WORKHISTORY -> ProfileWorkHistory.from(response.workHistory).save()
        ProfileResponse.DataCase.EDUCATION -> ProfileEducation.from(response.education).save()
        ProfileResponse.DataCase.CERTIFICATION -> ProfileCertification.from(response.certification).save()
        ProfileResponse.DataCase.SKILLS -> ProfileSkills.from(response.skills).save()
        ProfileResponse.DataCase.SYNORIO -> ProfileSynoRio.from(response.synoRio).save()
        ProfileResponse.DataCase.FILES -> ProfileFiles.from(response.files).save()
        ProfileResponse.DataCase.AFFILIATIONS -> ProfileAffiliations.from(response.affiliations).save()
        else -> {}
    }
}
