package app.di;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The repositories and helpers that the screens' ViewModels take, built from their constructors; helpers and clients
 * are one per application, as in StartupModule.
 */
@Module
public final class RepositoryModule {
  private RepositoryModule() {
  }

  @Provides
  static affiliation.AffiliationRepository provideAffiliationRepository(kpc.bff.affiliations.BffAffiliationsHelper a0) {
    return new affiliation.AffiliationRepository(a0);
  }

  @Provides
  static alrevan.AlreVanRepository provideAlreVanRepository(kpc.bff.opportunity.BFFOpportunityHelper a0) {
    return new alrevan.AlreVanRepository(a0);
  }

  @Provides
  static app.account.retention.RecoveryEmailRetentionRequest provideRecoveryEmailRetentionRequest() {
    return new app.account.retention.RecoveryEmailRetentionRequest();
  }

  @Provides
  static app.account.retention.UserRetentionRepository provideUserRetentionRepository(bff.version.BffAccountHelper a0, app.account.retention.RecoveryEmailRetentionRequest a1) {
    return new app.account.retention.UserRetentionRepository(a0, a1);
  }

  @Provides
  @Singleton
  static app.bff.eltarix.BFFEltaRixCreateHelper provideBFFEltaRixCreateHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.bff.eltarix.BFFEltaRixCreateHelper(a0, a1);
  }

  @Provides
  @Singleton
  static app.bff.eltarix.BFFEltaRixHelper provideBFFEltaRixHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.bff.eltarix.BFFEltaRixHelper(a0, a1);
  }

  @Provides
  @Singleton
  static app.bff.eltarix.BFFQuestHelper provideBFFQuestHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.bff.eltarix.BFFQuestHelper(a0, a1);
  }

  @Provides
  @Singleton
  static app.bff.eltarix.EltaRixMatchesHelper provideEltaRixMatchesHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.bff.eltarix.EltaRixMatchesHelper(a0, a1);
  }

  @Provides
  static app.chat.create.StartChatRepository provideStartChatRepository(android.app.Application a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1, app.chat.bff.BffChatHelper a2, upload.MediaUploader a3) {
    return new app.chat.create.StartChatRepository(a0, a1, a2, a3);
  }

  @Provides
  static app.chat.media.ChatMediaRepository provideChatMediaRepository(app.chat.bff.BffChatHelper a0) {
    return new app.chat.media.ChatMediaRepository(a0);
  }

  @Provides
  static app.chat.model.ChatListingRepository provideChatListingRepository(app.chat.bff.BffChatHelper a0) {
    return new app.chat.model.ChatListingRepository(a0);
  }

  @Provides
  static app.chatsettings2.ChatGroupMockData provideChatGroupMockData() {
    return new app.chatsettings2.ChatGroupMockData();
  }

  @Provides
  static app.chatsettings2.ChatGroupRepository provideChatGroupRepository(upload.MediaUploader a0, app.chat.bff.BffChatHelper a1, app.chatsettings2.ChatGroupMockData a2) {
    return new app.chatsettings2.ChatGroupRepository(a0, a1, a2);
  }

  @Provides
  static app.companyservice.select.CompanyServiceSelectBase provideCompanyServiceSelectBase() {
    return new app.companyservice.select.CompanyServiceSelectBase();
  }

  @Provides
  static app.contact.ContactLookup provideContactLookup(app.usercontact.BffUserContactHelper a0) {
    return new app.contact.ContactLookup(a0);
  }

  @Provides
  static app.contact.info.ContactInfoRepository provideContactInfoRepository(app.usercontact.BffUserContactHelper a0) {
    return new app.contact.info.ContactInfoRepository(a0);
  }

  @Provides
  static app.customcontent.CustomContentRepository provideCustomContentRepository(app.usercontact.UserCustomContentHelper a0) {
    return new app.customcontent.CustomContentRepository(a0);
  }

  @Provides
  static app.data.expertise.AlreVanRepository provideAlreVanRepository2(app.bff.eltarix.BFFEltaRixCreateHelper a0, upload.MediaUploader a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
    return new app.data.expertise.AlreVanRepository(a0, a1, a2);
  }

  @Provides
  static app.education.data.EducationRepository provideEducationRepository(education.bff.BffEducationHelper a0, upload.MediaUploader a1) {
    return new app.education.data.EducationRepository(a0, a1);
  }

  @Provides
  static app.filter.OpportunityFilterRepository provideOpportunityFilterRepository(kpc.bff.opportunity.BFFOpportunityHelper a0) {
    return new app.filter.OpportunityFilterRepository(a0);
  }

  @Provides
  static app.filter.QuestFilterRepository provideQuestFilterRepository(app.bff.eltarix.BFFQuestHelper a0) {
    return new app.filter.QuestFilterRepository(a0);
  }

  @Provides
  static app.githublink.SocialMediaRepository provideSocialMediaRepository(app.usercontact.BFFUserLinkHelper a0) {
    return new app.githublink.SocialMediaRepository(a0);
  }

  @Provides
  @Singleton
  static app.industries.BffIndustriesHelper provideBffIndustriesHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new app.industries.BffIndustriesHelper(a0, a1);
  }

  @Provides
  static app.inject.notifications.ProfileNotificationSource provideProfileNotificationSource(bff.notification.BffNotificationHelper a0) {
    return new app.inject.notifications.ProfileNotificationSource(a0);
  }

  @Provides
  static app.inject.questdismiss.DismissMatchRepository provideDismissMatchRepository(app.bff.eltarix.EltaRixMatchesHelper a0) {
    return new app.inject.questdismiss.DismissMatchRepository(a0);
  }

  @Provides
  static app.interest.InterestMemberRepository provideInterestMemberRepository(kpc.bff.interests.BffInterestsHelper a0) {
    return new app.interest.InterestMemberRepository(a0);
  }

  @Provides
  static app.interests.InterestListRepository provideInterestListRepository(kpc.bff.interests.BffInterestsHelper a0) {
    return new app.interests.InterestListRepository(a0);
  }

  @Provides
  static app.interests.edit.EditInterestRepository provideEditInterestRepository(kpc.bff.interests.BffInterestsHelper a0) {
    return new app.interests.edit.EditInterestRepository(a0);
  }

  @Provides
  static app.interests2.InterestsDetailRepository provideInterestsDetailRepository(kpc.bff.interests.BffInterestsHelper a0) {
    return new app.interests2.InterestsDetailRepository(a0);
  }

  @Provides
  static app.interests3.InterestsRepository provideInterestsRepository(kpc.bff.interests.BffInterestsHelper a0) {
    return new app.interests3.InterestsRepository(a0);
  }

  @Provides
  @Singleton
  static app.ixlezo.BffIxleZoHelper provideBffIxleZoHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new app.ixlezo.BffIxleZoHelper(a0, a1);
  }

  @Provides
  @Singleton
  static app.kpc.bff.BffChannelHelper provideBffChannelHelper(app.attributes.KpcHelper a0) {
    return new app.kpc.bff.BffChannelHelper(a0);
  }

  @Provides
  @Singleton
  static app.kpc.location.BffLocationHelper provideBffLocationHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.kpc.location.BffLocationHelper(a0, a1);
  }

  @Provides
  static app.location.UserLocationRepository provideUserLocationRepository(app.usercontact.BFFUserHelper a0, app.kpc.location.BffLocationHelper a1) {
    return new app.location.UserLocationRepository(a0, a1);
  }

  @Provides
  @Singleton
  static app.media2.BFFMediaHelper provideBFFMediaHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.media2.BFFMediaHelper(a0, a1);
  }

  @Provides
  static app.media3.MediaTagRepository provideMediaTagRepository(app.media2.BFFMediaHelper a0) {
    return new app.media3.MediaTagRepository(a0);
  }

  @Provides
  static app.mivera.MiveRaRepository provideMiveRaRepository(app.usercontact.UserInCommonHelper a0) {
    return new app.mivera.MiveRaRepository(a0);
  }

  @Provides
  static app.nav.companylink.CompanyLinkRepository provideCompanyLinkRepository(app.usercontact.BffUserContactHelper a0) {
    return new app.nav.companylink.CompanyLinkRepository(a0);
  }

  @Provides
  static app.nav.customcontent.CustomContentRepository provideCustomContentRepository2(app.usercontact.UserCustomContentHelper a0) {
    return new app.nav.customcontent.CustomContentRepository(a0);
  }

  @Provides
  static app.network.card.NetworkMembersRepository provideNetworkMembersRepository(bff.network.BFFNetworkHelper a0, app.block.BffBlockHelper a1) {
    return new app.network.card.NetworkMembersRepository(a0, a1);
  }

  @Provides
  static app.network.nav.NetworkRepository provideNetworkRepository(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, bff.network.BFFNetworkHelper a1, app.usercontact.BffUserContactHelper a2) {
    return new app.network.nav.NetworkRepository(a0, a1, a2);
  }

  @Provides
  static app.network.settings.NetworkSettingsFactory provideNetworkSettingsFactory(app.network4.MockDataSource a0) {
    return new app.network.settings.NetworkSettingsFactory(a0);
  }

  @Provides
  static app.network.ui2.NetworkRepository provideNetworkRepository2(bff.network.BFFNetworkHelper a0) {
    return new app.network.ui2.NetworkRepository(a0);
  }

  @Provides
  static app.network5.UserNetworkRepository provideUserNetworkRepository(bff.network.BFFNetworkHelper a0, app.usercontact.BFFUserHelper a1) {
    return new app.network5.UserNetworkRepository(a0, a1);
  }

  @Provides
  static app.network6.NetworkRepository provideNetworkRepository22(bff.network.BFFNetworkHelper a0) {
    return new app.network6.NetworkRepository(a0);
  }

  @Provides
  static app.obrerix.ObreRixSource provideObreRixSource(people2.BffObreRixHelper a0) {
    return new app.obrerix.ObreRixSource(a0);
  }

  @Provides
  static app.opportunity2.QuestRepository provideQuestRepository(kpc.bff.opportunity.BFFOpportunityHelper a0) {
    return new app.opportunity2.QuestRepository(a0);
  }

  @Provides
  static app.opportunity4.OpportunityMocker provideOpportunityMocker() {
    return new app.opportunity4.OpportunityMocker();
  }

  @Provides
  static app.opportunity4.OpportunityRepository provideOpportunityRepository(kpc.bff.opportunity.BFFOpportunityHelper a0, app.opportunity4.OpportunityMocker a1) {
    return new app.opportunity4.OpportunityRepository(a0, a1);
  }

  @Provides
  static app.ownerfilter.OpportunityFilterRepository provideOpportunityFilterRepository2(kpc.bff.opportunity.BFFOpportunityHelper a0) {
    return new app.ownerfilter.OpportunityFilterRepository(a0);
  }

  @Provides
  static app.privacy.PrivacyRepository providePrivacyRepository(privacy.BffPrivacyHelper a0) {
    return new app.privacy.PrivacyRepository(a0);
  }

  @Provides
  static app.profile.ProfileRepository provideProfileRepository(app.bff.BffProfileHelper a0, app.media2.BFFMediaHelper a1, app.block.BffBlockHelper a2, upload.MediaUploader a3) {
    return new app.profile.ProfileRepository(a0, a1, a2, a3);
  }

  @Provides
  static app.profile.selection.SearchRepository provideSearchRepository(app.kpc.location.BffLocationHelper a0, app.industries.BffIndustriesHelper a1, bff.company.CompanyHelper a2, qualifications.BffQualificationsHelper a3, education.bff.BffEducationHelper a4) {
    return new app.profile.selection.SearchRepository(a0, a1, a2, a3, a4);
  }

  @Provides
  static app.quest.MockCompetencyData provideMockCompetencyData(app.network4.MockDataSource a0) {
    return new app.quest.MockCompetencyData(a0);
  }

  @Provides
  static app.quest.QuestSkillRepository provideQuestSkillRepository(app.bff.eltarix.BFFQuestHelper a0, competency.bff.BffCompetencyHelper a1, bff.project.BffProjectHelper a2, bff.company.CompanyHelper a3, app.quest.MockCompetencyData a4) {
    return new app.quest.QuestSkillRepository(a0, a1, a2, a3, a4);
  }

  @Provides
  static app.quest.alrevan.VelteTroLoaderFactory provideVelteTroLoaderFactory(app.bff.eltarix.EltaRixMatchesHelper a0) {
    return new app.quest.alrevan.VelteTroLoaderFactory(a0);
  }

  @Provides
  static app.quest.alrevan3.AlreVanMatchRepository provideAlreVanMatchRepository(app.bff.eltarix.EltaRixMatchesHelper a0) {
    return new app.quest.alrevan3.AlreVanMatchRepository(a0);
  }

  @Provides
  static app.quest.alrevan4.QuestEditAlreVanRepository provideQuestEditAlreVanRepository(app.bff.eltarix.BFFEltaRixHelper a0) {
    return new app.quest.alrevan4.QuestEditAlreVanRepository(a0);
  }

  @Provides
  static app.quest.mock.QuestHelpers provideQuestHelpers(app.bff.eltarix.BFFQuestHelper a0, app.bff.eltarix.BFFEltaRixHelper a1) {
    return new app.quest.mock.QuestHelpers(a0, a1);
  }

  @Provides
  static app.quest.products.SearchRequirementSource provideSearchRequirementSource(app.bff.eltarix.BFFEltaRixCreateHelper a0) {
    return new app.quest.products.SearchRequirementSource(a0);
  }

  @Provides
  static app.quest.requirement.SearchRequirementApi provideSearchRequirementApi(app.bff.eltarix.BFFEltaRixCreateHelper a0) {
    return new app.quest.requirement.SearchRequirementApi(a0);
  }

  @Provides
  static app.raltazo.QuestTypeRepository provideQuestTypeRepository(app.bff.eltarix.BFFQuestHelper a0) {
    return new app.raltazo.QuestTypeRepository(a0);
  }

  @Provides
  static app.sdg.data.SdgRepository provideSdgRepository(bff.sdg.BffSdgHelper a0) {
    return new app.sdg.data.SdgRepository(a0);
  }

  @Provides
  static app.search.SearchRepository provideSearchRepository2(app.search3.BffGlobalSearchHelper a0, search.SearchHistoryDataSource a1) {
    return new app.search.SearchRepository(a0, a1);
  }

  @Provides
  @Singleton
  static app.search3.BffGlobalSearchHelper provideBffGlobalSearchHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.search3.BffGlobalSearchHelper(a0, a1);
  }

  @Provides
  static app.settings.account.AuthServiceWrapper provideAuthServiceWrapper(auth.BFFAuthHelper a0) {
    return new app.settings.account.AuthServiceWrapper(a0);
  }

  @Provides
  static app.share2.ShareChatRepository provideShareChatRepository(app.chat.bff.BffChatHelper a0, upload.MediaUploader a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
    return new app.share2.ShareChatRepository(a0, a1, a2);
  }

  @Provides
  static app.sharelink.ShareLinkRepository provideShareLinkRepository(app.kpc.sync2.KPCAccountHelper a0, app.network.KpcNetworkHelper a1) {
    return new app.sharelink.ShareLinkRepository(a0, a1);
  }

  @Provides
  static app.skills.wishlist.SynoRioRepository provideSynoRioRepository(synorio.BFFSynoRioHelper a0) {
    return new app.skills.wishlist.SynoRioRepository(a0);
  }

  @Provides
  static app.tellatro.TellaTroRepository provideTellaTroRepository(bff.network.BFFNetworkHelper a0) {
    return new app.tellatro.TellaTroRepository(a0);
  }

  @Provides
  static app.user.UserBioRepository provideUserBioRepository(app.usercontact.BFFUserHelper a0) {
    return new app.user.UserBioRepository(a0);
  }

  @Provides
  @Singleton
  static app.usercontact.BFFUserLinkHelper provideBFFUserLinkHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.usercontact.BFFUserLinkHelper(a0, a1);
  }

  @Provides
  @Singleton
  static app.usercontact.UserCustomContentHelper provideUserCustomContentHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.usercontact.UserCustomContentHelper(a0, a1);
  }

  @Provides
  @Singleton
  static app.usercontact.UserInCommonHelper provideUserInCommonHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new app.usercontact.UserInCommonHelper(a0, a1);
  }

  @Provides
  static app.views.settings.PushNotificationUpdater providePushNotificationUpdater(bff.version.BffAccountHelper a0, me.melmerex.android.helpers.kpc.account.KPCSettingsHelper a1, auth.ConfirmDetailsHandler a2) {
    return new app.views.settings.PushNotificationUpdater(a0, a1, a2);
  }

  @Provides
  static auth.ConfirmDetailsHandler provideConfirmDetailsHandler(app.attributes.KpcHelper a0) {
    return new auth.ConfirmDetailsHandler(a0);
  }

  @Provides
  @Singleton
  static bff.company.CompanyHelper provideCompanyHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new bff.company.CompanyHelper(a0, a1);
  }

  @Provides
  @Singleton
  static bff.notification.BffNotificationHelper provideBffNotificationHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new bff.notification.BffNotificationHelper(a0, a1);
  }

  @Provides
  @Singleton
  static bff.project.BffProjectHelper provideBffProjectHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new bff.project.BffProjectHelper(a0, a1);
  }

  @Provides
  @Singleton
  static bff.recommendation.BFFRecommendationHelper provideBFFRecommendationHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new bff.recommendation.BFFRecommendationHelper(a0, a1);
  }

  @Provides
  @Singleton
  static bff.sdg.BffSdgHelper provideBffSdgHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new bff.sdg.BffSdgHelper(a0, a1);
  }

  @Provides
  @Singleton
  static bff.skills.BffSkillsHelper provideBffSkillsHelper(android.app.Application a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1, app.attributes.KpcHelper a2) {
    return new bff.skills.BffSkillsHelper(a0, a1, a2);
  }

  @Provides
  @Singleton
  static certificates.BffCertificatesHelper provideBffCertificatesHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new certificates.BffCertificatesHelper(a0, a1);
  }

  @Provides
  static certification.CertificationRepository provideCertificationRepository(certificates.BffCertificatesHelper a0, upload.MediaUploader a1) {
    return new certification.CertificationRepository(a0, a1);
  }

  @Provides
  @Singleton
  static channelsettings.ChannelSettingsService provideChannelSettingsService(app.kpc.bff.BffChannelHelper a0) {
    return new channelsettings.ChannelSettingsService(a0);
  }

  @Provides
  static chat.participants.ChatParticipantRepository provideChatParticipantRepository(app.chat.bff.BffChatHelper a0) {
    return new chat.participants.ChatParticipantRepository(a0);
  }

  @Provides
  static chatgroup.ChatGroupDataSource provideChatGroupDataSource(app.chat.bff.BffChatHelper a0) {
    return new chatgroup.ChatGroupDataSource(a0);
  }

  @Provides
  static chatmedia.ChatMediaRepository provideChatMediaRepository2(app.chat.bff.BffChatHelper a0) {
    return new chatmedia.ChatMediaRepository(a0);
  }

  @Provides
  static company.CompanyRepository provideCompanyRepository(bff.company.CompanyHelper a0, app.ixlezo.BffIxleZoHelper a1, upload.MediaUploader a2) {
    return new company.CompanyRepository(a0, a1, a2);
  }

  @Provides
  @Singleton
  static competency.bff.BffCompetencyHelper provideBffCompetencyHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new competency.bff.BffCompetencyHelper(a0, a1);
  }

  @Provides
  static contact.phone.PhoneVerifyRepository providePhoneVerifyRepository(app.usercontact.BffUserContactHelper a0) {
    return new contact.phone.PhoneVerifyRepository(a0);
  }

  @Provides
  static contacts.PhoneNumberLookup providePhoneNumberLookup(app.usercontact.BffUserContactHelper a0) {
    return new contacts.PhoneNumberLookup(a0);
  }

  @Provides
  static customcontent.nav.CustomContentRepository provideCustomContentRepository22(app.usercontact.UserCustomContentHelper a0) {
    return new customcontent.nav.CustomContentRepository(a0);
  }

  @Provides
  static dramelia.DrameLiaRepository provideDrameLiaRepository(people.DrameLiaHelper a0) {
    return new dramelia.DrameLiaRepository(a0);
  }

  @Provides
  @Singleton
  static education.bff.BffEducationHelper provideBffEducationHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new education.bff.BffEducationHelper(a0, a1);
  }

  @Provides
  static eltarix.EltaRixRepository provideEltaRixRepository(app.bff.eltarix.BFFEltaRixHelper a0, upload.MediaUploader a1) {
    return new eltarix.EltaRixRepository(a0, a1);
  }

  @Provides
  @Singleton
  static helpers.linkedin.BFFLinkedInHelper provideBFFLinkedInHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new helpers.linkedin.BFFLinkedInHelper(a0, a1);
  }

  @Provides
  static interests.filter.InterestCategoriesLoader provideInterestCategoriesLoader(kpc.bff.interests.BffInterestsHelper a0) {
    return new interests.filter.InterestCategoriesLoader(a0);
  }

  @Provides
  static interests.selection.InterestCategoriesSource provideInterestCategoriesSource(kpc.bff.interests.BffInterestsHelper a0) {
    return new interests.selection.InterestCategoriesSource(a0);
  }

  @Provides
  static io.QuestTabDataSource provideQuestTabDataSource(app.bff.eltarix.BFFQuestHelper a0) {
    return new io.QuestTabDataSource(a0);
  }

  @Provides
  static ixlezo.IxleZoRepository provideIxleZoRepository(app.ixlezo.BffIxleZoHelper a0, app.ixlezo.BffIxleZoHelper a1, upload.MediaUploader a2) {
    return new ixlezo.IxleZoRepository(a0, a1, a2);
  }

  @Provides
  @Singleton
  static kpc.bff.affiliations.BffAffiliationsHelper provideBffAffiliationsHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new kpc.bff.affiliations.BffAffiliationsHelper(a0, a1);
  }

  @Provides
  @Singleton
  static kpc.bff.interests.BffInterestsHelper provideBffInterestsHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new kpc.bff.interests.BffInterestsHelper(a0, a1);
  }

  @Provides
  @Singleton
  static kpc.bff.opportunity.BFFOpportunityHelper provideBFFOpportunityHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new kpc.bff.opportunity.BFFOpportunityHelper(a0, a1);
  }

  @Provides
  @Singleton
  static kpc.bff.workhistory.BffWorkHistoryHelper provideBffWorkHistoryHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new kpc.bff.workhistory.BffWorkHistoryHelper(a0, a1);
  }

  @Provides
  static linkedin.LinkedInImportRepository provideLinkedInImportRepository(helpers.linkedin.BFFLinkedInHelper a0, upload.MediaUploader a1, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a2) {
    return new linkedin.LinkedInImportRepository(a0, a1, a2);
  }

  @Provides
  static me.melmerex.android.views.chat.participants.add.ChatGroupParticipantAdder provideChatGroupParticipantAdder(app.chat.bff.BffChatHelper a0) {
    return new me.melmerex.android.views.chat.participants.add.ChatGroupParticipantAdder(a0);
  }

  @Provides
  static media.MediaRepository provideMediaRepository(app.media2.BFFMediaHelper a0, upload.MediaUploader a1) {
    return new media.MediaRepository(a0, a1);
  }

  @Provides
  static media.listing.MediaUserListingRepository provideMediaUserListingRepository(app.media2.BFFMediaHelper a0, upload.MediaUploader a1) {
    return new media.listing.MediaUserListingRepository(a0, a1);
  }

  @Provides
  @Singleton
  static nearby2.NetworkMembershipHelper provideNetworkMembershipHelper(app.usercontact.BFFUserHelper a0, bff.network.BFFNetworkHelper a1, app.bff.BffProfileHelper a2) {
    return new nearby2.NetworkMembershipHelper(a0, a1, a2);
  }

  @Provides
  static network.repository.NetworkRepository provideNetworkRepository222(app.network.settings.NetworkSettingsFactory a0, app.kpc.bff.BffChannelHelper a1, upload.MediaUploader a2, bff.network.BFFNetworkHelper a3) {
    return new network.repository.NetworkRepository(a0, a1, a2, a3);
  }

  @Provides
  static network.select.NetworkRepository provideNetworkRepository2222(app.bff.eltarix.BFFEltaRixCreateHelper a0) {
    return new network.select.NetworkRepository(a0);
  }

  @Provides
  @Singleton
  static onboarding.BffOnBoardingHelper provideBffOnBoardingHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new onboarding.BffOnBoardingHelper(a0, a1);
  }

  @Provides
  static opportunities.listing.OpportunityCountsSource provideOpportunityCountsSource(kpc.bff.opportunity.BFFOpportunityHelper a0) {
    return new opportunities.listing.OpportunityCountsSource(a0);
  }

  @Provides
  static opportunity.listing.OpportunityListingRepository provideOpportunityListingRepository(kpc.bff.opportunity.BFFOpportunityHelper a0) {
    return new opportunity.listing.OpportunityListingRepository(a0);
  }

  @Provides
  @Singleton
  static people.DrameLiaHelper provideDrameLiaHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new people.DrameLiaHelper(a0, a1);
  }

  @Provides
  @Singleton
  static people2.BffObreRixHelper provideBffObreRixHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new people2.BffObreRixHelper(a0, a1);
  }

  @Provides
  @Singleton
  static privacy.BffPrivacyHelper provideBffPrivacyHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new privacy.BffPrivacyHelper(a0, a1);
  }

  @Provides
  static privacy.network.TeldeBexRepository provideTeldeBexRepository(privacy.BffPrivacyHelper a0) {
    return new privacy.network.TeldeBexRepository(a0);
  }

  @Provides
  @Singleton
  static qualifications.BffQualificationsHelper provideBffQualificationsHelper(app.attributes.KpcHelper a0, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a1) {
    return new qualifications.BffQualificationsHelper(a0, a1);
  }

  @Provides
  static quarador.QuaraDorRepository provideQuaraDorRepository(app.bff.eltarix.EltaRixMatchesHelper a0) {
    return new quarador.QuaraDorRepository(a0);
  }

  @Provides
  static quest.QuestEndRepository provideQuestEndRepository(app.bff.eltarix.BFFEltaRixHelper a0) {
    return new quest.QuestEndRepository(a0);
  }

  @Provides
  static quest.alrevan.select.IndustryRequests provideIndustryRequests(app.bff.eltarix.BFFEltaRixCreateHelper a0) {
    return new quest.alrevan.select.IndustryRequests(a0);
  }

  @Provides
  static quest.companies.EltaRixRepository provideEltaRixRepository2(app.bff.eltarix.BFFEltaRixCreateHelper a0) {
    return new quest.companies.EltaRixRepository(a0);
  }

  @Provides
  @Singleton
  static quest.expertise.ExpertiseFindHelper provideExpertiseFindHelper(app.bff.eltarix.BFFEltaRixCreateHelper a0) {
    return new quest.expertise.ExpertiseFindHelper(a0);
  }

  @Provides
  static quest.matches.QuestMatchesRepository provideQuestMatchesRepository(app.bff.eltarix.EltaRixMatchesHelper a0) {
    return new quest.matches.QuestMatchesRepository(a0);
  }

  @Provides
  static recommend.bff.BffRecommendationRepository provideBffRecommendationRepository(bff.recommendation.BFFRecommendationHelper a0, bff.network.BFFNetworkHelper a1) {
    return new recommend.bff.BffRecommendationRepository(a0, a1);
  }

  @Provides
  @Singleton
  static repository.MembershipStore provideMembershipStore(app.usercontact.BFFUserLinkHelper a0) {
    return new repository.MembershipStore(a0);
  }

  @Provides
  static search.SearchHistoryDataSource provideSearchHistoryDataSource() {
    return new search.SearchHistoryDataSource();
  }

  @Provides
  @Singleton
  static signup.OnBoardingDataHolder provideOnBoardingDataHolder() {
    return new signup.OnBoardingDataHolder();
  }

  @Provides
  static signup.OnBoardingRepository provideOnBoardingRepository(onboarding.BffOnBoardingHelper a0, auth.BFFAuthHelper a1, app.usercontact.BFFUserHelper a2, upload.MediaUploader a3, me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a4) {
    return new signup.OnBoardingRepository(a0, a1, a2, a3, a4);
  }

  @Provides
  static skills.common.SkillsRepository provideSkillsRepository(bff.skills.BffSkillsHelper a0, competency.bff.BffCompetencyHelper a1, upload.MediaUploader a2) {
    return new skills.common.SkillsRepository(a0, a1, a2);
  }

  @Provides
  @Singleton
  static synorio.BFFSynoRioHelper provideBFFSynoRioHelper(me.melmerex.android.helpers.preferences.MelmerexSharedPreferences a0, app.attributes.KpcHelper a1) {
    return new synorio.BFFSynoRioHelper(a0, a1);
  }

  @Provides
  static userlinks.UserLinkRepository provideUserLinkRepository(app.usercontact.BFFUserLinkHelper a0) {
    return new userlinks.UserLinkRepository(a0);
  }

  @Provides
  static workhistory.WorkHistoryRepository provideWorkHistoryRepository(kpc.bff.workhistory.BffWorkHistoryHelper a0) {
    return new workhistory.WorkHistoryRepository(a0);
  }
}
