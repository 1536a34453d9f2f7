/*
 * Registers the app's screen ViewModels with Hilt's ViewModel factory through two Dagger
 * multibindings: a set of class-name strings qualified as the key set, and a string-keyed map of
 * ViewModel providers qualified as the ViewModel map. When a screen asks for a ViewModel, the
 * factory checks the requested class's name against the key set, then looks up the same string in
 * the map and invokes that static provider, which calls the constructor with arguments Dagger has
 * resolved by type. The set and the map are tied together only by string equality, so a name must
 * appear in both, spelled exactly as the class's full name. The providers are unscoped, so each
 * lookup that the owner's ViewModelStore cannot answer builds a fresh instance.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * The screens' ViewModels, as Hilt's view model modules give them: their names in the activity's key set, so that
 * Hilt's factory makes them, and each one built from its constructor in the ViewModel component (the launcher's is
 * in StartupModule).
 */
public final class ViewModelModule {
  /**
   * The outer class only groups the two nested modules and is never instantiated; both modules
   * hold nothing but static methods, so Dagger does not need an instance of either one or of this
   * holder.
   */
  private ViewModelModule() {
  }

  /**
   * Contributes the names of the ViewModels that Hilt's factory should build itself rather than
   * hand to its default factory. The qualifier on the provider keeps these strings out of any
   * plain, unqualified Set<String> binding used elsewhere in the graph.
   */
  @Module
  public static final class Keys {
    private Keys() {
    }

    @Provides
    @ElementsIntoSet
    @HiltViewModelMap.KeySet
    static Set<String> provideKeys() {
      // Order in this list does not matter because it becomes a HashSet. For example,
      // AddGenericIndustryViewModel sits among the interests entries here, while its provider is
      // the last method in Models, and the two still match. A name found here but with no map
      // entry makes Hilt's factory throw IllegalStateException when that class is requested. A
      // provider whose name is absent here is never used by Hilt, because the factory hands that
      // class to its default delegate factory instead.
      return new HashSet<>(Arrays.asList(          "me.melmerex.android.views.affiliations.edit.EditAffiliationPositionRoleViewModel",
          "me.melmerex.android.views.affiliations.listing.AffiliationsListingViewModel",
          "me.melmerex.android.views.affiliations.view.AffiliationsViewViewModel",
          "me.melmerex.android.views.archived.ArchivedChatViewModel",
          "me.melmerex.android.views.certifcates.add_edit.AddEditCertificationViewModel",
          "me.melmerex.android.views.certifcates.listing.CertificatesListingViewModel",
          "me.melmerex.android.views.certifcates.tag_skills.CertificationTagSkillsViewModel",
          "me.melmerex.android.views.certifcates.view.CertificationViewViewModel",
          "me.melmerex.android.views.channel.settings.ChannelSettingsViewModel",
          "me.melmerex.android.views.chat.create.SelectChatTypeViewModel",
          "me.melmerex.android.views.chat.create.StartChatViewModel",
          "me.melmerex.android.views.chat.create.channel.ChannelDescriptionViewModel",
          "me.melmerex.android.views.chat.create.channel.ChannelParticipantsViewModel",
          "me.melmerex.android.views.chat.create.channel.select_network.SelectChannelNetworkViewModel",
          "me.melmerex.android.views.chat.create.direct.StartDirectChatViewModel",
          "me.melmerex.android.views.chat.create.filter.NetworkFilterViewModel",
          "me.melmerex.android.views.chat.create.group.GroupChatCreateViewModel",
          "me.melmerex.android.views.chat.create.group.GroupParticipantsViewModel",
          "me.melmerex.android.views.chat.media.listing.ChatBeldeMexViewModel",
          "me.melmerex.android.views.chat.media.summary.ChatMediaSummaryViewModel",
          "me.melmerex.android.views.chat.participants.add.ChatParticipantAddViewModel",
          "me.melmerex.android.views.chat.participants.adminSelect.ChatParticipantAdminSelectViewModel",
          "me.melmerex.android.views.chat.participants.list.ChatParticipantListViewModel",
          "me.melmerex.android.views.chat.settings.ChatSettingViewModel",
          "me.melmerex.android.views.chat.view.join_restricted.ChatJoinNetworkViewModel",
          "me.melmerex.android.views.company.add_generic.AddGenericCompanyViewModel",
          "me.melmerex.android.views.company.add_represented.AddRepresentedCompanyViewModel",
          "me.melmerex.android.views.company.detail.CompanyDetailViewModel",
          "me.melmerex.android.views.company.edit_company.EditCompanyViewModel",
          "me.melmerex.android.views.company.edit_company_role.EditCompanyPositionRoleViewModel",
          "me.melmerex.android.views.company.list.CompanyListViewViewModel",
          "me.melmerex.android.views.company.suggest.CompanySuggestViewModel",
          "me.melmerex.android.views.company.suggest.product.SuggestProductViewModel",
          "me.melmerex.android.views.company.suggest.service.SuggestServiceViewModel",
          "me.melmerex.android.views.company_service.edit.CompanyServiceEditViewModel",
          "me.melmerex.android.views.company_service.media_list.ServiceBeldeMexViewModel",
          "me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel",
          "me.melmerex.android.views.company_service.select.product.CompanyServiceSelectProductViewModel",
          "me.melmerex.android.views.company_service.select.service.CompanyServiceSelectServiceViewModel",
          "me.melmerex.android.views.company_service.suggested.SuggestedServiceViewModel",
          "me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceViewModel",
          "me.melmerex.android.views.company_service.view.CompanyServiceViewModel",
          "me.melmerex.android.views.contact.companyLink.ContactInfoCompanyLinkAddViewModel",
          "me.melmerex.android.views.contact.email.ContactInfoEmailAddViewModel",
          "me.melmerex.android.views.contact.phone.add.ContactInfoPhoneAddViewModel",
          "me.melmerex.android.views.contact.phone.verify.ContactInfoPhoneVerifyViewModel",
          "me.melmerex.android.views.contact.view.ContactInfoViewModel",
          "me.melmerex.android.views.customContent.edit.CustomContentEditViewModel",
          "me.melmerex.android.views.customContent.list.CustomContentViewModel",
          "me.melmerex.android.views.customContent.view.CustomContentDetailViewModel",
          "me.melmerex.android.views.edit_profile_info.EditProfileInfoViewModel",
          "me.melmerex.android.views.global_search.GlobalSearchViewModel",
          "me.melmerex.android.views.global_search.attachments.GlobalSearchAttachmentsViewModel",
          "me.melmerex.android.views.global_search.categories.GlobalSearchCategoriesViewModel",
          "me.melmerex.android.views.global_search.filter.GlobalSearchFilterViewModel",
          "me.melmerex.android.views.global_search.groupchat.GlobalSearchGroupChatViewModel",
          "me.melmerex.android.views.global_search.messages.GlobalSearchMessagesViewModel",
          "me.melmerex.android.views.global_search.networks.GlobalSearchNetworkViewModel",
          "me.melmerex.android.views.global_search.opportunities.SearchOpportunitiesViewModel",
          "me.melmerex.android.views.global_search.people.GlobalSearchPeopleViewModel",
          "me.melmerex.android.views.global_search.quests.SearchQuestsViewModel",
          "me.melmerex.android.views.interests.add.AddInterestViewModel",
          "me.melmerex.android.views.interests.add.create.CreateNewInterestViewModel",
          "me.melmerex.android.views.industry.AddGenericIndustryViewModel",
          "me.melmerex.android.views.interests.detail.InterestsDetailViewModel",
          "me.melmerex.android.views.interests.edit.EditInterestViewModel",
          "me.melmerex.android.views.interests.filter.InterestFilterViewModel",
          "me.melmerex.android.views.interests.listing.InterestsViewModel",
          "me.melmerex.android.views.interests.shared.InterestSharedWithPeopleViewModel",
          "me.melmerex.android.views.interests.suggest.SuggestInterestViewModel",
          "me.melmerex.android.views.linkedin.LinkedInImportViewModel",
          "me.melmerex.android.views.location.map.LocationPickerViewModel",
          "me.melmerex.android.views.main.MainViewModel",
          "me.melmerex.android.views.main.fragments.chat.ChatListingViewModel",
          "me.melmerex.android.views.main.fragments.global_search.GlobalSearchMainViewModel",
          "me.melmerex.android.views.main.fragments.opportunity.OpportunityViewModel",
          "me.melmerex.android.views.main.fragments.profile.ProfileViewModel",
          "me.melmerex.android.views.main.fragments.quest.QuestTabViewModel",
          "me.melmerex.android.views.main.user_retention.UserRetentionViewModel",
          "me.melmerex.android.views.media.tag.MediaManageTagViewModel",
          "me.melmerex.android.views.media.user_listing.MediaUserListingViewModel",
          "me.melmerex.android.views.media.view.MediaViewViewModel",
          "me.melmerex.android.views.nearby.NearbyViewModel",
          "me.melmerex.android.views.networks.admin.view.TellaTroViewModel",
          "me.melmerex.android.views.networks.browse.NetworkBrowseViewModel",
          "me.melmerex.android.views.networks.chat.NetworkChatListViewModel",
          "me.melmerex.android.views.networks.create.CreateNetworkViewModel",
          "me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaViewModel",
          "me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel",
          "me.melmerex.android.views.networks.edit.general.old.NetworkEditViewModel",
          "me.melmerex.android.views.networks.location.list.NetworkLocationListingViewModel",
          "me.melmerex.android.views.networks.member.list.NetworkMemberListingViewModel",
          "me.melmerex.android.views.networks.view.NetworkViewViewModel",
          "me.melmerex.android.views.onboarding.signup.access_code.AccessCodeSuccessViewModel",
          "me.melmerex.android.views.onboarding.signup.access_code.AccessCodeViewModel",
          "me.melmerex.android.views.onboarding.signup.contact_support.ContactSupportViewModel",
          "me.melmerex.android.views.onboarding.signup.email_password.EmailPasswordViewModel",
          "me.melmerex.android.views.onboarding.signup.email_verification.EmailVerificationViewModel",
          "me.melmerex.android.views.onboarding.signup.enforce_email_verification.EnforceEmailVerificationViewModel",
          "me.melmerex.android.views.onboarding.signup.open_networks.OpenNetworksViewModel",
          "me.melmerex.android.views.onboarding.signup.restricted_networks.RestrictedNetworksViewModel",
          "me.melmerex.android.views.onboarding.signup.user_info.UserInfoViewModel",
          "me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanViewModel",
          "me.melmerex.android.views.opportunity.expressInterest.findForProject.OpportunityExpressInterestForProjectViewModel",
          "me.melmerex.android.views.opportunity.filter.opportunities.OpportunityFilterOpportunitiesViewModel",
          "me.melmerex.android.views.opportunity.filter.selection.match.OpportunityFilterSelectOpportunityMatchingViewModel",
          "me.melmerex.android.views.opportunity.filter.selection.network.OpportunityFilterSelectNetworksViewModel",
          "me.melmerex.android.views.opportunity.filter.selection.owner.OpportunityFilterSelectOwnersViewModel",
          "me.melmerex.android.views.opportunity.filter.selection.type.OpportunityFilterSelectOpportunityTypeViewModel",
          "me.melmerex.android.views.opportunity.listing.OpportunityListingViewModel",
          "me.melmerex.android.views.opportunity.view.alreVan.OpportunityViewAlreVanViewModel",
          "me.melmerex.android.views.opportunity.view.findForProject.OpportunityViewForProjectViewModel",
          "me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanViewModel",
          "me.melmerex.android.views.opportunity.view.old.findForProject.OpportunityViewForProjectViewModel",
          "me.melmerex.android.views.privacy.edit.PrivacySettingEditViewModel",
          "me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkViewModel",
          "me.melmerex.android.views.profile.bio.BioEditViewModel",
          "me.melmerex.android.views.profile.education.add.education_details.EducationDetailsViewModel",
          "me.melmerex.android.views.profile.education.add.search_institutes.SearchInstitutesViewModel",
          "me.melmerex.android.views.profile.education.detail.EducationDetailViewModel",
          "me.melmerex.android.views.profile.education.edit.EditEducationViewModel",
          "me.melmerex.android.views.profile.education.listing.EducationListingViewModel",
          "me.melmerex.android.views.profile.location.PreferredLocationViewModel",
          "me.melmerex.android.views.profile.network.NetworkAndChannelViewModel",
          "me.melmerex.android.views.profile.network.filter.NetworkChannelFilterViewModel",
          "me.melmerex.android.views.profile.network.interests.ProfileNetworkInterestsViewModel",
          "me.melmerex.android.views.profile.network.suggest.SuggestNetworksViewModel",
          "me.melmerex.android.views.profile.notification.NotificationListingViewModel",
          "me.melmerex.android.views.profile.people_common.PeopleCommonViewModel",
          "me.melmerex.android.views.profile.people_introduce.DrameLiaViewModel",
          "me.melmerex.android.views.profile.profile_selection.industry_subindustry.IndustrySelectionViewModel",
          "me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionViewModel",
          "me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionViewModel",
          "me.melmerex.android.views.profile.profile_selection.location.LocationSelectionViewModel",
          "me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionViewModel",
          "me.melmerex.android.views.profile.skills.add.AddASkillViewModel",
          "me.melmerex.android.views.profile.skills.add.skill_rating.SkillRatingViewModel",
          "me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionViewModel",
          "me.melmerex.android.views.profile.skills.detail.SkillDetailViewModel",
          "me.melmerex.android.views.profile.skills.edit.SkillEditViewModel",
          "me.melmerex.android.views.profile.skills.listing.SkillViewModel",
          "me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexViewModel",
          "me.melmerex.android.views.profile.skills.providers.SkillOtherUserProvidersViewModel",
          "me.melmerex.android.views.profile.skills.suggest.SuggestSkillsListingViewModel",
          "me.melmerex.android.views.profile.skills.tag_certificates.LanraRaToSkillsViewModel",
          "me.melmerex.android.views.profile.two_peas.MiveRaViewModel",
          "me.melmerex.android.views.profile.work_history.add.select_company.CompanySelectionViewModel",
          "me.melmerex.android.views.profile.work_history.add.workhistory_details.AddWorkHistoryViewModel",
          "me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailViewModel",
          "me.melmerex.android.views.profile.work_history.edit.EditWorkHistoryPositionRoleViewModel",
          "me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingViewModel",
          "me.melmerex.android.views.profile.work_history.project_members.ProjectMembersViewModel",
          "me.melmerex.android.views.profile.work_history.projects.ProjectDetailViewModel",
          "me.melmerex.android.views.qr.generate.QRGenerateViewModel",
          "me.melmerex.android.views.qr.link.QRLinkEditViewModel",
          "me.melmerex.android.views.qr.scan.QRCodeScanViewModel",
          "me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanViewModel",
          "me.melmerex.android.views.quest.create.alreVan.info.RaltaZoAlreVanInfoViewModel",
          "me.melmerex.android.views.quest.create.alreVan.network.RaltaZoAlreVanNetworkViewModel",
          "me.melmerex.android.views.quest.create.alreVan.requirements.RaltaZoAlreVanRequirementsViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.availability.AvailabilityViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.companies.CompaniesListingViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list.CompetenciesViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications.QuestTagCertificationViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.evaluate.QuestEvaluateViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add.AddInDemandSkillViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.listing.RalsaNiaViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail.QuestProjectDetailViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.projects.listing.QuestProjectsListingViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills.TagSkillsViewModel",
          "me.melmerex.android.views.quest.create.enhanceVisibility.review.QuestReviewViewModel",
          "me.melmerex.android.views.quest.create.select.company.QuestSelectCompaniesViewModel",
          "me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesViewModel",
          "me.melmerex.android.views.quest.create.select.location.QuestSelectLocationsViewModel",
          "me.melmerex.android.views.quest.create.select.network.QuestSelectNetworksViewModel",
          "me.melmerex.android.views.quest.create.select.product.QuestSelectProductsViewModel",
          "me.melmerex.android.views.quest.create.select.requirements.QuestSelectRequirementsViewModel",
          "me.melmerex.android.views.quest.create.select.service.QuestSelectServicesViewModel",
          "me.melmerex.android.views.quest.create.selectType.RaltaZoSelectTypeViewModel",
          "me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanViewModel",
          "me.melmerex.android.views.quest.end.alreVan.EltaRixEndViewModel",
          "me.melmerex.android.views.quest.filter.matches.QuestFilterQuestMatchesViewModel",
          "me.melmerex.android.views.quest.filter.quests.QuestFilterQuestsViewModel",
          "me.melmerex.android.views.quest.filter.selection.channel.QuestFilterSelectChannelsViewModel",
          "me.melmerex.android.views.quest.filter.selection.matchType.QuestFilterSelectVelteTroTypeViewModel",
          "me.melmerex.android.views.quest.filter.selection.network.QuestFilterSelectNetworksViewModel",
          "me.melmerex.android.views.quest.filter.selection.questType.QuestFilterSelectQuestTypeViewModel",
          "me.melmerex.android.views.quest.filter.selection.requirementType.QuestFilterSelectQuestRequirementTypeViewModel",
          "me.melmerex.android.views.quest.list.completed.QuestListCompletedViewModel",
          "me.melmerex.android.views.quest.matches.dismiss.VelteTroDismissViewModel",
          "me.melmerex.android.views.quest.matches.listing.alreVan.QuestMatchesAlreVanListingViewModel",
          "me.melmerex.android.views.quest.matches.summary.alreVan.QuestMatchesAlreVanSummaryViewModel",
          "me.melmerex.android.views.quest.matches.view.alreVan.QuestMatchesAlreVanViewViewModel",
          "me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanViewModel",
          "me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationViewModel",
          "me.melmerex.android.views.recommendations.ask_make_recommendation.filter.NetworkFilterViewModel",
          "me.melmerex.android.views.recommendations.ask_make_recommendation.recommendation.RecommendDetailViewModel",
          "me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.SelectSkillsViewModel",
          "me.melmerex.android.views.recommendations.ask_make_recommendation.select_users.SelectUsersViewModel",
          "me.melmerex.android.views.recommendations.edit.EditRecommendationsViewModel",
          "me.melmerex.android.views.recommendations.listing.RecommendationsListingViewModel",
          "me.melmerex.android.views.recommendations.view.RecommendationsViewViewModel",
          "me.melmerex.android.views.sdg.listing.ZenmeRexViewModel",
          "me.melmerex.android.views.sdg.manage.SDGManageViewModel",
          "me.melmerex.android.views.sdg.share_members.LorvaRenMembersViewModel",
          "me.melmerex.android.views.sdg.suggest.SuggestSDGViewModel",
          "me.melmerex.android.views.sdg.view.SdgViewViewModel",
          "me.melmerex.android.views.select_competency.SelectCompetencyViewModel",
          "me.melmerex.android.views.select_projects.SelectProjectsViewModel",
          "me.melmerex.android.views.settings.SettingsHomeViewModel",
          "me.melmerex.android.views.settings.account.view.SettingsAccountViewModel",
          "me.melmerex.android.views.settings.defaults.SettingsResetDefaultViewModel",
          "me.melmerex.android.views.settings.email.SettingsEmailNotificationsViewModel",
          "me.melmerex.android.views.settings.matching.SettingsMatchingViewModel",
          "me.melmerex.android.views.settings.notifications.SettingsPushNotificationsViewModel",
          "me.melmerex.android.views.share.ShareViewModel",
          "me.melmerex.android.views.skill_wishlist.add.detail.CalveVelDetailViewModel",
          "me.melmerex.android.views.skill_wishlist.list.SynoRioViewModel",
          "me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditViewModel",
          "me.melmerex.android.views.userLinks.social_media.UserSocialMediaViewModel",
          "me.melmerex.android.views.userLinks.view.UserLinksViewModel",
          "onboarding3.OnboardingViewModel"));
    }
  }

