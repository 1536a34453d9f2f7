/*
 * Declares the dependency-injection graph: the singleton application component and the
 * subcomponents nested below it, which activities, fragments, views, services and ViewModels reach
 * through the injector and entry-point interfaces each component implements. The builder modules
 * fix the tree: ActivityRetainedC and ServiceC hang off the application component, ActivityC and
 * ViewModelC off ActivityRetainedC, FragmentC and ViewC off ActivityC, and ViewWithFragmentC off
 * FragmentC. A child sees every binding of its ancestors but none of its siblings', so a service
 * or a ViewModel cannot take anything installed only in ActivityC. Application-wide objects come
 * from the component's modules, RepositoryModule among them, and last as long as the component.
 */
package app.di;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application component and its seven subcomponents, in the shape Hilt gives them. The Dagger
 * processor generates DaggerApplicationComponent from these declarations. Each builder extends the
 * Hilt runtime's builder, so the runtime's component managers and ViewModel factories build the
 * subcomponents themselves. Where a class of this package already lists a component's interfaces
 * and compiles, the component extends it.
 */
@Singleton
@Component(modules = {
    ApplicationContextModule.class,
    HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
    ApplicationComponent.ActivityRetainedCBuilderModule.class,
    ApplicationComponent.ServiceCBuilderModule.class,
    androidx.hilt.work.HiltWrapper_WorkerFactoryModule.class,
    StartupModule.class,
    RepositoryModule.class
})
public abstract class ApplicationComponent implements SingletonComponent,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent,
    ApplicationInjector, reply.DirectReplyReceiverInjector,
    app.receiver.MarkAsReadReceiverInjector, app.prefs.AppComponent,
    og.SinchCallIgnoreReceiverInjector, me.melmerex.android.helpers.activity.InjectableActivity.Injector,
    di.NetworkEditEntryPoint {

  // Sits directly under the application component and is the parent of ActivityC and ViewModelC,
  // as ActivityCBuilderModule and ViewModelCBuilderModule in its modules show. Anything marked
  // @ActivityRetainedScoped gets one instance per ActivityRetainedC, which in Hilt outlives an
  // activity's configuration changes. This class lists no interfaces of its own, so every entry
  // point it offers comes from FragmentComponentBase; a new entry point for this level means
  // changing that class or adding an implements clause here.
  @ActivityRetainedScoped
  @Subcomponent(modules = {
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class
  })
  public abstract static class ActivityRetainedC extends FragmentComponentBase {
    // The body is empty because build() is inherited from ActivityRetainedComponentBuilder; Dagger
    // implements this interface, and the @Binds in ActivityRetainedCBuilderModule hands it out
    // wherever the Hilt base type is requested.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  // One instance per activity, created through ActivityC.Builder inside ActivityRetainedC, so
  // @ActivityScoped bindings are shared by that activity and by the FragmentC and ViewC components
  // installed under it. Dagger implements the methods of every listed interface against this
  // component's bindings; for example injectQRCodeScan from QRCodeScanInjector fills the
  // QRCodeScanActivity passed to it. Bindings from these modules, such as ViewModelModule.Keys and
  // StartupModule.RootKeyModule, are invisible to ViewModelC, which is a sibling under
  // ActivityRetainedC and not a child.
  @ActivityScoped
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class,
      StartupModule.RootKeyModule.class,
      ViewModelModule.Keys.class
  })
  public abstract static class ActivityC implements ActivityComponent, me.melmerex.android.views.onboarding.landing.LandingInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      app.root.RootInjector, base.DeleteRealmReceiverInjector,
      me.melmerex.android.views.settings.unverified_emails.UnverifiedEmailsInjector, ah.SyncActivityInjector,
      me.melmerex.android.views.onboarding.SignInErrorInjector,
      me.melmerex.android.views.quest.create.alreVan.help.RaltaZoAlreVanHelpInjector,
      app.settings.account.SettingsAccountInjector, app.settings.contactlinks.OldSettingsAccountInjector,
      app.views.settings.SettingsInjector, app.ui.network.SettingsMatchInjector, app.ui.network.SettingsMatchingInjector,
      app.location.picker.LocationPickerInjector,
      privacyedit.PrivacySettingEditInjector, teldebex.PrivacySelectNetworkInjector,
      gdprinjector.SettingsAccountDownloadComponent, gdprinjector.SettingsAccountEmptyEmailComponent,
      rx.SettingsAccountPasswordResetInjector, sx.SettingsVerificationInjector, by.DefaultsInjector,
      fy.OpenSourceLicenseViewInjector, fy.OpenSourceLicenseListInjector,
      invite.InviteInjector, app.introduction2.IntroductionInjector, app.chat4.ArchivedChatListener,
      app.polls.PollViewParticipantInjector, poll.PollCreateInjector, poll.options.PollViewInjector,
      chatmedia.ChatMediaSummaryInjector, chatview.ChatViewInjector, chat.contactpicker.ContactComposerInjector,
      app.chat.edit.ChatEditListener, chat2.ChatCreateGroupListener,
      account.passwordreset.ui.PasswordResetComponent, adapter.NetworkEditPreferencesEntryPoint, affiliations.AffiliationsListingInjector,
      alrevan.OldViewAlreVanComponent, app.affiliation.role.EditAffiliationPositionRoleInjector, app.affiliations.AffiliationsViewComponent,
      app.certification.CertificationActivityInjector, app.chat.create.StartChatInjector, app.chat.create2.ChatCreateActivityInjector,
      app.chat.group.ChatParticipantAddInjector, app.chat.group2.ChatCreateGroupParticipantsInjector, app.chat.network.ChatCreateNetworkInterventionInjector,
      app.chat.network.ChatCreateNetworkInterventionSelectionInjector, app.competency.detail.CompetencyDetailsInjector, app.data.expertise.AlreVanComponent,
      app.database.queries.DeeplinkActivityInjector, app.deeplink.QRCodeScanInjector, app.education2.EducationEditComponent,
      app.emailsettings.EmailNotificationsInjector, app.emailverification.UserRetentionComponent, app.expertise.view.OpportunityExpressInterestInjector,
      app.fenmetec.ProfileNetworksAddPeopleInjector, app.gallery.MelmerexMediaScrollGalleryInjector, app.githublink.UserSocialMediaInjector,
      app.goal.select.GoalSelectListener, app.industry.IndustrySelectionInjector, app.industry.SubIndustrySelectionInjector,
      app.inject.currency.SettingsCurrencyMeasurementsInjector, app.inject.notifications.NotificationListingInjector, app.inject.policies.PoliciesInjector,
      app.inject.policies.ViewModelInjector, app.inject.signin.SignInInjector, app.inject.workhistory.WorkHistoryDetailInjector,
      app.interest.InterestSharedWithPeopleInjector, app.interests.AddInterestInjector, app.interests.edit.EditInterestInjector,
      app.interests2.InterestsDetailInjector, app.interests3.InterestsActivityInjector, app.location.ui.PreferredLocationComponent,
      app.media3.MediaManageTagActivityInjector, app.messaging.MessagingContactPickerActivityInjector, app.mivera.MiveRaInjector,
      app.nav.EditWorkHistoryInjector, app.nav2.QuestProjectDetailActivityInjector, app.navigation.NetworkViewComponent,
      app.network.card.MemberListingComponent, app.network.model.NetworkEditInjector, app.network.nav.NetworkAcceptanceCriteriaEntryPoint,
      app.network.ui2.NetworkBrowseViewListener, app.network5.UserNetworkChannelListingActivityInjector, app.network6.NetworkChatListViewInjector,
      app.network7.TellaTroManageComponent, app.networks.NetworkNotificationInjector, app.networks.compose.NetworkSettingsInjector,
      app.networks.create.CreateNetworkInjector, app.networks.location.LocationListingComponent, app.obrerix.PeopleCommonInjector,
      app.opportunity.ExpressInterestFindForProjectComponent, app.opportunity.filter.OpportunityFilterOpportunitiesInjector, app.opportunity2.OpportunityFindProjectInjector,
      app.opportunity4.OpportunityViewForProjectInjector, app.ownerfilter.FilterSelectOwnerComponent, app.profile.education2.EducationListingComponent,
      app.profile.institution.InstitutionSelectionInjector, app.profile.interests.ProfileInterestsAddInjector, app.profile.projects.ProjectDetailInjector,
      app.profile.qualification.QualificationsSelectionComponent, app.profile.suggest.ProfileNetworkSuggestInjector, suggestnetworks.ProfileNetworkSuggestNetworksInjector, app.profile.workhistory.WorkHistoryListingInjector,
      app.profile.workhistory2.AddWorkHistoryInjector, app.projects.select.SelectProjectsInjector, app.quest.alrevan.QuestMatchesAlreVanInjector,
      app.quest.filter.FilterSelectTypeComponent, app.quest.tagskills.TagSkillsInjector, app.raltazo.RaltaZoSelectTypeInjector,
      app.recommend.nav.AskMakeRecommendationComponent, app.recommendations.EditRecommendationsInjector, app.screens.skills.SkillOtherUserProvidersInjector,
      app.sdg.SuggestSDGInjector, app.search.GlobalSearchInjector, app.search.autocomplete.SearchListComponent,
      app.settings.blocked.SettingsBlockedUsersInjector, app.skill.SkillDetailComponent, app.skills.SkillEditInjector,
      app.skills2.SkillsListingInjector, app.synorio.AddSynoRioInjector, app.tellatro.TellaTroViewActivityInjector,
      app.ui.confetti.OnboardingCompletedInjector, app.ui.nav.ViewAlreVanComponent, app.ui.networks.OpportunityFilterSelectNetworksInjector,
      app.userlinks.UserWebsiteLinkEditActivityInjector, app.views.recommendations.RecommendationsListingInjector, app.views.settings.SettingsHomeInjector,
      app.web.WebViewInjector, assistantsearch.AssistantSearchComponent, beldemex.SkillsBeldeMexInjector,
      bio.BioEditInjector, certificates.skills.CertificationTagSkillsComponent, dramelia.DrameLiaInjector,
      educationadd.AddEducationInjector, educationdetail.EducationDetailComponent, ht.AddASkillComponent,
      imageview.ChatImageViewInjector, interests.filter.InterestFilterInjector, interests.selection.CreateInterestInjector,
      interests2.SuggestInterestInjector, interests4.ProfileInterestsBrowseInjector, ix.SearchTagComponent,
      kq.AccountVerifyComponent, lanrara.LanraRaInjector, lanrara.QuestTagCertificateInjector,
      linkedin.LinkedInImportCallback, location.select.LocationSelectionInjector, mainscreen.MainInjector,
      me.melmerex.android.views.chat.create.filter.FilterChatCreateInjector, me.melmerex.android.views.chat.info.ChatInfoInjector, me.melmerex.android.views.chat.participants.adminSelect.ChatParticipantAdminSelectInjector, me.melmerex.android.views.chat.media.listing.ChatBeldeMexInjector,
      me.melmerex.android.views.profile.old.network.admin.add.TellaTroAddComponent, me.melmerex.android.views.profile.old.network.view.ProfileRendaRexAndDeleteActivity.Injector, me.melmerex.android.views.profile.old.network.admin.roleManagement.ProfileTellaTroRoleManagementActivity.Injector, networkemail.ProfileNetworkEmailInjector, me.melmerex.android.views.profile.old.network.personal.manual.ProfilePNetworksAddManuallyActivity.Injector, me.melmerex.android.views.recommendations.view.RecommendationsViewInjector, me.melmerex.android.views.request.RequestIntroductionInjector,
      me.melmerex.android.views.profile.old.network.editPreferences.ProfileNetworkEditPreferenceActivity.Injector, me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity.Injector,
      me.melmerex.android.views.recommendations.old.select.old.RecommendSelectActivity.Injector, me.melmerex.android.views.recommendations.old.create.RecommendCreateActivity.Injector, me.melmerex.android.views.recommendations.old.request.RecommendRequestActivity.Injector, me.melmerex.android.views.profile.old.about.edit.ProfileNewAboutEditActivity.Injector, me.melmerex.android.views.profile.old.link.ProfileLinkEditActivity.Injector, me.melmerex.android.views.profile.old.link.ProfileSocialMediaLinkActivity.Injector,
      me.melmerex.android.views.profile.old.network.error.ProfileNetworkErrorActivity.Injector, me.melmerex.android.views.profile.old.network.discover.ProfileDiscoverNetworkActivity.Injector,
      me.melmerex.android.views.profile.old.network.sub.ProfileNetworkSubListViewActivity.Injector, me.melmerex.android.views.profile.old.network.view.ProfileNetworkViewActivity.Injector,
      me.melmerex.android.views.interests.old.suggest.InterestsSuggestActivity.Injector, me.melmerex.android.views.profile.old.contacts.list.SharedContactsListActivity.Injector,
      me.melmerex.android.views.profile.old.goal.view.other.OtherGoalViewActivity.Injector, me.melmerex.android.views.profile.old.media.list.ProfileMediaListActivity.Injector,
      me.melmerex.android.views.profile.old.media.tag.ProfileMediaTagGoalActivity.Injector, me.melmerex.android.views.profile.old.media.view.ProfileMediaViewActivity.Injector,
      me.melmerex.android.views.settings.notifications.PushNotificationsInjector, me.melmerex.android.views.settings.user_visibility.UserVisibilityInjector, me.melmerex.android.views.share.ShareInjector,
      media.listing.MediaUserListingInjector, navigation.SuggestSkillInjector, navigation.matchtype.OpportunityMatchingInjector,
      nearby2.NearbyComponent, network.interests.ProfileNetworkInterestsInjector, networkcriteria.ProfileNetworkCriteriaInjector,
      networkfilter.NetworkChannelFilterComponent, networkfilter.NetworkFilterInjector, networkmember.ProfileNetworkMemberInjector,
      notification.NotificationInjector, onboarding.confirm.ConfirmDetailsInjector, onboarding3.OnboardingCommonComponent,
      opportunity.listing.OpportunityListingComponent, profile.OtherUserProfileInjector, qrcodes.QRGenerateInjector,
      qrcodes.QRLinkEditInjector, qrcodes.QRScanInjector, quest.filter.navigation.FilterMatchesComponent,
      quest.matches.MatchesSummaryComponent, rallavia.ProfileRallaViaInjector, ralsania.AddInDemandSkillInjector,
      rendarex.RendaRexAndDeleteInjector, sdg.SdgViewInjector, sdg.manage.SdgManageInjector,
      selectrequirements.SelectRequirementsInjector, signup.SignUpInjector, signup2.SignUpActivityComponent,
      skillmembers.ProfileRallaViaMembersInjector, suggestnetworks.SuggestNetworksComponent, tellatro.ProfileTellaTroChangeInjector,
      userlinks.UserLinksInjector, yx.CardsInjector, zenmerex.ZenmeRexInjector,
      industry.IndustryInjector,
      app.velnoro.InfoInjector,
      profile.MyProfileInjector,
      me.melmerex.android.views.certifcates.listing.CertificatesListingInjector,
      me.melmerex.android.views.test.TestGRPCInjector,
      app.company.generic.AddGenericCompanyInjector,
      app.company.represented.AddRepresentedCompanyInjector,
      companydetail.CompanyDetailInjector,
      editcompany.EditCompanyInjector,
      companyrole.EditCompanyRoleInjector,
      companylist.ChatArguments,
      app.company.CompanySuggestInjector,
      company.services.CompanyServiceEditComponent,
      app.companyservice.ServiceBeldeMexActivityInjector,
      app.companyservice.select.CompanyServiceSelectComponent,
      app.suggested.services.SuggestedServicesInjector,
      app.certification2.TagCertificationToServiceInjector,
      app.companyservice3.CompanyServiceInjector,
      me.melmerex.android.views.qr.generate.QRCodeGenerateInjector,
      me.melmerex.android.views.qr.link.QRCodeLinkEditInjector,
      me.melmerex.android.views.media.view.MediaViewInjector,
      app.composer.MediaComposerInjector,
      me.melmerex.android.views.customContent.list.CustomContentInjector,
      me.melmerex.android.views.customContent.edit.CustomContentEditInjector,
      me.melmerex.android.views.customContent.view.CustomContentDetailInjector,
      me.melmerex.android.views.skill_wishlist.list.SynoRioInjector,
      me.melmerex.android.views.chat.settings.ChatSettingsActivityInjector,
      me.melmerex.android.views.chat.participants.list.ChatRepository,
      app.location.picker.LocationMapPickerInjector,
      app.quest.QuestEnhanceVisibilityInjector,
      me.melmerex.android.views.quest.QuestScreensInjector, network.admin.TellaTroAddCallback,
      me.melmerex.android.views.quest.list.completed.QuestListCompletedInjector,
      me.melmerex.android.views.quest.filter.quests.QuestFilterQuestsInjector,
      app.permissions.ContactPermissionCallback,
      app.permissions.LocationPermissionCallback,
      me.melmerex.android.views.settings.email.SettingsEmailsInjector,
      me.melmerex.android.views.settings.learn.LearnInjector,
      app.contact.info.ContactInfoActivityInjector,
      app.contact.ContactInfoEmailAddInjector,
      contacts.ContactPhoneAddComponent,
      contact.phone.ContactInfoPhoneVerifyCallback,
      app.nav.companylink.ContactCompanyLinkComponent,
      me.melmerex.android.views.edit_profile_info.EditProfileInfoInjector,
      app.contactsupport.ContactSupportInjector, me.melmerex.android.fcm.directreply.DirectReplyActivityInjector {
    // Inherits its methods from Hilt's ActivityComponentBuilder, which binds the Activity instance
    // before build(); the ActivityComponentBuilder binding in ActivityCBuilderModule resolves
    // requests for that base type to this builder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  // One instance per fragment and a child of ActivityC, so fragment code can take fragment-,
  // activity-, retained- and application-level bindings; its only module puts ViewWithFragmentC
  // beneath it. Both this component and ActivityC list app.inject.policies.ViewModelInjector, so
  // that interface's methods are implemented at both levels, each with the bindings visible from
  // there.
  @FragmentScoped
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      app.injection.ComponentInjector, search.GlobalSearchInjector, opportunities.OpportunityInjector,
      app.chat.channel.ChannelDescriptionInjector, app.chat2.StartDirectChatInjector,
      app.base.hilt.FragmentInjector, app.binding2.BindingFragmentInjector, app.chat.create.SelectChatTypeInjector,
      app.companies.CompaniesListingInjector, app.education.EducationDetailsInjector, app.files.FragmentInjector,
      app.fragment.FragmentComponentInjector, app.hilt.fragment.HiltFragmentInjector, app.inject.signin.MemberInjector,
      app.kpc2.KpcTargetInjector, app.kpc2.USTagListNetworkPositionsInjector, app.media3.MediaManageTagDialogInjector,
      app.media3.MediaManageTagFragmentInjector, app.network.nav.NetworkCriteriaFirstInjector, app.network.nav.NetworkCriteriaSecondInjector,
      app.onboarding.accesscode.AccessCodeComponent, app.onboarding.email.EmailPasswordInjector, app.onboarding.opennetworks.OpenNetworksComponent,
      app.prinedor.SkillRatingComponent, app.profile.FragmentComponent, app.quest.availability.AvailabilityFragmentInjector,
      app.quest.requirements.QuestRequirementsInjector, app.ui.workhistory.WorkHistoryDetailsInjector, app.views.recommendations.RecommendationsFilterInjector,
      app.views.recommendations.RecommendationsSectionInjector, companyselect.CompanySelectionInjector, education.institute.SearchInstitutesInjector,
      evaluation.EvaluateInjector, expertiseinfo.RaltaZoAlreVanInjector, globalsearch.GlobalSearchAttachmentsInjector,
      hilt.binding.FragmentInjector, hilt.binding.SheetFragmentInjector, hilt.fragment.FragmentInjector,
      io.QuestFragmentComponent, jt.SkillSelectionComponent, me.melmerex.android.views.chat.create.channel.select_network.SelectNetworkComponent,
      me.melmerex.android.views.request.fragments.common.RequestIntroCommonFragmentInjector, me.melmerex.android.views.request.fragments.message.RequestIntroMessageFragmentInjector, me.melmerex.android.views.request.fragments.user.RequestIntroUserFragmentInjector,
      onboarding.userinfo.UserInfoComponent, onboarding2.RestrictedNetworksComponent, quest.review.ui.QuestReviewInjector,
      quest.visibility.competencies.CompetenciesInjector, recommendation.RecommendationFragmentInjector, selbeza.ProjectsInjector,
      selectskills.SelectSkillsFragmentInjector, selectusers.SelectUsersFragmentInjector, signup2.SignUpAltStepComponent,
      signup2.SignUpStepComponent, skilllisting.RalsaNiaInjector, taglist.InterestCategoryTagInjector,
      taglist.NetworkLocationsInjector, taglist.NetworkTagInjector, app.inject.policies.ViewModelInjector,
      onboarding.skills.OnboardingSkillsMeetInjector, me.melmerex.android.views.main.fragments.nearby.NearbyFragment.Injector,
      gallery.ImagePickerFragment.Injector {
    // Methods come from FragmentComponentBuilder; FragmentComponentManager fetches this builder
    // through FragmentComponentBuilderEntryPoint, which ActivityC implements, so a fragment's
    // component is requested from its host activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  // Installed under ActivityC, so the three custom views it injects can take activity-level
  // bindings. It declares no modules, so it adds no module bindings of its own and serves its
  // injectors from its ancestors' bindings.
  @ViewScoped
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent,
      app.custom.views.BlankScreenViewInjector, app.custom.views.VoiceViewInjector, app.custom.views.WavVoiceViewInjector {
    /**
     * Reached through ViewComponentBuilderEntryPoint on ActivityC; the method that binds the View
     * and build() come from ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  // One instance per ViewModel, installed under ActivityRetainedC, so it sees retained and
  // application bindings, every RepositoryModule binding included, but nothing bound only in
  // ActivityC or below. It lists no interfaces itself, so its entry points come from
  // ReceiverComponentBase; @ViewModelScoped bindings are single within one ViewModel and separate
  // between two.
  @ViewModelScoped
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      StartupModule.RootViewModelModule.class,
      ViewModelModule.Models.class
  })
  public abstract static class ViewModelC extends ReceiverComponentBase {
    // Requested as ViewModelComponentBuilder through the binding in ViewModelCBuilderModule; all
    // methods are inherited from that Hilt type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  // Built for views attached to a fragment, as a child of FragmentC, so these views can take
  // fragment-level bindings that a ViewC view cannot. It shares @ViewScoped with ViewC, but
  // neither is installed under the other, so the two scopes never nest. Its interfaces come from
  // ProviderComponentBase, as none are listed here.
  @ViewScoped
  @Subcomponent
  public abstract static class ViewWithFragmentC extends ProviderComponentBase {
    /**
     * Reached through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements;
     * methods come from ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  // One instance per service, installed directly under the application component by
  // ServiceCBuilderModule, so the listed services can take only application-level bindings;
  // anything bound in ActivityC or below is out of their reach.
  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      messaging.MelmerexFirebaseMessagingServiceInjector, messaging.MessagingServiceInjector,
      app.processing.DataServiceMembersInjector, app.transfer.AWSUploadIntentServiceInjector, app.transfer.AwsUploadServiceInjector,
      app.transfer.DownloadServiceInjector, app.contacts.sync.ServiceInjector {
    /**
     * ServiceComponentManager obtains this builder through ServiceComponentBuilderEntryPoint on
     * the application component; methods come from ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  // Listed among the application component's modules, which makes ActivityRetainedC its child; the
  // subcomponents attribute is what lets Dagger create and inject ActivityRetainedC.Builder.
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps the Hilt base type to Dagger's builder without a provider body; the application
     * component's ActivityRetainedComponentBuilderEntryPoint returns the base type, so without
     * this binding that entry point has nothing to resolve to and the graph does not compile.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  // Installed in ActivityRetainedC rather than the application component, so each ActivityC is
  // created as a child of a retained component.
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Inside ActivityRetainedC and its descendants, a request for ActivityComponentBuilder
     * resolves to ActivityC.Builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  // Installed in ActivityC, which makes every FragmentC a child of its activity's component.
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Satisfies FragmentComponentBuilderEntryPoint on ActivityC; removing it leaves that entry
     * point without a binding.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  // Also installed in ActivityC, so ViewC sits beside FragmentC rather than under it and cannot
  // see fragment-level bindings.
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Satisfies ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  // Installed in ActivityRetainedC, so ViewModel components are built below the retained component
  // rather than below a single activity instance, and ActivityC's bindings stay out of their view.
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Makes ViewModelComponentBuilder available to ActivityRetainedC and its children, where
     * ActivityC and FragmentC implement the ViewModel factory entry points.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  // Installed only in FragmentC, so a ViewWithFragmentC can only be created from a fragment's
  // component.
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Satisfies ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  // Listed among the application component's modules, which places ServiceC directly under it with
  // no activity level in between.
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Satisfies ServiceComponentBuilderEntryPoint on the application component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
