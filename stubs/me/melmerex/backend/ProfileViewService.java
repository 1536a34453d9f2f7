// Stand-in for the app's backend: mobile.MobileProfileView, the profile screen's stream of profile parts (the user's
// info with their share link, what the caller may do on another member's profile, bio, links, custom content,
// interests, SDGs, companies, affiliations, work history, education, certificates, skills, skill wish list, files and
// contact details count), each computed from the store's books.
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import mobile.Affiliation;
import mobile.Interest;
import mobile.Media;
import mobile.MediaType;
import mobile.MobileProfileViewGrpc;
import mobile.ProfileActions;
import mobile.ProfileAffiliations;
import mobile.ProfileBio;
import mobile.ProfileCertification;
import mobile.ProfileCompanies;
import mobile.ProfileCustomContent;
import mobile.ProfileEducation;
import mobile.ProfileFiles;
import mobile.ProfileInfo;
import mobile.ProfileInterests;
import mobile.ProfileLinks;
import mobile.ProfileRecommendations;
import mobile.ProfileResponse;
import mobile.ProfileSkills;
import mobile.ProfileSustainableDevelopmentGoals;
import mobile.ProfileSynoRio;
import mobile.ProfileWorkHistory;
import mobile.SocialMediaLink;
import mobile.User;
import mobile.UserCertification;
import mobile.UserCustomContent;
import mobile.UserEducation;
import mobile.UserKey;
import mobile.UserSDG;
import mobile.UserSkill;
import mobile.UserWishListSkill;
import mobile.WebLink;
import mobile.WorkHistory;

final class ProfileViewService extends MobileProfileViewGrpc.MobileProfileViewImplBase {
    /** Where members' share links point: this, then the member's chosen path (or "member-" and their key). */
    static final String SHARE_LINK_BASE = "https://melmerex.example/";

    private final BackendStore store;

    ProfileViewService(BackendStore store) {
        this.store = store;
    }

    static String shareLink(BackendStore.Account user) {
        return SHARE_LINK_BASE + (user.shareLink.isEmpty() ? "member-" + user.key : user.shareLink);
    }

