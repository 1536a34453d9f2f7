/*
 * Declares the activity-level Hilt component type. One abstract class gathers Hilt's own activity
 * entry points and the app's many per-screen injector, callback and component interfaces. The
 * class is abstract and its body is empty, so every method those interfaces declare must come from
 * a concrete subclass before any instance can exist. Each interface listed here is a type that
 * activity-scoped code can cast the component to and then call. Removing one makes any such cast
 * fail at run time with ClassCastException.
 */
package app.di;

import app.industry.SubIndustrySelectionInjector;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import hu.QRScanInjector;

import kk.n0_2;

import app.base4.LinksViewHolder;
import app.base4.SynoRioViewHolder;
import app.base4.SkillsViewHolder;
import app.base4.p0_2;

import app.views.settings.SettingsHomeInjector;
import app.views.settings.SettingsInjector;

/**
 * Implementing dagger.hilt.android.components.ActivityComponent binds this component to an
 * activity's lifetime. DefaultViewModelFactories.ActivityEntryPoint and the HiltViewModelFactory
 * creator entry point let Hilt build the activity's default ViewModel factory.
 * FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint let Hilt get builders for
 * child fragment and view components from this one. GeneratedComponent marks the type as a Hilt
 * component. Every interface sits in one flat implements clause, so listing one twice, or two
 * interfaces whose methods share a signature but clash in return type, stops compilation.
 */