  @Module
  public static final class Models {
    /**
     * This constructor is private for the same reason as the Keys constructor: Dagger reaches the
     * static providers without any instance of the module.
     */
    private Models() {
    }

    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.affiliations.edit.EditAffiliationPositionRoleViewModel")
    @HiltViewModelMap
    static ViewModel provideEditAffiliationPositionRoleViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, affiliation.AffiliationRepository a2) {
      // The arguments reach the constructor in the order a0, a1, a2. Dagger filled the parameters
      // by type, so only the order in this call has to line up with the constructor, and a change
      // to the constructor's signature shows up here as a compile error.
      return new me.melmerex.android.views.affiliations.edit.EditAffiliationPositionRoleViewModel(a0, a1, a2);
    }

    /**
     * Takes five dependencies, which is the largest count any provider in this module takes. Each
     * must have a binding reachable from the component this module is installed in, or Dagger
     * fails at build time instead of the screen failing at runtime.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.affiliations.listing.AffiliationsListingViewModel")
    @HiltViewModelMap
    static ViewModel provideAffiliationsListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, affiliation.AffiliationRepository a3, app.contact.info.ContactInfoRepository a4) {
      // The shared-preferences helper goes in third and the contact-info repository last,
      // following this constructor's own order, which differs from the certification providers
      // further down.
      return new me.melmerex.android.views.affiliations.listing.AffiliationsListingViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Receives both the affiliation repository and company.CompanyRepository. Both are requested
     * by type only, so whether this instance shares a repository object with the company screens
     * depends on how those types are scoped where they are bound, not on this method.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.affiliations.view.AffiliationsViewViewModel")
    @HiltViewModelMap
    static ViewModel provideAffiliationsViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, affiliation.AffiliationRepository a3, company.CompanyRepository a4) {
      // Positions a3 and a4 keep the affiliation repository ahead of the company repository. The
      // two have different types, so swapping them here would not compile.
      return new me.melmerex.android.views.affiliations.view.AffiliationsViewViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * No SavedStateHandle is requested, so this constructor gets none of the intent extras or
     * fragment arguments that Hilt's factory places in the handle. Any screen-specific input has
     * to reach it through calls made after creation.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.archived.ArchivedChatViewModel")
    @HiltViewModelMap
    static ViewModel provideArchivedChatViewModel(android.app.Application a0, app.chat.model.ChatListingRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      // Uses the same chat-listing repository type as the chat tab's provider further down.
      // Whether the two screens see one object depends on how that type is scoped.
      return new me.melmerex.android.views.archived.ArchivedChatViewModel(a0, a1, a2);
    }

    /**
     * The shared-preferences helper comes last here but straight after the handle in the listing
     * provider below. Each order follows its own constructor, so reusing one provider as a
     * template for another means checking the argument order again.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.certifcates.add_edit.AddEditCertificationViewModel")
    @HiltViewModelMap
    static ViewModel provideAddEditCertificationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, certification.CertificationRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.certifcates.add_edit.AddEditCertificationViewModel(a0, a1, a2, a3);
    }

    /**
     * Same three non-Application collaborators as the add/edit provider above, but the helper sits
     * in position a2. Nothing in this module passes data between the two screens. They only share
     * a repository type.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.certifcates.listing.CertificatesListingViewModel")
    @HiltViewModelMap
    static ViewModel provideCertificatesListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, certification.CertificationRepository a3) {
      return new me.melmerex.android.views.certifcates.listing.CertificatesListingViewModel(a0, a1, a2, a3);
    }

    /**
     * Needs the handle and the certification repository but not the preferences helper. Adding one
     * to the constructor later would need a matching parameter here, or the code will not compile.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.certifcates.tag_skills.CertificationTagSkillsViewModel")
    @HiltViewModelMap
    static ViewModel provideCertificationTagSkillsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, certification.CertificationRepository a2) {
      return new me.melmerex.android.views.certifcates.tag_skills.CertificationTagSkillsViewModel(a0, a1, a2);
    }

    /**
     * Its key differs from the listing entry only in the last two path segments. Both strings must
     * match exactly between Keys and the map.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.certifcates.view.CertificationViewViewModel")
    @HiltViewModelMap
    static ViewModel provideCertificationViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, certification.CertificationRepository a3) {
      return new me.melmerex.android.views.certifcates.view.CertificationViewViewModel(a0, a1, a2, a3);
    }

    /**
     * network.repository.NetworkRepository is one of five distinct types with that simple name in
     * this module; the others live under app.network.ui2, app.network6, app.network.nav and
     * network.select. Dagger keys bindings by full type, so the package written in each signature
     * decides which object arrives. The ChannelSettingsService goes in last.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.channel.settings.ChannelSettingsViewModel")
    @HiltViewModelMap
    static ViewModel provideChannelSettingsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, network.repository.NetworkRepository a3, channelsettings.ChannelSettingsService a4) {
      return new me.melmerex.android.views.channel.settings.ChannelSettingsViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Needs only the Application, which Hilt binds in its singleton component and exposes to child
     * components, so no other binding has to exist for this entry to be built.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.SelectChatTypeViewModel")
    @HiltViewModelMap
    static ViewModel provideSelectChatTypeViewModel(android.app.Application a0) {
      // With a single argument, the constructor call is as short as it can be while still taking
      // the Application.
      return new me.melmerex.android.views.chat.create.SelectChatTypeViewModel(a0);
    }

    /**
     * This is the first of seven chat-creation providers in this stretch that take
     * app.chat.create.StartChatRepository. Changing that type's binding affects all seven screens
     * at once.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.StartChatViewModel")
    @HiltViewModelMap
    static ViewModel provideStartChatViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1) {
      return new me.melmerex.android.views.chat.create.StartChatViewModel(a0, a1);
    }

    /**
     * Like the chat-type selector, this one gets only the Application, so it has no handle and no
     * repository at construction time.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.channel.ChannelDescriptionViewModel")
    @HiltViewModelMap
    static ViewModel provideChannelDescriptionViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.chat.create.channel.ChannelDescriptionViewModel(a0);
    }

    /**
     * The handle is the third parameter here, after the repository. Dagger ignores parameter
     * order, but the constructor call below must pass a2 last to match.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.channel.ChannelParticipantsViewModel")
    @HiltViewModelMap
    static ViewModel provideChannelParticipantsViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      // The order a0, a1, a2 mirrors the parameter list; the handle is a2, not a1 as in most
      // providers in this module.
      return new me.melmerex.android.views.chat.create.channel.ChannelParticipantsViewModel(a0, a1, a2);
    }

    /**
     * Takes the same repository type as its chat-creation neighbours and no handle, so it cannot
     * read navigation arguments from Hilt.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.channel.select_network.SelectChannelNetworkViewModel")
    @HiltViewModelMap
    static ViewModel provideSelectChannelNetworkViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1) {
      return new me.melmerex.android.views.chat.create.channel.select_network.SelectChannelNetworkViewModel(a0, a1);
    }

    /**
     * Same two dependencies as the start-chat and group-create providers; only the key and the
     * constructed class differ.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.direct.StartDirectChatViewModel")
    @HiltViewModelMap
    static ViewModel provideStartDirectChatViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1) {
      return new me.melmerex.android.views.chat.create.direct.StartDirectChatViewModel(a0, a1);
    }

    /**
     * A second class with this simple name lives under recommendations, and its provider is called
     * provideNetworkFilterViewModel2. Dagger rejects a module with two binding methods of the same
     * name even when the parameter types differ, and the full-name keys keep the two map entries
     * apart.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.filter.NetworkFilterViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkFilterViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      // The handle arrives last, after the chat-creation repository, matching this constructor
      // rather than the recommendations filter, which takes the handle second.
      return new me.melmerex.android.views.chat.create.filter.NetworkFilterViewModel(a0, a1, a2);
    }

    /**
     * Gets the repository without a handle; any group details have to come through calls on the
     * ViewModel after creation.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.group.GroupChatCreateViewModel")
    @HiltViewModelMap
    static ViewModel provideGroupChatCreateViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1) {
      return new me.melmerex.android.views.chat.create.group.GroupChatCreateViewModel(a0, a1);
    }

    /**
     * Its dependencies are identical to the group-create provider above, so the two entries differ
     * only in key and class.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.create.group.GroupParticipantsViewModel")
    @HiltViewModelMap
    static ViewModel provideGroupParticipantsViewModel(android.app.Application a0, app.chat.create.StartChatRepository a1) {
      return new me.melmerex.android.views.chat.create.group.GroupParticipantsViewModel(a0, a1);
    }

    /**
     * app.chat.media.ChatMediaRepository here and chatmedia.ChatMediaRepository in the next
     * provider are different types despite the shared simple name. Each screen gets whichever
     * object is bound for its own package's type.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.media.listing.ChatBeldeMexViewModel")
    @HiltViewModelMap
    static ViewModel provideChatBeldeMexViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.chat.media.ChatMediaRepository a2) {
      // Passes the handle before the repository, as in the summary provider below.
      return new me.melmerex.android.views.chat.media.listing.ChatBeldeMexViewModel(a0, a1, a2);
    }

    /**
     * Takes the chatmedia package's repository, not the app.chat.media one used by the listing
     * screen, so the two media screens do not share a repository binding.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.media.summary.ChatMediaSummaryViewModel")
    @HiltViewModelMap
    static ViewModel provideChatMediaSummaryViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, chatmedia.ChatMediaRepository a2) {
      return new me.melmerex.android.views.chat.media.summary.ChatMediaSummaryViewModel(a0, a1, a2);
    }

    /**
     * The participant adder comes from the same package as the ViewModel it feeds. It is requested
     * by type, so it needs its own binding or injectable constructor elsewhere in the graph.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.participants.add.ChatParticipantAddViewModel")
    @HiltViewModelMap
    static ViewModel provideChatParticipantAddViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.views.chat.participants.add.ChatGroupParticipantAdder a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      // The adder is a2 and the preferences helper a3; both are passed unchanged.
      return new me.melmerex.android.views.chat.participants.add.ChatParticipantAddViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes chatgroup.ChatGroupDataSource rather than a repository type; nothing here adapts one
     * into the other.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.participants.adminSelect.ChatParticipantAdminSelectViewModel")
    @HiltViewModelMap
    static ViewModel provideChatParticipantAdminSelectViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, chatgroup.ChatGroupDataSource a2) {
      return new me.melmerex.android.views.chat.participants.adminSelect.ChatParticipantAdminSelectViewModel(a0, a1, a2);
    }

    /**
     * The participant list depends on chat.participants.ChatParticipantRepository and on the
     * handle, and on nothing else.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.participants.list.ChatParticipantListViewModel")
    @HiltViewModelMap
    static ViewModel provideChatParticipantListViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, chat.participants.ChatParticipantRepository a2) {
      return new me.melmerex.android.views.chat.participants.list.ChatParticipantListViewModel(a0, a1, a2);
    }

    /**
     * Uses app.chatsettings2.ChatGroupRepository. That type is distinct from the chatgroup data
     * source used by the admin-select screen above.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.settings.ChatSettingViewModel")
    @HiltViewModelMap
    static ViewModel provideChatSettingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.chatsettings2.ChatGroupRepository a3) {
      return new me.melmerex.android.views.chat.settings.ChatSettingViewModel(a0, a1, a2, a3);
    }

    /**
     * Shares signup.OnBoardingRepository with the signup screens further down, even though its key
     * sits under chat.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.chat.view.join_restricted.ChatJoinNetworkViewModel")
    @HiltViewModelMap
    static ViewModel provideChatJoinNetworkViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, signup.OnBoardingRepository a2) {
      return new me.melmerex.android.views.chat.view.join_restricted.ChatJoinNetworkViewModel(a0, a1, a2);
    }

    /**
     * Handle, preferences helper and company repository, in that order. The represented-company
     * provider below takes no handle and puts the repository before the helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.add_generic.AddGenericCompanyViewModel")
    @HiltViewModelMap
    static ViewModel provideAddGenericCompanyViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, company.CompanyRepository a3) {
      return new me.melmerex.android.views.company.add_generic.AddGenericCompanyViewModel(a0, a1, a2, a3);
    }

    /**
     * No SavedStateHandle, so this constructor receives only the Application, the company
     * repository and the preferences helper, in that order.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.add_represented.AddRepresentedCompanyViewModel")
    @HiltViewModelMap
    static ViewModel provideAddRepresentedCompanyViewModel(android.app.Application a0, company.CompanyRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.company.add_represented.AddRepresentedCompanyViewModel(a0, a1, a2);
    }

    /**
     * Its signature is identical to the edit-company and company-list providers, so copying one
     * into another only needs the key and the constructor path changed.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.detail.CompanyDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, company.CompanyRepository a3) {
      return new me.melmerex.android.views.company.detail.CompanyDetailViewModel(a0, a1, a2, a3);
    }

    /**
     * Shares the company repository type with the detail screen. Whether both see one object
     * depends on that type's scope where it is bound.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.edit_company.EditCompanyViewModel")
    @HiltViewModelMap
    static ViewModel provideEditCompanyViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, company.CompanyRepository a3) {
      return new me.melmerex.android.views.company.edit_company.EditCompanyViewModel(a0, a1, a2, a3);
    }

    /**
     * Although the key sits under company, this constructor gets workhistory.WorkHistoryRepository
     * and no company repository. The argument types here decide what the ViewModel works with,
     * whatever its package.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.edit_company_role.EditCompanyPositionRoleViewModel")
    @HiltViewModelMap
    static ViewModel provideEditCompanyPositionRoleViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, workhistory.WorkHistoryRepository a2) {
      return new me.melmerex.android.views.company.edit_company_role.EditCompanyPositionRoleViewModel(a0, a1, a2);
    }

    /**
     * Identical parameter list to the detail and edit-company providers, so the three differ only
     * in key and class.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.list.CompanyListViewViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyListViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, company.CompanyRepository a3) {
      return new me.melmerex.android.views.company.list.CompanyListViewViewModel(a0, a1, a2, a3);
    }

    /**
     * ixlezo.IxleZoRepository first appears here. The three suggest providers take it as a1 with
     * the handle last, while the company-service providers further down mostly put the handle
     * first.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.suggest.CompanySuggestViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanySuggestViewModel(android.app.Application a0, ixlezo.IxleZoRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      // The order a0, a1, a2 puts the repository before the handle, matching this constructor's
      // signature.
      return new me.melmerex.android.views.company.suggest.CompanySuggestViewModel(a0, a1, a2);
    }

    /**
     * Same repository and handle order as the company-suggest provider, under the product sub-key.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.suggest.product.SuggestProductViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestProductViewModel(android.app.Application a0, ixlezo.IxleZoRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.company.suggest.product.SuggestProductViewModel(a0, a1, a2);
    }

    /**
     * Same repository and handle order again, under the service sub-key; all three suggest screens
     * get the same pair of types.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company.suggest.service.SuggestServiceViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestServiceViewModel(android.app.Application a0, ixlezo.IxleZoRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.company.suggest.service.SuggestServiceViewModel(a0, a1, a2);
    }

    /**
     * Handle first, then the repository. This is the opposite order to the suggest providers,
     * although the two types are the same.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.edit.CompanyServiceEditViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyServiceEditViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, ixlezo.IxleZoRepository a2) {
      return new me.melmerex.android.views.company_service.edit.CompanyServiceEditViewModel(a0, a1, a2);
    }

    /**
     * Same pair of dependencies as the service editor, in the same order.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.media_list.ServiceBeldeMexViewModel")
    @HiltViewModelMap
    static ViewModel provideServiceBeldeMexViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, ixlezo.IxleZoRepository a2) {
      return new me.melmerex.android.views.company_service.media_list.ServiceBeldeMexViewModel(a0, a1, a2);
    }

    /**
     * Takes app.companyservice.select.CompanyServiceSelectBase instead of the repository that its
     * product and service siblings take, so this screen's data source has a separate binding.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyServiceSelectViewModel(android.app.Application a0, app.companyservice.select.CompanyServiceSelectBase a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel(a0, a1, a2);
    }

    /**
     * Back to the repository, given before the handle, as in the suggest screens.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.select.product.CompanyServiceSelectProductViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyServiceSelectProductViewModel(android.app.Application a0, ixlezo.IxleZoRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.company_service.select.product.CompanyServiceSelectProductViewModel(a0, a1, a2);
    }

    /**
     * Mirrors the product selector's signature exactly; only the key and the class differ.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.select.service.CompanyServiceSelectServiceViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyServiceSelectServiceViewModel(android.app.Application a0, ixlezo.IxleZoRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.company_service.select.service.CompanyServiceSelectServiceViewModel(a0, a1, a2);
    }

    /**
     * Handle and then repository, like the service editor.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.suggested.SuggestedServiceViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestedServiceViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, ixlezo.IxleZoRepository a2) {
      return new me.melmerex.android.views.company_service.suggested.SuggestedServiceViewModel(a0, a1, a2);
    }

    /**
     * Same two dependencies in the same order as the suggested-service provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceViewModel")
    @HiltViewModelMap
    static ViewModel provideTagCertificationToServiceViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, ixlezo.IxleZoRepository a2) {
      return new me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceViewModel(a0, a1, a2);
    }

    /**
     * Adds the preferences helper as the fourth argument, which none of the other company-service
     * providers above takes.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.company_service.view.CompanyServiceViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanyServiceViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, ixlezo.IxleZoRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.company_service.view.CompanyServiceViewModel(a0, a1, a2, a3);
    }

    /**
     * app.nav.companylink.CompanyLinkRepository is used only by this provider in this module.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.contact.companyLink.ContactInfoCompanyLinkAddViewModel")
    @HiltViewModelMap
    static ViewModel provideContactInfoCompanyLinkAddViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.nav.companylink.CompanyLinkRepository a2) {
      return new me.melmerex.android.views.contact.companyLink.ContactInfoCompanyLinkAddViewModel(a0, a1, a2);
    }

    /**
     * No handle; the constructor gets the Application and app.contact.ContactLookup only.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.contact.email.ContactInfoEmailAddViewModel")
    @HiltViewModelMap
    static ViewModel provideContactInfoEmailAddViewModel(android.app.Application a0, app.contact.ContactLookup a1) {
      return new me.melmerex.android.views.contact.email.ContactInfoEmailAddViewModel(a0, a1);
    }

    /**
     * Takes contacts.PhoneNumberLookup and no handle, so like the email screen it has no
     * Hilt-supplied arguments.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.contact.phone.add.ContactInfoPhoneAddViewModel")
    @HiltViewModelMap
    static ViewModel provideContactInfoPhoneAddViewModel(android.app.Application a0, contacts.PhoneNumberLookup a1) {
      return new me.melmerex.android.views.contact.phone.add.ContactInfoPhoneAddViewModel(a0, a1);
    }

    /**
     * The verify step, unlike the phone-add step, does take the handle, so it can read arguments
     * passed to its screen.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.contact.phone.verify.ContactInfoPhoneVerifyViewModel")
    @HiltViewModelMap
    static ViewModel provideContactInfoPhoneVerifyViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, contact.phone.PhoneVerifyRepository a2) {
      return new me.melmerex.android.views.contact.phone.verify.ContactInfoPhoneVerifyViewModel(a0, a1, a2);
    }

    /**
     * app.contact.info.ContactInfoRepository appears here and in several other providers
     * (affiliations listing, user retention, email verification, recommendations listing, settings
     * account, among others). A change to its binding reaches all of them.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.contact.view.ContactInfoViewModel")
    @HiltViewModelMap
    static ViewModel provideContactInfoViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.contact.info.ContactInfoRepository a3) {
      return new me.melmerex.android.views.contact.view.ContactInfoViewModel(a0, a1, a2, a3);
    }

    /**
     * This is the first of three distinct CustomContentRepository types: app.nav.customcontent
     * here, app.customcontent for the list and customcontent.nav for the detail screen. Each needs
     * its own binding.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.customContent.edit.CustomContentEditViewModel")
    @HiltViewModelMap
    static ViewModel provideCustomContentEditViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.nav.customcontent.CustomContentRepository a2) {
      return new me.melmerex.android.views.customContent.edit.CustomContentEditViewModel(a0, a1, a2);
    }

    /**
     * Uses app.customcontent.CustomContentRepository, so it does not receive the editor's
     * repository object unless both types are bound to one instance elsewhere.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.customContent.list.CustomContentViewModel")
    @HiltViewModelMap
    static ViewModel provideCustomContentViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.customcontent.CustomContentRepository a3) {
      return new me.melmerex.android.views.customContent.list.CustomContentViewModel(a0, a1, a2, a3);
    }

    /**
     * Uses the customcontent.nav type, the third CustomContentRepository in this group, with the
     * preferences helper before it.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.customContent.view.CustomContentDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideCustomContentDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, customcontent.nav.CustomContentRepository a3) {
      return new me.melmerex.android.views.customContent.view.CustomContentDetailViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.location.UserLocationRepository, a type shared with the preferred-location and
     * availability providers, and no handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.edit_profile_info.EditProfileInfoViewModel")
    @HiltViewModelMap
    static ViewModel provideEditProfileInfoViewModel(android.app.Application a0, app.location.UserLocationRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.edit_profile_info.EditProfileInfoViewModel(a0, a1, a2);
    }

    /**
     * Gets only the Application and the handle; any search data it shows has to come through
     * something it creates or is given after construction.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.GlobalSearchViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.global_search.GlobalSearchViewModel(a0, a1);
    }

    /**
     * app.search.SearchRepository here is distinct from app.profile.selection.SearchRepository
     * used by the profile selection screens. The package in the signature picks the binding.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.attachments.GlobalSearchAttachmentsViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchAttachmentsViewModel(android.app.Application a0, app.search.SearchRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.global_search.attachments.GlobalSearchAttachmentsViewModel(a0, a1, a2);
    }

    /**
     * Takes only the Application and the search repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.categories.GlobalSearchCategoriesViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchCategoriesViewModel(android.app.Application a0, app.search.SearchRepository a1) {
      return new me.melmerex.android.views.global_search.categories.GlobalSearchCategoriesViewModel(a0, a1);
    }

    /**
     * Same two dependencies as the categories provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.filter.GlobalSearchFilterViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchFilterViewModel(android.app.Application a0, app.search.SearchRepository a1) {
      return new me.melmerex.android.views.global_search.filter.GlobalSearchFilterViewModel(a0, a1);
    }

    /**
     * Same two dependencies, under the group-chat key.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.groupchat.GlobalSearchGroupChatViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchGroupChatViewModel(android.app.Application a0, app.search.SearchRepository a1) {
      return new me.melmerex.android.views.global_search.groupchat.GlobalSearchGroupChatViewModel(a0, a1);
    }

    /**
     * Adds the preferences helper as a2, like the attachments provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.messages.GlobalSearchMessagesViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchMessagesViewModel(android.app.Application a0, app.search.SearchRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.global_search.messages.GlobalSearchMessagesViewModel(a0, a1, a2);
    }

    /**
     * Combines the search repository with network.repository.NetworkRepository, the same network
     * type the channel settings and network editing screens use.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.networks.GlobalSearchNetworkViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchNetworkViewModel(android.app.Application a0, app.search.SearchRepository a1, network.repository.NetworkRepository a2) {
      return new me.melmerex.android.views.global_search.networks.GlobalSearchNetworkViewModel(a0, a1, a2);
    }

    /**
     * Takes three repositories: the search repository, alrevan.AlreVanRepository and
     * app.opportunity4.OpportunityRepository. alrevan.AlreVanRepository differs from
     * app.data.expertise.AlreVanRepository in the quest creation provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.opportunities.SearchOpportunitiesViewModel")
    @HiltViewModelMap
    static ViewModel provideSearchOpportunitiesViewModel(android.app.Application a0, app.search.SearchRepository a1, alrevan.AlreVanRepository a2, app.opportunity4.OpportunityRepository a3) {
      // The four arguments keep the order search, AlreVan, opportunity, matching the parameter
      // list.
      return new me.melmerex.android.views.global_search.opportunities.SearchOpportunitiesViewModel(a0, a1, a2, a3);
    }

    /**
     * Same three types as the messages provider, in the same order.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.people.GlobalSearchPeopleViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchPeopleViewModel(android.app.Application a0, app.search.SearchRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.global_search.people.GlobalSearchPeopleViewModel(a0, a1, a2);
    }

    /**
     * Only the Application and the search repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.global_search.quests.SearchQuestsViewModel")
    @HiltViewModelMap
    static ViewModel provideSearchQuestsViewModel(android.app.Application a0, app.search.SearchRepository a1) {
      return new me.melmerex.android.views.global_search.quests.SearchQuestsViewModel(a0, a1);
    }

    /**
     * app.interests.InterestListRepository is also taken by the profile network interests
     * provider. No handle is passed here.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.add.AddInterestViewModel")
    @HiltViewModelMap
    static ViewModel provideAddInterestViewModel(android.app.Application a0, app.interests.InterestListRepository a1) {
      return new me.melmerex.android.views.interests.add.AddInterestViewModel(a0, a1);
    }

    /**
     * Takes interests.selection.InterestCategoriesSource after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.add.create.CreateNewInterestViewModel")
    @HiltViewModelMap
    static ViewModel provideCreateNewInterestViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, interests.selection.InterestCategoriesSource a2) {
      return new me.melmerex.android.views.interests.add.create.CreateNewInterestViewModel(a0, a1, a2);
    }

    /**
     * Uses app.interests2.InterestsDetailRepository, one of several interest repository types in
     * this module that are not interchangeable.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.detail.InterestsDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideInterestsDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.interests2.InterestsDetailRepository a3) {
      return new me.melmerex.android.views.interests.detail.InterestsDetailViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.interests.edit.EditInterestRepository before the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.edit.EditInterestViewModel")
    @HiltViewModelMap
    static ViewModel provideEditInterestViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.interests.edit.EditInterestRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.interests.edit.EditInterestViewModel(a0, a1, a2, a3);
    }

    /**
     * This is the only provider in this module whose first parameter is the handle rather than the
     * Application. Dagger does not mind, but the call below must keep a0 as the handle to match
     * the constructor.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.filter.InterestFilterViewModel")
    @HiltViewModelMap
    static ViewModel provideInterestFilterViewModel(androidx.lifecycle.SavedStateHandle a0, android.app.Application a1, interests.filter.InterestCategoriesLoader a2) {
      // a0 is the SavedStateHandle and a1 the Application, so the names do not line up with the
      // types used at the same positions in the other providers.
      return new me.melmerex.android.views.interests.filter.InterestFilterViewModel(a0, a1, a2);
    }

    /**
     * Takes app.interests3.InterestsRepository, which the suggest-interest provider also takes.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.listing.InterestsViewModel")
    @HiltViewModelMap
    static ViewModel provideInterestsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.interests3.InterestsRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.interests.listing.InterestsViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.interest.InterestMemberRepository (singular package name), which is distinct from
     * the interests packages above.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.shared.InterestSharedWithPeopleViewModel")
    @HiltViewModelMap
    static ViewModel provideInterestSharedWithPeopleViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.interest.InterestMemberRepository a2) {
      return new me.melmerex.android.views.interests.shared.InterestSharedWithPeopleViewModel(a0, a1, a2);
    }

    /**
     * Same repository type as the interests listing, without the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.interests.suggest.SuggestInterestViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestInterestViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.interests3.InterestsRepository a2) {
      return new me.melmerex.android.views.interests.suggest.SuggestInterestViewModel(a0, a1, a2);
    }

    /**
     * The import screen gets its own repository and the preferences helper, and no handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.linkedin.LinkedInImportViewModel")
    @HiltViewModelMap
    static ViewModel provideLinkedInImportViewModel(android.app.Application a0, linkedin.LinkedInImportRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.linkedin.LinkedInImportViewModel(a0, a1, a2);
    }

    /**
     * Needs only the Application, like the chat-type selector and the QR generator.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.location.map.LocationPickerViewModel")
    @HiltViewModelMap
    static ViewModel provideLocationPickerViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.location.map.LocationPickerViewModel(a0);
    }

    /**
     * Shares app.account.retention.UserRetentionRepository with the user-retention provider below.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.MainViewModel")
    @HiltViewModelMap
    static ViewModel provideMainViewModel(android.app.Application a0, app.account.retention.UserRetentionRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.main.MainViewModel(a0, a1, a2);
    }

    /**
     * Receives an io.noties.markwon.Markwon instance. Nothing in this module creates one, so a
     * binding for it has to exist elsewhere in the graph.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.fragments.chat.ChatListingViewModel")
    @HiltViewModelMap
    static ViewModel provideChatListingViewModel(android.app.Application a0, app.chat.model.ChatListingRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, io.noties.markwon.Markwon a3) {
      // Four arguments, with the Markwon instance last.
      return new me.melmerex.android.views.main.fragments.chat.ChatListingViewModel(a0, a1, a2, a3);
    }

    /**
     * The main search tab takes the same app.search.SearchRepository type as the global search
     * sub-screens.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.fragments.global_search.GlobalSearchMainViewModel")
    @HiltViewModelMap
    static ViewModel provideGlobalSearchMainViewModel(android.app.Application a0, app.search.SearchRepository a1) {
      return new me.melmerex.android.views.main.fragments.global_search.GlobalSearchMainViewModel(a0, a1);
    }

    /**
     * Takes opportunities.listing.OpportunityCountsSource and nothing screen-specific.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.fragments.opportunity.OpportunityViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityViewModel(android.app.Application a0, opportunities.listing.OpportunityCountsSource a1) {
      return new me.melmerex.android.views.main.fragments.opportunity.OpportunityViewModel(a0, a1);
    }

    /**
     * Takes the profile repository, KPCSettingsHelper and the preferences helper after the handle.
     * KPCSettingsHelper is also taken by several settings providers.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.fragments.profile.ProfileViewModel")
    @HiltViewModelMap
    static ViewModel provideProfileViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.profile.ProfileRepository a2, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a3, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a4) {
      // Five arguments, passed straight through in declaration order.
      return new me.melmerex.android.views.main.fragments.profile.ProfileViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Takes io.QuestTabDataSource, a type in a top-level package named io, followed by the
     * preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.fragments.quest.QuestTabViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestTabViewModel(android.app.Application a0, io.QuestTabDataSource a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.main.fragments.quest.QuestTabViewModel(a0, a1, a2);
    }

    /**
     * Combines the contact-info repository with the same retention repository type that the main
     * provider takes.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.main.user_retention.UserRetentionViewModel")
    @HiltViewModelMap
    static ViewModel provideUserRetentionViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.contact.info.ContactInfoRepository a2, app.account.retention.UserRetentionRepository a3) {
      return new me.melmerex.android.views.main.user_retention.UserRetentionViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.media3.MediaTagRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.media.tag.MediaManageTagViewModel")
    @HiltViewModelMap
    static ViewModel provideMediaManageTagViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.media3.MediaTagRepository a2) {
      return new me.melmerex.android.views.media.tag.MediaManageTagViewModel(a0, a1, a2);
    }

    /**
     * Puts the repository before the handle, unlike the media tag and media view providers.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.media.user_listing.MediaUserListingViewModel")
    @HiltViewModelMap
    static ViewModel provideMediaUserListingViewModel(android.app.Application a0, media.listing.MediaUserListingRepository a1, androidx.lifecycle.SavedStateHandle a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.media.user_listing.MediaUserListingViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes media.MediaRepository and the preferences helper after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.media.view.MediaViewViewModel")
    @HiltViewModelMap
    static ViewModel provideMediaViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, media.MediaRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.media.view.MediaViewViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes only nearby2.NetworkMembershipHelper besides the Application.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.nearby.NearbyViewModel")
    @HiltViewModelMap
    static ViewModel provideNearbyViewModel(android.app.Application a0, nearby2.NetworkMembershipHelper a1) {
      return new me.melmerex.android.views.nearby.NearbyViewModel(a0, a1);
    }

    /**
     * Takes app.tellatro.TellaTroRepository followed by the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.admin.view.TellaTroViewModel")
    @HiltViewModelMap
    static ViewModel provideTellaTroViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.tellatro.TellaTroRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.networks.admin.view.TellaTroViewModel(a0, a1, a2, a3);
    }

    /**
     * Uses app.network.ui2.NetworkRepository, one of the five NetworkRepository types; the
     * network-and-channel provider takes the same one.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.browse.NetworkBrowseViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkBrowseViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.network.ui2.NetworkRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.networks.browse.NetworkBrowseViewModel(a0, a1, a2, a3);
    }

    /**
     * Uses app.network6.NetworkRepository; of the five network types, no other provider here takes
     * this one.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.chat.NetworkChatListViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkChatListViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.network6.NetworkRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.networks.chat.NetworkChatListViewModel(a0, a1, a2, a3);
    }

    /**
     * Uses network.repository.NetworkRepository without the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.create.CreateNetworkViewModel")
    @HiltViewModelMap
    static ViewModel provideCreateNetworkViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, network.repository.NetworkRepository a2) {
      return new me.melmerex.android.views.networks.create.CreateNetworkViewModel(a0, a1, a2);
    }

    /**
     * Uses app.network.nav.NetworkRepository and then the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkAcceptanceCriteriaViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.network.nav.NetworkRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.networks.criteria.NetworkAcceptanceCriteriaViewModel(a0, a1, a2, a3);
    }

    /**
     * Its signature is identical to the old network editor, the location listing and the network
     * view providers, so all four get the same types in the same order.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkSettingsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, network.repository.NetworkRepository a3) {
      return new me.melmerex.android.views.networks.edit.general.NetworkSettingsViewModel(a0, a1, a2, a3);
    }

    /**
     * The key includes .old., which keeps it separate from any other edit entry; the dependencies
     * are the same as the settings provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.edit.general.old.NetworkEditViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkEditViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, network.repository.NetworkRepository a3) {
      return new me.melmerex.android.views.networks.edit.general.old.NetworkEditViewModel(a0, a1, a2, a3);
    }

    /**
     * Same four types as the network settings provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.location.list.NetworkLocationListingViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkLocationListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, network.repository.NetworkRepository a3) {
      return new me.melmerex.android.views.networks.location.list.NetworkLocationListingViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.network.card.NetworkMembersRepository and LocationFreshnessHelper, then the
     * preferences helper, for five arguments in all.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.member.list.NetworkMemberListingViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkMemberListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.network.card.NetworkMembersRepository a2, me.melmerex.android.helpers.location.LocationFreshnessHelper a3, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a4) {
      return new me.melmerex.android.views.networks.member.list.NetworkMemberListingViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Same signature as the settings, old editor and location listing providers.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.networks.view.NetworkViewViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, network.repository.NetworkRepository a3) {
      return new me.melmerex.android.views.networks.view.NetworkViewViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes onboarding.BffOnBoardingHelper after the handle, rather than the signup repository
     * that its access-code sibling takes.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.access_code.AccessCodeSuccessViewModel")
    @HiltViewModelMap
    static ViewModel provideAccessCodeSuccessViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, onboarding.BffOnBoardingHelper a2) {
      return new me.melmerex.android.views.onboarding.signup.access_code.AccessCodeSuccessViewModel(a0, a1, a2);
    }

    /**
     * This is the first of four signup providers that take signup.OnBoardingDataHolder. Whether
     * they share one holder depends on that type's scope where it is bound, which decides whether
     * values set on one screen are visible on the next.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.access_code.AccessCodeViewModel")
    @HiltViewModelMap
    static ViewModel provideAccessCodeViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, signup.OnBoardingDataHolder a2, signup.OnBoardingRepository a3) {
      // The data holder is a2 and the repository a3, the reverse of the restricted-networks
      // provider.
      return new me.melmerex.android.views.onboarding.signup.access_code.AccessCodeViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes only the signup repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.contact_support.ContactSupportViewModel")
    @HiltViewModelMap
    static ViewModel provideContactSupportViewModel(android.app.Application a0, signup.OnBoardingRepository a1) {
      return new me.melmerex.android.views.onboarding.signup.contact_support.ContactSupportViewModel(a0, a1);
    }

    /**
     * Takes auth.BFFAuthHelper and the preferences helper; none of the other signup providers
     * takes the auth helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.email_password.EmailPasswordViewModel")
    @HiltViewModelMap
    static ViewModel provideEmailPasswordViewModel(android.app.Application a0, auth.BFFAuthHelper a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.onboarding.signup.email_password.EmailPasswordViewModel(a0, a1, a2);
    }

    /**
     * Pairs the signup repository with the contact-info repository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.email_verification.EmailVerificationViewModel")
    @HiltViewModelMap
    static ViewModel provideEmailVerificationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, signup.OnBoardingRepository a2, app.contact.info.ContactInfoRepository a3) {
      // Four arguments, in declaration order.
      return new me.melmerex.android.views.onboarding.signup.email_verification.EmailVerificationViewModel(a0, a1, a2, a3);
    }

    /**
     * Adds the data holder to the email-verification dependencies, making five arguments.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.enforce_email_verification.EnforceEmailVerificationViewModel")
    @HiltViewModelMap
    static ViewModel provideEnforceEmailVerificationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, signup.OnBoardingRepository a2, app.contact.info.ContactInfoRepository a3, signup.OnBoardingDataHolder a4) {
      return new me.melmerex.android.views.onboarding.signup.enforce_email_verification.EnforceEmailVerificationViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Takes only the signup repository, like the contact support provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.open_networks.OpenNetworksViewModel")
    @HiltViewModelMap
    static ViewModel provideOpenNetworksViewModel(android.app.Application a0, signup.OnBoardingRepository a1) {
      return new me.melmerex.android.views.onboarding.signup.open_networks.OpenNetworksViewModel(a0, a1);
    }

    /**
     * The repository comes first and the holder second, the reverse of the access-code provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.restricted_networks.RestrictedNetworksViewModel")
    @HiltViewModelMap
    static ViewModel provideRestrictedNetworksViewModel(android.app.Application a0, signup.OnBoardingRepository a1, signup.OnBoardingDataHolder a2) {
      return new me.melmerex.android.views.onboarding.signup.restricted_networks.RestrictedNetworksViewModel(a0, a1, a2);
    }

    /**
     * Orders the holder, the preferences helper and then the repository, which is a third ordering
     * of these types in this group.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.onboarding.signup.user_info.UserInfoViewModel")
    @HiltViewModelMap
    static ViewModel provideUserInfoViewModel(android.app.Application a0, signup.OnBoardingDataHolder a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, signup.OnBoardingRepository a3) {
      return new me.melmerex.android.views.onboarding.signup.user_info.UserInfoViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes alrevan.AlreVanRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityExpressInterestAlreVanViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, alrevan.AlreVanRepository a2) {
      return new me.melmerex.android.views.opportunity.expressInterest.alreVan.OpportunityExpressInterestAlreVanViewModel(a0, a1, a2);
    }

    /**
     * Takes app.opportunity4.OpportunityRepository, the same type the search-opportunities and old
     * project-view providers take.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.expressInterest.findForProject.OpportunityExpressInterestForProjectViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityExpressInterestForProjectViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.opportunity4.OpportunityRepository a2) {
      return new me.melmerex.android.views.opportunity.expressInterest.findForProject.OpportunityExpressInterestForProjectViewModel(a0, a1, a2);
    }

    /**
     * This is one of several filter providers that take only the Application and the handle. Their
     * filter state has to be read from the handle or supplied after creation.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.filter.opportunities.OpportunityFilterOpportunitiesViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityFilterOpportunitiesViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.opportunity.filter.opportunities.OpportunityFilterOpportunitiesViewModel(a0, a1);
    }

    /**
     * Same two-argument signature as the opportunities filter.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.filter.selection.match.OpportunityFilterSelectOpportunityMatchingViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityFilterSelectOpportunityMatchingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.opportunity.filter.selection.match.OpportunityFilterSelectOpportunityMatchingViewModel(a0, a1);
    }

    /**
     * app.filter.OpportunityFilterRepository here differs from
     * app.ownerfilter.OpportunityFilterRepository in the next provider. The handle comes last in
     * both.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.filter.selection.network.OpportunityFilterSelectNetworksViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityFilterSelectNetworksViewModel(android.app.Application a0, app.filter.OpportunityFilterRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.opportunity.filter.selection.network.OpportunityFilterSelectNetworksViewModel(a0, a1, a2);
    }

    /**
     * Uses the ownerfilter package's repository, so the owner and network filters do not share a
     * binding through this module.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.filter.selection.owner.OpportunityFilterSelectOwnersViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityFilterSelectOwnersViewModel(android.app.Application a0, app.ownerfilter.OpportunityFilterRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.opportunity.filter.selection.owner.OpportunityFilterSelectOwnersViewModel(a0, a1, a2);
    }

    /**
     * Another filter that takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.filter.selection.type.OpportunityFilterSelectOpportunityTypeViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityFilterSelectOpportunityTypeViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.opportunity.filter.selection.type.OpportunityFilterSelectOpportunityTypeViewModel(a0, a1);
    }

    /**
     * Takes opportunity.listing.OpportunityListingRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.listing.OpportunityListingViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, opportunity.listing.OpportunityListingRepository a2) {
      return new me.melmerex.android.views.opportunity.listing.OpportunityListingViewModel(a0, a1, a2);
    }

    /**
     * The current AlreVan opportunity view takes the alrevan repository and the preferences
     * helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.view.alreVan.OpportunityViewAlreVanViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityViewAlreVanViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, alrevan.AlreVanRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.opportunity.view.alreVan.OpportunityViewAlreVanViewModel(a0, a1, a2, a3);
    }

    /**
     * The current project view takes app.opportunity2.QuestRepository, while the old project view
     * below takes app.opportunity4.OpportunityRepository, so the two screens with this simple name
     * read from different types.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.view.findForProject.OpportunityViewForProjectViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityViewForProjectViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.opportunity2.QuestRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.opportunity.view.findForProject.OpportunityViewForProjectViewModel(a0, a1, a2, a3);
    }

    /**
     * This provider has the same simple class name and the same parameter types as
     * provideOpportunityViewAlreVanViewModel above, so Java would reject a second method of that
     * name. The 2 suffix avoids the clash, and the .old. segment in the key keeps the two map
     * entries distinct.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityViewAlreVanViewModel2(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, alrevan.AlreVanRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      // Constructs the class in the old package; a wrong import path here would silently register
      // the newer class under the old key.
      return new me.melmerex.android.views.opportunity.view.old.alreVan.OpportunityViewAlreVanViewModel(a0, a1, a2, a3);
    }

    /**
     * The 2 suffix again keeps the method name unique. This one differs from its newer namesake in
     * its repository type.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.opportunity.view.old.findForProject.OpportunityViewForProjectViewModel")
    @HiltViewModelMap
    static ViewModel provideOpportunityViewForProjectViewModel2(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.opportunity4.OpportunityRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.opportunity.view.old.findForProject.OpportunityViewForProjectViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.privacy.PrivacyRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.privacy.edit.PrivacySettingEditViewModel")
    @HiltViewModelMap
    static ViewModel providePrivacySettingEditViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.privacy.PrivacyRepository a2) {
      return new me.melmerex.android.views.privacy.edit.PrivacySettingEditViewModel(a0, a1, a2);
    }

    /**
     * Takes privacy.network.TeldeBexRepository and the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkViewModel")
    @HiltViewModelMap
    static ViewModel providePrivacySettingEditSelectNetworkViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, privacy.network.TeldeBexRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkViewModel(a0, a1, a2, a3);
    }

    /**
     * No handle; takes app.user.UserBioRepository and the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.bio.BioEditViewModel")
    @HiltViewModelMap
    static ViewModel provideBioEditViewModel(android.app.Application a0, app.user.UserBioRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.profile.bio.BioEditViewModel(a0, a1, a2);
    }

    /**
     * This is the first of five education providers that take
     * app.education.data.EducationRepository. Here it is followed by the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.education.add.education_details.EducationDetailsViewModel")
    @HiltViewModelMap
    static ViewModel provideEducationDetailsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.education.data.EducationRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.profile.education.add.education_details.EducationDetailsViewModel(a0, a1, a2, a3);
    }

    /**
     * The institute search takes the repository without a handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.education.add.search_institutes.SearchInstitutesViewModel")
    @HiltViewModelMap
    static ViewModel provideSearchInstitutesViewModel(android.app.Application a0, app.education.data.EducationRepository a1) {
      return new me.melmerex.android.views.profile.education.add.search_institutes.SearchInstitutesViewModel(a0, a1);
    }

    /**
     * The preferences helper comes before the repository here, the reverse of the
     * education-details provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.education.detail.EducationDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideEducationDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.education.data.EducationRepository a3) {
      return new me.melmerex.android.views.profile.education.detail.EducationDetailViewModel(a0, a1, a2, a3);
    }

    /**
     * Repository before helper, as in education details.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.education.edit.EditEducationViewModel")
    @HiltViewModelMap
    static ViewModel provideEditEducationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.education.data.EducationRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.profile.education.edit.EditEducationViewModel(a0, a1, a2, a3);
    }

    /**
     * Helper before repository, as in the education detail provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.education.listing.EducationListingViewModel")
    @HiltViewModelMap
    static ViewModel provideEducationListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.education.data.EducationRepository a3) {
      return new me.melmerex.android.views.profile.education.listing.EducationListingViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes the user-location repository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.location.PreferredLocationViewModel")
    @HiltViewModelMap
    static ViewModel providePreferredLocationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.location.UserLocationRepository a2) {
      return new me.melmerex.android.views.profile.location.PreferredLocationViewModel(a0, a1, a2);
    }

    /**
     * Takes two network-related types, app.network5.UserNetworkRepository and
     * app.network.ui2.NetworkRepository, plus the contact-info repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.network.NetworkAndChannelViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkAndChannelViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.network5.UserNetworkRepository a2, app.network.ui2.NetworkRepository a3, app.contact.info.ContactInfoRepository a4) {
      return new me.melmerex.android.views.profile.network.NetworkAndChannelViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.network.filter.NetworkChannelFilterViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkChannelFilterViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.profile.network.filter.NetworkChannelFilterViewModel(a0, a1);
    }

    /**
     * Combines network.repository.NetworkRepository with app.interests.InterestListRepository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.network.interests.ProfileNetworkInterestsViewModel")
    @HiltViewModelMap
    static ViewModel provideProfileNetworkInterestsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, network.repository.NetworkRepository a2, app.interests.InterestListRepository a3) {
      return new me.melmerex.android.views.profile.network.interests.ProfileNetworkInterestsViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes the same UserNetworkRepository type as the network-and-channel provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.network.suggest.SuggestNetworksViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestNetworksViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.network5.UserNetworkRepository a2) {
      return new me.melmerex.android.views.profile.network.suggest.SuggestNetworksViewModel(a0, a1, a2);
    }

    /**
     * Takes app.inject.notifications.ProfileNotificationSource and no handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.notification.NotificationListingViewModel")
    @HiltViewModelMap
    static ViewModel provideNotificationListingViewModel(android.app.Application a0, app.inject.notifications.ProfileNotificationSource a1) {
      return new me.melmerex.android.views.profile.notification.NotificationListingViewModel(a0, a1);
    }

    /**
     * Takes app.obrerix.ObreRixSource after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.people_common.PeopleCommonViewModel")
    @HiltViewModelMap
    static ViewModel providePeopleCommonViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.obrerix.ObreRixSource a2) {
      return new me.melmerex.android.views.profile.people_common.PeopleCommonViewModel(a0, a1, a2);
    }

    /**
     * Takes dramelia.DrameLiaRepository and the contact-info repository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.people_introduce.DrameLiaViewModel")
    @HiltViewModelMap
    static ViewModel provideDrameLiaViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, dramelia.DrameLiaRepository a2, app.contact.info.ContactInfoRepository a3) {
      return new me.melmerex.android.views.profile.people_introduce.DrameLiaViewModel(a0, a1, a2, a3);
    }

    /**
     * Uses app.profile.selection.SearchRepository, not app.search.SearchRepository. Here the
     * repository comes before the handle, while the sub-industry provider below puts the handle
     * first.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.profile_selection.industry_subindustry.IndustrySelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideIndustrySelectionViewModel(android.app.Application a0, app.profile.selection.SearchRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.profile.profile_selection.industry_subindustry.IndustrySelectionViewModel(a0, a1, a2);
    }

    /**
     * The handle is a1 and the repository a2, the reverse of the industry provider just above,
     * although the two ViewModels share a package.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideSubIndustrySelectionViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.profile.selection.SearchRepository a2) {
      return new me.melmerex.android.views.profile.profile_selection.industry_subindustry.SubIndustrySelectionViewModel(a0, a1, a2);
    }

    /**
     * No handle; takes only the profile selection search repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideInstitutionSelectionViewModel(android.app.Application a0, app.profile.selection.SearchRepository a1) {
      return new me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionViewModel(a0, a1);
    }

    /**
     * Same signature as the institution provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.profile_selection.location.LocationSelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideLocationSelectionViewModel(android.app.Application a0, app.profile.selection.SearchRepository a1) {
      return new me.melmerex.android.views.profile.profile_selection.location.LocationSelectionViewModel(a0, a1);
    }

    /**
     * Same signature again, under the qualifications key.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideQualificationsSelectionViewModel(android.app.Application a0, app.profile.selection.SearchRepository a1) {
      return new me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionViewModel(a0, a1);
    }

    /**
     * Takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.add.AddASkillViewModel")
    @HiltViewModelMap
    static ViewModel provideAddASkillViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.profile.skills.add.AddASkillViewModel(a0, a1);
    }

    /**
     * This is the first of several skill providers that take skills.common.SkillsRepository. The
     * same type also reaches the quest certification, in-demand skill and competency screens.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.add.skill_rating.SkillRatingViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillRatingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2) {
      return new me.melmerex.android.views.profile.skills.add.skill_rating.SkillRatingViewModel(a0, a1, a2);
    }

    /**
     * The repository comes before the handle here, unlike in the rating provider above.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillSelectionViewModel(android.app.Application a0, skills.common.SkillsRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.profile.skills.add.skill_selection.SkillSelectionViewModel(a0, a1, a2);
    }

    /**
     * Handle, repository and then the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.detail.SkillDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.profile.skills.detail.SkillDetailViewModel(a0, a1, a2, a3);
    }

    /**
     * Same signature as the skill detail provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.edit.SkillEditViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillEditViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.profile.skills.edit.SkillEditViewModel(a0, a1, a2, a3);
    }

    /**
     * Helper before repository, the reverse of the detail and edit providers.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.listing.SkillViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, skills.common.SkillsRepository a3) {
      return new me.melmerex.android.views.profile.skills.listing.SkillViewModel(a0, a1, a2, a3);
    }

    /**
     * Handle and repository only.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillsBeldeMexViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2) {
      return new me.melmerex.android.views.profile.skills.media_listing.SkillsBeldeMexViewModel(a0, a1, a2);
    }

    /**
     * Repository before handle, as in skill selection.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.providers.SkillOtherUserProvidersViewModel")
    @HiltViewModelMap
    static ViewModel provideSkillOtherUserProvidersViewModel(android.app.Application a0, skills.common.SkillsRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.profile.skills.providers.SkillOtherUserProvidersViewModel(a0, a1, a2);
    }

    /**
     * Handle and then repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.suggest.SuggestSkillsListingViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestSkillsListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2) {
      return new me.melmerex.android.views.profile.skills.suggest.SuggestSkillsListingViewModel(a0, a1, a2);
    }

    /**
     * Handle and then repository, under the tag_certificates key.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.skills.tag_certificates.LanraRaToSkillsViewModel")
    @HiltViewModelMap
    static ViewModel provideLanraRaToSkillsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2) {
      return new me.melmerex.android.views.profile.skills.tag_certificates.LanraRaToSkillsViewModel(a0, a1, a2);
    }

    /**
     * Takes app.mivera.MiveRaRepository before the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.two_peas.MiveRaViewModel")
    @HiltViewModelMap
    static ViewModel provideMiveRaViewModel(android.app.Application a0, app.mivera.MiveRaRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.profile.two_peas.MiveRaViewModel(a0, a1, a2);
    }

    /**
     * No handle; takes only company.CompanyRepository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.add.select_company.CompanySelectionViewModel")
    @HiltViewModelMap
    static ViewModel provideCompanySelectionViewModel(android.app.Application a0, company.CompanyRepository a1) {
      return new me.melmerex.android.views.profile.work_history.add.select_company.CompanySelectionViewModel(a0, a1);
    }

    /**
     * Takes both workhistory.WorkHistoryRepository and affiliation.AffiliationRepository after the
     * handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.add.workhistory_details.AddWorkHistoryViewModel")
    @HiltViewModelMap
    static ViewModel provideAddWorkHistoryViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, workhistory.WorkHistoryRepository a2, affiliation.AffiliationRepository a3) {
      return new me.melmerex.android.views.profile.work_history.add.workhistory_details.AddWorkHistoryViewModel(a0, a1, a2, a3);
    }

    /**
     * Five arguments: the handle, the preferences helper, the work history repository and the
     * company repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideWorkHistoryDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, workhistory.WorkHistoryRepository a3, company.CompanyRepository a4) {
      return new me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Handle and work history repository only.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.edit.EditWorkHistoryPositionRoleViewModel")
    @HiltViewModelMap
    static ViewModel provideEditWorkHistoryPositionRoleViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, workhistory.WorkHistoryRepository a2) {
      return new me.melmerex.android.views.profile.work_history.edit.EditWorkHistoryPositionRoleViewModel(a0, a1, a2);
    }

    /**
     * Helper before repository, as in the company detail provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingViewModel")
    @HiltViewModelMap
    static ViewModel provideWorkHistoryListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, workhistory.WorkHistoryRepository a3) {
      return new me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingViewModel(a0, a1, a2, a3);
    }

    /**
     * Handle and work history repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.project_members.ProjectMembersViewModel")
    @HiltViewModelMap
    static ViewModel provideProjectMembersViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, workhistory.WorkHistoryRepository a2) {
      return new me.melmerex.android.views.profile.work_history.project_members.ProjectMembersViewModel(a0, a1, a2);
    }

    /**
     * Same signature as the project members provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.profile.work_history.projects.ProjectDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideProjectDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, workhistory.WorkHistoryRepository a2) {
      return new me.melmerex.android.views.profile.work_history.projects.ProjectDetailViewModel(a0, a1, a2);
    }

    /**
     * Needs only the Application.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.qr.generate.QRGenerateViewModel")
    @HiltViewModelMap
    static ViewModel provideQRGenerateViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.qr.generate.QRGenerateViewModel(a0);
    }

    /**
     * Takes app.sharelink.ShareLinkRepository and no handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.qr.link.QRLinkEditViewModel")
    @HiltViewModelMap
    static ViewModel provideQRLinkEditViewModel(android.app.Application a0, app.sharelink.ShareLinkRepository a1) {
      return new me.melmerex.android.views.qr.link.QRLinkEditViewModel(a0, a1);
    }

    /**
     * Needs only the Application, like the QR generator.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.qr.scan.QRCodeScanViewModel")
    @HiltViewModelMap
    static ViewModel provideQRCodeScanViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.qr.scan.QRCodeScanViewModel(a0);
    }

    /**
     * Uses app.data.expertise.AlreVanRepository, which differs from the alrevan.AlreVanRepository
     * taken by the opportunity screens.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanViewModel")
    @HiltViewModelMap
    static ViewModel provideRaltaZoAlreVanViewModel(android.app.Application a0, app.data.expertise.AlreVanRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.quest.create.alreVan.RaltaZoAlreVanViewModel(a0, a1, a2);
    }

    /**
     * Takes the preferences helper as its only dependency besides the Application.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.alreVan.info.RaltaZoAlreVanInfoViewModel")
    @HiltViewModelMap
    static ViewModel provideRaltaZoAlreVanInfoViewModel(android.app.Application a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
      return new me.melmerex.android.views.quest.create.alreVan.info.RaltaZoAlreVanInfoViewModel(a0, a1);
    }

    /**
     * Takes only the Application.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.alreVan.network.RaltaZoAlreVanNetworkViewModel")
    @HiltViewModelMap
    static ViewModel provideRaltaZoAlreVanNetworkViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.quest.create.alreVan.network.RaltaZoAlreVanNetworkViewModel(a0);
    }

    /**
     * Takes only the Application.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.alreVan.requirements.RaltaZoAlreVanRequirementsViewModel")
    @HiltViewModelMap
    static ViewModel provideRaltaZoAlreVanRequirementsViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.quest.create.alreVan.requirements.RaltaZoAlreVanRequirementsViewModel(a0);
    }

    /**
     * Takes only the Application.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestEnhanceVisibilityViewModel(android.app.Application a0) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityViewModel(a0);
    }

    /**
     * This is the first of many quest providers that take app.quest.QuestSkillRepository. It is
     * combined here with the user-location repository and the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.availability.AvailabilityViewModel")
    @HiltViewModelMap
    static ViewModel provideAvailabilityViewModel(android.app.Application a0, app.quest.QuestSkillRepository a1, app.location.UserLocationRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.availability.AvailabilityViewModel(a0, a1, a2, a3);
    }

    /**
     * The preferences helper comes before the quest repository, the reverse of the availability
     * provider's order for these two.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.companies.CompaniesListingViewModel")
    @HiltViewModelMap
    static ViewModel provideCompaniesListingViewModel(android.app.Application a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1, app.quest.QuestSkillRepository a2) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.companies.CompaniesListingViewModel(a0, a1, a2);
    }

    /**
     * Takes the handle, the helper and then the quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsViewModel")
    @HiltViewModelMap
    static ViewModel provideCompetencyDetailsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.quest.QuestSkillRepository a3) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details.CompetencyDetailsViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes only the quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list.CompetenciesViewModel")
    @HiltViewModelMap
    static ViewModel provideCompetenciesViewModel(android.app.Application a0, app.quest.QuestSkillRepository a1) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list.CompetenciesViewModel(a0, a1);
    }

    /**
     * Takes skills.common.SkillsRepository rather than the quest repository its neighbours take.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications.QuestTagCertificationViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestTagCertificationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.competencies.tag_certifications.QuestTagCertificationViewModel(a0, a1, a2);
    }

    /**
     * Takes only the quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.evaluate.QuestEvaluateViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestEvaluateViewModel(android.app.Application a0, app.quest.QuestSkillRepository a1) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.evaluate.QuestEvaluateViewModel(a0, a1);
    }

    /**
     * Takes both skills.common.SkillsRepository and app.quest.QuestSkillRepository, which makes
     * five arguments in all.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add.AddInDemandSkillViewModel")
    @HiltViewModelMap
    static ViewModel provideAddInDemandSkillViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, skills.common.SkillsRepository a3, app.quest.QuestSkillRepository a4) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.add.AddInDemandSkillViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * Takes only the quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.listing.RalsaNiaViewModel")
    @HiltViewModelMap
    static ViewModel provideRalsaNiaViewModel(android.app.Application a0, app.quest.QuestSkillRepository a1) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.listing.RalsaNiaViewModel(a0, a1);
    }

    /**
     * Handle and quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail.QuestProjectDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestProjectDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.quest.QuestSkillRepository a2) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail.QuestProjectDetailViewModel(a0, a1, a2);
    }

    /**
     * Takes only the quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.projects.listing.QuestProjectsListingViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestProjectsListingViewModel(android.app.Application a0, app.quest.QuestSkillRepository a1) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.projects.listing.QuestProjectsListingViewModel(a0, a1);
    }

    /**
     * Handle and quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills.TagSkillsViewModel")
    @HiltViewModelMap
    static ViewModel provideTagSkillsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.quest.QuestSkillRepository a2) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills.TagSkillsViewModel(a0, a1, a2);
    }

    /**
     * Takes only the quest repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.enhanceVisibility.review.QuestReviewViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestReviewViewModel(android.app.Application a0, app.quest.QuestSkillRepository a1) {
      return new me.melmerex.android.views.quest.create.enhanceVisibility.review.QuestReviewViewModel(a0, a1);
    }

    /**
     * quest.companies.EltaRixRepository differs from eltarix.EltaRixRepository in the quest view
     * provider. The handle comes last here.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.company.QuestSelectCompaniesViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectCompaniesViewModel(android.app.Application a0, quest.companies.EltaRixRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.create.select.company.QuestSelectCompaniesViewModel(a0, a1, a2);
    }

    /**
     * Takes quest.alrevan.select.IndustryRequests after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectIndustriesViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, quest.alrevan.select.IndustryRequests a2) {
      return new me.melmerex.android.views.quest.create.select.industry.QuestSelectIndustriesViewModel(a0, a1, a2);
    }

    /**
     * Takes quest.expertise.ExpertiseFindHelper before the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.location.QuestSelectLocationsViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectLocationsViewModel(android.app.Application a0, quest.expertise.ExpertiseFindHelper a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.create.select.location.QuestSelectLocationsViewModel(a0, a1, a2);
    }

    /**
     * Uses network.select.NetworkRepository, the fifth NetworkRepository type in this module.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.network.QuestSelectNetworksViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectNetworksViewModel(android.app.Application a0, network.select.NetworkRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.create.select.network.QuestSelectNetworksViewModel(a0, a1, a2);
    }

    /**
     * Takes app.quest.products.SearchRequirementSource before the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.product.QuestSelectProductsViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectProductsViewModel(android.app.Application a0, app.quest.products.SearchRequirementSource a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.create.select.product.QuestSelectProductsViewModel(a0, a1, a2);
    }

    /**
     * Takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.requirements.QuestSelectRequirementsViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectRequirementsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.quest.create.select.requirements.QuestSelectRequirementsViewModel(a0, a1);
    }

    /**
     * Takes app.quest.requirement.SearchRequirementApi. It is a different type from the product
     * selector's source, although the names are alike.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.select.service.QuestSelectServicesViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestSelectServicesViewModel(android.app.Application a0, app.quest.requirement.SearchRequirementApi a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.create.select.service.QuestSelectServicesViewModel(a0, a1, a2);
    }

    /**
     * Takes app.raltazo.QuestTypeRepository and no handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.create.selectType.RaltaZoSelectTypeViewModel")
    @HiltViewModelMap
    static ViewModel provideRaltaZoSelectTypeViewModel(android.app.Application a0, app.raltazo.QuestTypeRepository a1) {
      return new me.melmerex.android.views.quest.create.selectType.RaltaZoSelectTypeViewModel(a0, a1);
    }

    /**
     * Takes app.quest.alrevan4.QuestEditAlreVanRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestEditAlreVanViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.quest.alrevan4.QuestEditAlreVanRepository a2) {
      return new me.melmerex.android.views.quest.edit.alreVan.QuestEditAlreVanViewModel(a0, a1, a2);
    }

    /**
     * Takes quest.QuestEndRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.end.alreVan.EltaRixEndViewModel")
    @HiltViewModelMap
    static ViewModel provideEltaRixEndViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, quest.QuestEndRepository a2) {
      return new me.melmerex.android.views.quest.end.alreVan.EltaRixEndViewModel(a0, a1, a2);
    }

    /**
     * Takes only the Application and the handle, like most quest filter providers below.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.matches.QuestFilterQuestMatchesViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterQuestMatchesViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.quest.filter.matches.QuestFilterQuestMatchesViewModel(a0, a1);
    }

    /**
     * Same two-argument signature.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.quests.QuestFilterQuestsViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterQuestsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.quest.filter.quests.QuestFilterQuestsViewModel(a0, a1);
    }

    /**
     * Takes quarador.QuaraDorRepository before the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.selection.channel.QuestFilterSelectChannelsViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterSelectChannelsViewModel(android.app.Application a0, quarador.QuaraDorRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.filter.selection.channel.QuestFilterSelectChannelsViewModel(a0, a1, a2);
    }

    /**
     * Takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.selection.matchType.QuestFilterSelectVelteTroTypeViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterSelectVelteTroTypeViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.quest.filter.selection.matchType.QuestFilterSelectVelteTroTypeViewModel(a0, a1);
    }

    /**
     * Takes app.filter.QuestFilterRepository, from the same package as the opportunity network
     * filter's repository but a different type.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.selection.network.QuestFilterSelectNetworksViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterSelectNetworksViewModel(android.app.Application a0, app.filter.QuestFilterRepository a1, androidx.lifecycle.SavedStateHandle a2) {
      return new me.melmerex.android.views.quest.filter.selection.network.QuestFilterSelectNetworksViewModel(a0, a1, a2);
    }

    /**
     * Takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.selection.questType.QuestFilterSelectQuestTypeViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterSelectQuestTypeViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.quest.filter.selection.questType.QuestFilterSelectQuestTypeViewModel(a0, a1);
    }

    /**
     * Takes only the Application and the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.filter.selection.requirementType.QuestFilterSelectQuestRequirementTypeViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestFilterSelectQuestRequirementTypeViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1) {
      return new me.melmerex.android.views.quest.filter.selection.requirementType.QuestFilterSelectQuestRequirementTypeViewModel(a0, a1);
    }

    /**
     * Takes QuestHelpers from the app.quest.mock package and the preferences helper, with no
     * handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.list.completed.QuestListCompletedViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestListCompletedViewModel(android.app.Application a0, app.quest.mock.QuestHelpers a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.quest.list.completed.QuestListCompletedViewModel(a0, a1, a2);
    }

    /**
     * Takes app.inject.questdismiss.DismissMatchRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.matches.dismiss.VelteTroDismissViewModel")
    @HiltViewModelMap
    static ViewModel provideVelteTroDismissViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.inject.questdismiss.DismissMatchRepository a2) {
      return new me.melmerex.android.views.quest.matches.dismiss.VelteTroDismissViewModel(a0, a1, a2);
    }

    /**
     * Receives app.quest.alrevan.VelteTroLoaderFactory, a factory type, rather than a repository
     * instance.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.matches.listing.alreVan.QuestMatchesAlreVanListingViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestMatchesAlreVanListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.quest.alrevan.VelteTroLoaderFactory a2) {
      return new me.melmerex.android.views.quest.matches.listing.alreVan.QuestMatchesAlreVanListingViewModel(a0, a1, a2);
    }

    /**
     * Takes quest.matches.QuestMatchesRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.matches.summary.alreVan.QuestMatchesAlreVanSummaryViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestMatchesAlreVanSummaryViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, quest.matches.QuestMatchesRepository a2) {
      return new me.melmerex.android.views.quest.matches.summary.alreVan.QuestMatchesAlreVanSummaryViewModel(a0, a1, a2);
    }

    /**
     * Takes app.quest.alrevan3.AlreVanMatchRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.matches.view.alreVan.QuestMatchesAlreVanViewViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestMatchesAlreVanViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.quest.alrevan3.AlreVanMatchRepository a2) {
      return new me.melmerex.android.views.quest.matches.view.alreVan.QuestMatchesAlreVanViewViewModel(a0, a1, a2);
    }

    /**
     * Takes eltarix.EltaRixRepository and the preferences helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanViewModel")
    @HiltViewModelMap
    static ViewModel provideQuestViewAlreVanViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, eltarix.EltaRixRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.quest.view.alreVan.QuestViewAlreVanViewModel(a0, a1, a2, a3);
    }

    /**
     * This is the first of eight recommendation providers that take
     * recommend.bff.BffRecommendationRepository, so one change to that binding reaches all of
     * them.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationViewModel")
    @HiltViewModelMap
    static ViewModel provideAskMakeRecommendationViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, recommend.bff.BffRecommendationRepository a3) {
      return new me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationViewModel(a0, a1, a2, a3);
    }

    /**
     * The 2 suffix keeps this method name distinct from the chat-creation filter provider. The
     * key's recommendations path keeps the map entry distinct.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.ask_make_recommendation.filter.NetworkFilterViewModel")
    @HiltViewModelMap
    static ViewModel provideNetworkFilterViewModel2(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, recommend.bff.BffRecommendationRepository a2) {
      // The handle is a1 and the repository a2, unlike the chat-creation filter, which takes the
      // repository before the handle.
      return new me.melmerex.android.views.recommendations.ask_make_recommendation.filter.NetworkFilterViewModel(a0, a1, a2);
    }

    /**
     * Handle and recommendation repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.ask_make_recommendation.recommendation.RecommendDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideRecommendDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, recommend.bff.BffRecommendationRepository a2) {
      return new me.melmerex.android.views.recommendations.ask_make_recommendation.recommendation.RecommendDetailViewModel(a0, a1, a2);
    }

    /**
     * Takes the handle, the preferences helper and then the repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.SelectSkillsViewModel")
    @HiltViewModelMap
    static ViewModel provideSelectSkillsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, recommend.bff.BffRecommendationRepository a3) {
      return new me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.SelectSkillsViewModel(a0, a1, a2, a3);
    }

    /**
     * Handle and repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.ask_make_recommendation.select_users.SelectUsersViewModel")
    @HiltViewModelMap
    static ViewModel provideSelectUsersViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, recommend.bff.BffRecommendationRepository a2) {
      return new me.melmerex.android.views.recommendations.ask_make_recommendation.select_users.SelectUsersViewModel(a0, a1, a2);
    }

    /**
     * Handle and repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.edit.EditRecommendationsViewModel")
    @HiltViewModelMap
    static ViewModel provideEditRecommendationsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, recommend.bff.BffRecommendationRepository a2) {
      return new me.melmerex.android.views.recommendations.edit.EditRecommendationsViewModel(a0, a1, a2);
    }

    /**
     * Five arguments: the contact-info repository and the preferences helper come before the
     * recommendation repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.listing.RecommendationsListingViewModel")
    @HiltViewModelMap
    static ViewModel provideRecommendationsListingViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.contact.info.ContactInfoRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3, recommend.bff.BffRecommendationRepository a4) {
      return new me.melmerex.android.views.recommendations.listing.RecommendationsListingViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * The repository comes before the helper, the reverse of the select-skills provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.recommendations.view.RecommendationsViewViewModel")
    @HiltViewModelMap
    static ViewModel provideRecommendationsViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, recommend.bff.BffRecommendationRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.recommendations.view.RecommendationsViewViewModel(a0, a1, a2, a3);
    }

    /**
     * This is the first of five providers that take app.sdg.data.SdgRepository. Here it comes
     * before the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.sdg.listing.ZenmeRexViewModel")
    @HiltViewModelMap
    static ViewModel provideZenmeRexViewModel(android.app.Application a0, app.sdg.data.SdgRepository a1, androidx.lifecycle.SavedStateHandle a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.sdg.listing.ZenmeRexViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes only the sdg repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.sdg.manage.SDGManageViewModel")
    @HiltViewModelMap
    static ViewModel provideSDGManageViewModel(android.app.Application a0, app.sdg.data.SdgRepository a1) {
      return new me.melmerex.android.views.sdg.manage.SDGManageViewModel(a0, a1);
    }

    /**
     * Handle and then repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.sdg.share_members.LorvaRenMembersViewModel")
    @HiltViewModelMap
    static ViewModel provideLorvaRenMembersViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.sdg.data.SdgRepository a2) {
      return new me.melmerex.android.views.sdg.share_members.LorvaRenMembersViewModel(a0, a1, a2);
    }

    /**
     * Same signature as the share-members provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.sdg.suggest.SuggestSDGViewModel")
    @HiltViewModelMap
    static ViewModel provideSuggestSDGViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.sdg.data.SdgRepository a2) {
      return new me.melmerex.android.views.sdg.suggest.SuggestSDGViewModel(a0, a1, a2);
    }

    /**
     * Takes the handle, the helper and then the repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.sdg.view.SdgViewViewModel")
    @HiltViewModelMap
    static ViewModel provideSdgViewViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.sdg.data.SdgRepository a3) {
      return new me.melmerex.android.views.sdg.view.SdgViewViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes skills.common.SkillsRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.select_competency.SelectCompetencyViewModel")
    @HiltViewModelMap
    static ViewModel provideSelectCompetencyViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, skills.common.SkillsRepository a2) {
      return new me.melmerex.android.views.select_competency.SelectCompetencyViewModel(a0, a1, a2);
    }

    /**
     * Takes app.quest.QuestSkillRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.select_projects.SelectProjectsViewModel")
    @HiltViewModelMap
    static ViewModel provideSelectProjectsViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.quest.QuestSkillRepository a2) {
      return new me.melmerex.android.views.select_projects.SelectProjectsViewModel(a0, a1, a2);
    }

    /**
     * Combines the preferences helper, KPCSettingsHelper and
     * app.views.settings.PushNotificationUpdater, with no handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.settings.SettingsHomeViewModel")
    @HiltViewModelMap
    static ViewModel provideSettingsHomeViewModel(android.app.Application a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a2, app.views.settings.PushNotificationUpdater a3) {
      return new me.melmerex.android.views.settings.SettingsHomeViewModel(a0, a1, a2, a3);
    }

    /**
     * Five arguments, including app.settings.account.AuthServiceWrapper, which no other provider
     * here takes.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.settings.account.view.SettingsAccountViewModel")
    @HiltViewModelMap
    static ViewModel provideSettingsAccountViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.contact.info.ContactInfoRepository a2, app.settings.account.AuthServiceWrapper a3, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a4) {
      return new me.melmerex.android.views.settings.account.view.SettingsAccountViewModel(a0, a1, a2, a3, a4);
    }

    /**
     * KPCSettingsHelper comes before the preferences helper, the reverse of the settings home
     * provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.settings.defaults.SettingsResetDefaultViewModel")
    @HiltViewModelMap
    static ViewModel provideSettingsResetDefaultViewModel(android.app.Application a0, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.settings.defaults.SettingsResetDefaultViewModel(a0, a1, a2);
    }

    /**
     * Takes KPCSettingsHelper and the push notification updater.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.settings.email.SettingsEmailNotificationsViewModel")
    @HiltViewModelMap
    static ViewModel provideSettingsEmailNotificationsViewModel(android.app.Application a0, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a1, app.views.settings.PushNotificationUpdater a2) {
      return new me.melmerex.android.views.settings.email.SettingsEmailNotificationsViewModel(a0, a1, a2);
    }

    /**
     * Takes only KPCSettingsHelper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.settings.matching.SettingsMatchingViewModel")
    @HiltViewModelMap
    static ViewModel provideSettingsMatchingViewModel(android.app.Application a0, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a1) {
      return new me.melmerex.android.views.settings.matching.SettingsMatchingViewModel(a0, a1);
    }

    /**
     * Same signature as the email notifications provider.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.settings.notifications.SettingsPushNotificationsViewModel")
    @HiltViewModelMap
    static ViewModel provideSettingsPushNotificationsViewModel(android.app.Application a0, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a1, app.views.settings.PushNotificationUpdater a2) {
      return new me.melmerex.android.views.settings.notifications.SettingsPushNotificationsViewModel(a0, a1, a2);
    }

    /**
     * Takes app.share2.ShareChatRepository and the preferences helper after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.share.ShareViewModel")
    @HiltViewModelMap
    static ViewModel provideShareViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.share2.ShareChatRepository a2, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a3) {
      return new me.melmerex.android.views.share.ShareViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes app.skills.wishlist.SynoRioRepository after the handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.skill_wishlist.add.detail.CalveVelDetailViewModel")
    @HiltViewModelMap
    static ViewModel provideCalveVelDetailViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, app.skills.wishlist.SynoRioRepository a2) {
      return new me.melmerex.android.views.skill_wishlist.add.detail.CalveVelDetailViewModel(a0, a1, a2);
    }

    /**
     * The helper comes before the same wishlist repository.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.skill_wishlist.list.SynoRioViewModel")
    @HiltViewModelMap
    static ViewModel provideSynoRioViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, app.skills.wishlist.SynoRioRepository a3) {
      return new me.melmerex.android.views.skill_wishlist.list.SynoRioViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes userlinks.UserLinkRepository after the helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditViewModel")
    @HiltViewModelMap
    static ViewModel provideUserWebsiteLinkEditViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, userlinks.UserLinkRepository a3) {
      return new me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditViewModel(a0, a1, a2, a3);
    }

    /**
     * Takes the social-media repository from app.githublink and the preferences helper, with no
     * handle.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.userLinks.social_media.UserSocialMediaViewModel")
    @HiltViewModelMap
    static ViewModel provideUserSocialMediaViewModel(android.app.Application a0, app.githublink.SocialMediaRepository a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
      return new me.melmerex.android.views.userLinks.social_media.UserSocialMediaViewModel(a0, a1, a2);
    }

    /**
     * Takes repository.MembershipStore after the helper.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.userLinks.view.UserLinksViewModel")
    @HiltViewModelMap
    static ViewModel provideUserLinksViewModel(android.app.Application a0, androidx.lifecycle.SavedStateHandle a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2, repository.MembershipStore a3) {
      return new me.melmerex.android.views.userLinks.view.UserLinksViewModel(a0, a1, a2, a3);
    }

    /**
     * The key sits outside the long view package because it has to equal this class's full name,
     * onboarding3.OnboardingViewModel. The constructor takes no arguments, so Dagger needs no
     * bindings to build it.
     */
    @Provides
    @IntoMap
    @StringKey("onboarding3.OnboardingViewModel")
    @HiltViewModelMap
    static ViewModel provideOnboardingViewModel() {
      // Each call returns a new instance; the owner's ViewModelStore decides whether the same
      // screen gets it again.
      return new onboarding3.OnboardingViewModel();
    }

    /**
     * Declared last, but map order does not matter: the factory finds it by key, and its name sits
     * among the interests entries in Keys.
     */
    @Provides
    @IntoMap
    @StringKey("me.melmerex.android.views.industry.AddGenericIndustryViewModel")
    @HiltViewModelMap
    static ViewModel provideAddGenericIndustryViewModel(android.app.Application a0,
        androidx.lifecycle.SavedStateHandle a1, company.CompanyRepository a2) {
      // Takes company.CompanyRepository, the type the company screens also take, after the handle.
      return new me.melmerex.android.views.industry.AddGenericIndustryViewModel(a0, a1, a2);
    }
  }
}