    /**
     * Sends each profile part as one response, a section with nothing in it too (the profile shows it empty, with its
     * add button): the first entry of a section and the section's count. The stream stays open for the screen's life.
     */
    @Override
    public void getAndMonitorProfile(UserKey request, StreamObserver<ProfileResponse> out) {
        if (Sessions.current() == null) {
            out.onError(Sessions.authenticationFailed());
            return;
        }
        BackendStore.Account user = store.account(request.getKey());
        if (user == null) {
            out.onError(Sessions.notFound("User " + request.getKey()));
            return;
        }
        List<ProfileResponse.Builder> parts = new ArrayList<>();
        synchronized (store) {
            User who = UserServices.user(user);
            long key = user.key;
            ProfileInfo.Builder info = ProfileInfo.newBuilder().setUser(who).setShareLink(shareLink(user));
            if (user.primaryPosition != null) {
                info.setPosition(user.primaryPosition.getTitle()).setPositionCompany(user.primaryPosition.getCompanyName());
            }
            if (user.secondaryPosition != null) {
                info.setSecondaryPosition(user.secondaryPosition.getTitle()).setSecondaryCompany(user.secondaryPosition.getCompanyName());
            }
            parts.add(ProfileResponse.newBuilder().setInfo(info));
            // Another member's profile offers a chat and, to one who shares a network with the caller, introductions and
            // recommendations; blocking while not blocked. One's own profile has no actions.
            BackendStore.Account caller = Sessions.current();
            if (caller.key != key) {
                boolean blocked = AccountContactServices.isBlocked(store, caller, user);
                boolean shared = !blocked && !IntroductionServices.sharedNetworks(store, caller.key, key).isEmpty();
                parts.add(ProfileResponse.newBuilder().setActions(ProfileActions.newBuilder().setUser(who)
                        .setCanChat(!blocked).setCanBlock(!blocked)
                        .setCanRecommend(shared).setCanAskForRecommendation(shared)
                        .setCanMakeIntroduction(shared).setCanRequestIntroduction(shared)));
            }
            parts.add(ProfileResponse.newBuilder().setBio(ProfileBio.newBuilder().setUser(who).setBio(user.bio)));

            int links = 0, social = 0;
            for (Object link : ProfileSectionServices.book(store, "links")) {
                if (link instanceof WebLink && ((WebLink) link).getUserKey() == key) links++;
                if (link instanceof SocialMediaLink && ((SocialMediaLink) link).getUserKey() == key) social++;
            }
            parts.add(ProfileResponse.newBuilder().setLinks(
                    ProfileLinks.newBuilder().setUser(who).setLinkCount(links).setSocialLinkCount(social)));

            int contents = 0;
            for (UserCustomContent c : ProfileSectionServices.<UserCustomContent>book(store, "customContent")) {
                if (c.getUserKey() == key) contents++;
            }
            parts.add(ProfileResponse.newBuilder().setCustomContent(
                    ProfileCustomContent.newBuilder().setUser(who).setCustomContentCount(contents)));

            List<Interest> interests = InterestServices.of(store).heldBy(key);
            ProfileInterests.Builder interest = ProfileInterests.newBuilder().setUser(who).setCount(interests.size());
            if (!interests.isEmpty()) {
                interest.setInterest(interests.get(0).getName()).setCategory(interests.get(0).getCategory().getName())
                        .setImgUrl(interests.get(0).getImageUrl());
            }
            parts.add(ProfileResponse.newBuilder().setInterests(interest));

            List<UserSDG> sdgs = new ArrayList<>();
            for (UserSDG s : ProfileSectionServices.<UserSDG>book(store, "sdgs")) if (s.getUserKey() == key) sdgs.add(s);
            ProfileSustainableDevelopmentGoals.Builder sdg =
                    ProfileSustainableDevelopmentGoals.newBuilder().setUser(who).setCount(sdgs.size());
            if (!sdgs.isEmpty()) sdg.setSdg(sdgs.get(0).getSdg().getTitle());
            parts.add(ProfileResponse.newBuilder().setSdgs(sdg));

            // The recommendations the user received (the pending ones only to the user), the first of them, and the made count.
            BackendStore.Account viewer = Sessions.current();
            List<BackendStore.Recommendation> received = new ArrayList<>();
            int made = 0;
            for (BackendStore.Recommendation r : store.recommendations()) {
                if (r.toKey == key && (!r.pending || viewer.key == key)) received.add(r);
                if (r.fromKey == key && !r.pending) made++;
            }
            ProfileRecommendations.Builder recommendation =
                    ProfileRecommendations.newBuilder().setUser(who).setCount(received.size()).setMadeCount(made);
            if (!received.isEmpty()) {
                recommendation.setRecommendationUser(UserServices.user(store.account(received.get(0).fromKey)))
                        .setRecommendation(received.get(0).text);
            }
            parts.add(ProfileResponse.newBuilder().setRecommendations(recommendation));

            List<BackendStore.Company> companies = new ArrayList<>();
            for (BackendStore.Company c : store.companies()) if (c.representatives.containsKey(key)) companies.add(c);
            ProfileCompanies.Builder company = ProfileCompanies.newBuilder().setUser(who).setCount(companies.size());
            if (!companies.isEmpty()) company.setCompany(companies.get(0).name).setImgUrl(companies.get(0).imgUrl);
            parts.add(ProfileResponse.newBuilder().setCompanies(company));

            List<Affiliation> affiliations = new ArrayList<>();
            for (Affiliation a : ProfileSectionServices.<Affiliation>book(store, "affiliations")) {
                if (a.getUser().getKey() == key) affiliations.add(a);
            }
            ProfileAffiliations.Builder affiliation = ProfileAffiliations.newBuilder().setUser(who).setCount(affiliations.size());
            if (!affiliations.isEmpty()) {
                Affiliation a = affiliations.get(0);
                affiliation.setOrganisationName(a.getCompany().getName()).setRole(a.getRole())
                        .setStartDate(a.getStartDate()).setEndDate(a.getEndDate());
            }
            parts.add(ProfileResponse.newBuilder().setAffiliations(affiliation));

            List<WorkHistory> positions = new ArrayList<>();
            for (WorkHistory w : ProfileWorkHistoryService.workHistories(store)) if (w.getUser().getKey() == key) positions.add(w);
            ProfileWorkHistory.Builder work = ProfileWorkHistory.newBuilder().setUser(who).setCount(positions.size());
            if (!positions.isEmpty()) {
                WorkHistory w = positions.get(positions.size() - 1);
                work.setCompanyName(w.getCompany().getName()).setTitle(w.getRole()).setImgUrl(w.getCompany().getImgUrl())
                        .setUrl(w.getCompany().getWebSiteUrl()).setStartDate(w.getStartDate()).setEndDate(w.getEndDate());
                if (w.hasLocation()) work.setLocation(w.getLocation());
            }
            parts.add(ProfileResponse.newBuilder().setWorkHistory(work));

            List<UserEducation> educations = new ArrayList<>();
            for (UserEducation e : ProfileEducationService.educations(store)) if (e.getUserKey() == key) educations.add(e);
            ProfileEducation.Builder education = ProfileEducation.newBuilder().setUser(who).setCount(educations.size());
            if (!educations.isEmpty()) {
                mobile.Education e = educations.get(educations.size() - 1).getEducation();
                education.setInstitutionName(e.getInstitution()).setTitle(e.getTitle()).setImgUrl(e.getImgUrl())
                        .setUrl(e.getLink()).setStartDate(e.getStartDate()).setEndDate(e.getEndDate());
                if (e.hasLocation()) education.setLocation(e.getLocation());
            }
            parts.add(ProfileResponse.newBuilder().setEducation(education));

            List<UserCertification> certificates = new ArrayList<>();
            for (UserCertification c : ProfileCertificationService.certifications(store)) if (c.getUserKey() == key) certificates.add(c);
            ProfileCertification.Builder certificate = ProfileCertification.newBuilder().setUser(who).setCount(certificates.size());
            if (!certificates.isEmpty()) {
                mobile.Certification c = certificates.get(0).getCertification();
                certificate.setInstitutionName(c.getInstitution()).setTitle(c.getTitle()).setUrl(c.getLink())
                        .setStartDate(c.getIssuedDate()).setEndDate(c.getExpiryDate());
            }
            parts.add(ProfileResponse.newBuilder().setCertification(certificate));

            List<UserSkill> skills = new ArrayList<>();
            for (UserSkill s : ProfileSkillsService.skills(store)) if (s.getUserKey() == key) skills.add(s);
            ProfileSkills.Builder skill = ProfileSkills.newBuilder().setUser(who).setCount(skills.size());
            if (!skills.isEmpty()) skill.setSkill(skills.get(0).getName()).setDescription(skills.get(0).getSelfCompetency().getName());
            parts.add(ProfileResponse.newBuilder().setSkills(skill));

            List<UserWishListSkill> wishes = new ArrayList<>();
            for (UserWishListSkill w : ProfileSectionServices.<UserWishListSkill>book(store, "wishList")) {
                if (w.getUserKey() == key) wishes.add(w);
            }
            ProfileSynoRio.Builder wish = ProfileSynoRio.newBuilder().setUser(who).setCount(wishes.size());
            if (!wishes.isEmpty()) wish.setSkill(wishes.get(0).getName());
            parts.add(ProfileResponse.newBuilder().setSynoRio(wish));

            ProfileFiles.Builder files = ProfileFiles.newBuilder().setUser(who);
            for (Media m : ProfileMediaServices.of(store).media.values()) {
                if (m.getUserKey() != key) continue;
                if (m.getType() == MediaType.MT_IMAGE) files.addImages(m).setImageCount(files.getImageCount() + 1);
                if (m.getType() == MediaType.MT_DOCUMENT) files.addDocuments(m).setDocumentCount(files.getDocumentCount() + 1);
            }
            parts.add(ProfileResponse.newBuilder().setFiles(files));

            AccountContactServices.Book contacts = AccountContactServices.book(store, user);
            parts.add(ProfileResponse.newBuilder()
                    .setContactInfo(mobile.ProfileContactInfo.newBuilder().setUser(who)
                            .setEmailCount(contacts.emails.size()).setPhoneNumberCount(contacts.phoneNumbers.size())
                            .setWebsiteCount(contacts.companyLinks.size())));
        }
        for (ProfileResponse.Builder part : parts) out.onNext(part.build());
    }

    /** The caller takes the person into their personal network (onboarding's people step adds each one chosen). */
    @Override
    public void acceptPersonalNetworkRequest(UserKey request, StreamObserver<common.Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            if (store.account(request.getKey()) == null) throw Sessions.notFound("user");
            store.personalNetwork(account.key).add(request.getKey());
            return common.Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