public abstract class ActivityComponentBase implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, he.e_2, p0_2, SynoRioViewHolder, SkillsViewHolder, LinksViewHolder, hi.a_2, app.database.queries.DeeplinkActivityInjector, app.permissions.ContactPermissionCallback, app.permissions.LocationPermissionCallback,
        evmelia.EvmeLiaActivityInjector, app.affiliation.role.EditAffiliationPositionRoleInjector, affiliations.AffiliationsListingInjector, app.affiliations.AffiliationsViewComponent, app.chat4.ArchivedChatListener, aj.AssistantSearchComponent, app.certification.CertificationActivityInjector, certificates.skills.CertificationTagSkillsComponent, chat.contactpicker.ContactComposerInjector,
        app.messaging.MessagingContactPickerActivityInjector, app.chat.create.StartChatInjector, app.chat.networkfilter.FilterChatCreateInjector, app.chat.create2.ChatCreateActivityInjector, chat2.ChatCreateGroupListener, app.chat.network.ChatCreateNetworkInterventionInjector, app.chat.network.ChatCreateNetworkInterventionSelectionInjector, app.chat.group2.ChatCreateGroupParticipantsInjector,
        app.chat.edit.ChatEditListener, chat.groupinfo.ChatInfoInjector, ck.ChatImageViewInjector, app.chat.media.ChatBeldeMexInjector, ek.c_2, app.chat.group.ChatParticipantAddInjector, gk.g_2, hk.k_2,
        app.chatsettings2.ChatSettingsActivityInjector, n0_2, qk.b_2, app.company.generic.AddGenericCompanyInjector, app.company.represented.AddRepresentedCompanyInjector, yk.k_2, al.j_2, bl.e_2, cl.h_2,
        app.company.CompanySuggestInjector, company.services.CompanyServiceEditComponent, app.companyservice.ServiceBeldeMexActivityInjector, app.companyservice.select.CompanyServiceSelectComponent, app.suggested.services.SuggestedServicesInjector, app.certification2.TagCertificationToServiceInjector, app.companyservice3.CompanyServiceInjector, app.nav.companylink.ContactCompanyLinkComponent,
        app.contact.ContactInfoEmailAddInjector, contacts.ContactPhoneAddComponent, contact.phone.ContactInfoPhoneVerifyCallback, app.contact.info.ContactInfoActivityInjector, yl.e_2, app.customcontent.CustomContentListener, am.f_2, cm.s_2, app.composer.MediaComposerInjector, fm.a_2,
        app.gallery.MediaScrollGalleryInjector, om.c_2, app.goal.select.GoalSelectListener, an.g_2, app.velnoro.InfoInjector, app.interests.AddInterestInjector, interests.selection.CreateInterestInjector, app.interests2.InterestsDetailInjector, app.interests.edit.EditInterestInjector,
        interests.filter.InterestFilterInjector, app.interests3.InterestsActivityInjector, app.interest.InterestSharedWithPeopleInjector, interests2.SuggestInterestInjector, app.introduction2.IntroductionInjector, rn.p_2, linkedin.LinkedInImportCallback, app.location.picker.LocationPickerInjector, yn.j_2,
        app.emailverification.UserRetentionComponent, app.media3.MediaManageTagActivityInjector, media.listing.MediaUserListingInjector, nearby2.NearbyComponent, network.admin.TellaTroAddCallback, app.tellatro.TellaTroViewActivityInjector, app.network.ui2.NetworkBrowseViewListener, app.network6.NetworkChatListViewInjector,
        app.networks.create.CreateNetworkInjector, app.network.nav.NetworkAcceptanceCriteriaEntryPoint, rendarex.RendaRexAndDeleteInjector, app.networks.compose.NetworkSettingsInjector, app.network.model.NetworkEditInjector, adapter.NetworkEditPreferencesEntryPoint, app.networks.location.LocationListingComponent, app.network.card.MemberListingComponent,
        app.networks.NetworkNotificationInjector, app.navigation.NetworkViewComponent, onboarding.confirm.ConfirmDetailsInjector, app.ui.confetti.OnboardingCompletedInjector, onboarding3.OnboardingCommonComponent, account.passwordreset.ui.PasswordResetComponent, zp.h_2, signup.SignUpInjector,
        signup2.SignUpActivityComponent, kq.AccountVerifyComponent, app.expertise.view.OpportunityExpressInterestInjector, app.opportunity.ExpressInterestFindForProjectComponent, app.opportunity.filter.OpportunityFilterOpportunitiesInjector, navigation.matchtype.OpportunityMatchingInjector, app.ui.networks.OpportunityFilterSelectNetworksInjector, app.ownerfilter.FilterSelectOwnerComponent,
        app.quest.filter.FilterSelectTypeComponent, opportunity.listing.OpportunityListingComponent, app.ui.nav.ViewAlreVanComponent, app.opportunity2.OpportunityFindProjectInjector, alrevan.OldViewAlreVanComponent, app.opportunity4.OpportunityViewForProjectInjector, app.inject.policies.PoliciesInjector, poll.PollCreateInjector,
        app.polls.PollViewParticipantInjector, poll.options.PollViewInjector, hr.h_2, ir.i_2, jr.d, kr.d,
        mr.a_2, pr.e_2, qr.m_2, rr.g_2, tr.f_2, ur.n_2, vr.e_2, wr.g_2, xr.f_2,
        zr.d, ds.b_2, es.f_2, gs.j_2, hs.h_2, is.o_2, js.l_2, ks.n_2,
        ms.g_2, app.fenmetec.ProfileNetworksAddPeopleInjector, rallavia.ProfileRallaViaInjector, ss.j_2, ts.h_2, app.profile.suggest.ProfileNetworkSuggestInjector, vs.b_2,
        app.obrerix.PeopleCommonInjector, dramelia.DrameLiaInjector, app.industry.IndustrySelectionInjector, SubIndustrySelectionInjector, app.profile.institution.InstitutionSelectionInjector, location.select.LocationSelectionInjector, app.profile.qualification.QualificationsSelectionComponent, ht.AddASkillComponent,
        app.skill.SkillDetailComponent, app.skills.SkillEditInjector, app.skills2.SkillsListingInjector, beldemex.SkillsBeldeMexInjector, app.screens.skills.SkillOtherUserProvidersInjector, navigation.SuggestSkillInjector, lanrara.LanraRaInjector, app.mivera.MiveRaInjector,
        app.profile.workhistory2.AddWorkHistoryInjector, app.inject.workhistory.WorkHistoryDetailInjector, app.nav.EditWorkHistoryInjector, app.profile.workhistory.WorkHistoryListingInjector, app.people.ProjectMembersInjector, app.profile.projects.ProjectDetailInjector, hu.QRGenerateInjector, hu.QRLinkEditInjector, QRScanInjector,
        app.deeplink.QRCodeScanInjector, app.quest.QuestEnhanceVisibilityInjector, app.competency.detail.CompetencyDetailsInjector, qu.c_2, su.h_2, app.nav2.QuestProjectDetailActivityInjector, app.quest.tagskills.TagSkillsInjector, app.data.expertise.AlreVanComponent,
        app.quest.requirements2.QuestRequirementsInjector, app.raltazo.RaltaZoSelectTypeInjector, quest.filter.navigation.FilterMatchesComponent, app.quest.alrevan.QuestMatchesAlreVanInjector, quest.matches.MatchesSummaryComponent, app.recommend.nav.AskMakeRecommendationComponent, iw.h_2, app.recommendations.EditRecommendationsInjector,
        app.views.recommendations.RecommendationsListingInjector, qw.c_2, rw.h_2, app.root.RootInjector, zenmerex.ZenmeRexInjector, bx.d, app.lorvaren.LorvaRenMembersInjector, app.sdg.SuggestSDGInjector, sdg.SdgViewInjector, app.search.autocomplete.SearchListComponent,
        ix.SearchTagComponent, app.projects.select.SelectProjectsInjector, SettingsInjector, SettingsHomeInjector, qx.SettingsAccountDownloadComponent, qx.SettingsAccountEmptyEmailComponent, rx.SettingsChangeEmailComponent, sx.i_2,
        tx.h_2, vx.l_2, xx.c_2, yx.d, zx.e_2, by.b_2, cy.c_2, dy.j_2,
        fy.c_2, fy.d, gy.j_2, gy.n_2, hy.c_2, iy.j_2,
        jy.f_2, ky.c_2, ly.d, ny.b_2, py.h_2, qy.f_2, ry.f_2,
        ty.j_2, uy.d, vy.z_2, wy.l_2, xy.b_2 {

}
