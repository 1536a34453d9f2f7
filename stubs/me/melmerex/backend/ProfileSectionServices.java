// Stand-in for the app's backend: the sections of a profile that list one user's entries and keep the list open
// (mobile.MobileAffiliationsListView, MobileUserCustomContentListView, MobileUserSocialListView,
// MobileSustainableDevelopmentGoalsListView, MobileSkillsWishListView). Each stream sends the user's info first, then
// each of the user's entries; the entries are kept beside the store's accounts, one book per store and section.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.ToLongFunction;
import mobile.Affiliation;
import mobile.Company;
import mobile.MobileAffiliationsListViewGrpc;
import mobile.MobileSkillsWishListViewGrpc;
import mobile.MobileSustainableDevelopmentGoalsListViewGrpc;
import mobile.MobileUserCustomContentGrpc;
import mobile.MobileUserCustomContentListViewGrpc;
import mobile.MobileUserSocialGrpc;
import mobile.MobileUserSocialListViewGrpc;
import mobile.SocialInfoResponse;
import mobile.SocialMediaLink;
import mobile.SocialMediaLinkKey;
import mobile.SocialMediaLinkType;
import mobile.SustainableDevelopmentGoal;
import mobile.UserAffiliationInfo;
import mobile.UserAffiliationsListRequest;
import mobile.UserAffiliationsResponse;
import mobile.UserCustomContent;
import mobile.UserCustomContentInfo;
import mobile.UserCustomContentKey;
import mobile.UserCustomContentListRequest;
import mobile.UserCustomContentResponse;
import mobile.UserSDG;
import mobile.UserSDGInfo;
import mobile.UserSDGListRequest;
import mobile.UserSDGsResponse;
import mobile.UserSkillsWishListInfo;
import mobile.UserSkillsWishListRequest;
import mobile.UserSkillsWishListResponse;
import mobile.UserSocialInfo;
import mobile.UserSocialListRequest;
import mobile.UserWishListSkill;
import mobile.WebLink;
import mobile.WebLinkKey;

/**
 * Keeps each section's entries as one list per store and section name, made on first use, and
 * changes every list only under the store's lock. Affiliations, custom content, wish-list skills
 * and links get the highest key in their list plus one, so web links and social media links share
 * one run of keys, while goals take the store's next key. The stream calls check the caller's
 * session and the user, send what is there and return without completing. Edits find an entry by
 * key, failing with not found, then refuse another user's entry as invalid.
 */
public final class ProfileSectionServices {
    private static final Map<BackendStore, Map<String, List<Object>>> BOOKS = new WeakHashMap<>();

    private ProfileSectionServices() {
    }

    /** The store's entries of one section (all users). */
    @SuppressWarnings("unchecked")
    public static synchronized <T> List<T> book(BackendStore store, String section) {
        return (List<T>) BOOKS.computeIfAbsent(store, s -> new HashMap<>()).computeIfAbsent(section, s -> new ArrayList<>());
    }

    /** The next free key among a section's entries. */
    private static <T> long nextKey(List<T> entries, ToLongFunction<T> key) {
        long next = 1;
        for (T e : entries) next = Math.max(next, key.applyAsLong(e) + 1);
        return next;
    }

    /** The user the stream is for, after the caller's session is checked; null once an error has been sent. */
    private static BackendStore.Account streamUser(BackendStore store, long userKey, StreamObserver<?> out) {
        if (Sessions.current() == null) {
            out.onError(Sessions.authenticationFailed());
            return null;
        }
        BackendStore.Account user = store.account(userKey);
        if (user == null) out.onError(Sessions.notFound("User " + userKey));
        return user;
    }

    // ---- affiliations ----

    /** Adds a role at an organisation for the user. */
    public static Affiliation addAffiliation(BackendStore store, long userKey, String company, String role) {
        synchronized (store) {
            List<Affiliation> book = book(store, "affiliations");
            long key = nextKey(book, Affiliation::getKey);
            Affiliation a = Affiliation.newBuilder().setKey(key).setUser(UserServices.user(store.account(userKey)))
                    .setCompany(Company.newBuilder().setKey(key).setName(company)).setRole(role).setOwned(true).build();
            book.add(a);
            return a;
        }
    }

    static final class Affiliations extends MobileAffiliationsListViewGrpc.MobileAffiliationsListViewImplBase {
        private final BackendStore store;

        Affiliations(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserAffiliations(UserAffiliationsListRequest request,
                StreamObserver<UserAffiliationsResponse> out) {
            BackendStore.Account user = streamUser(store, request.getUserKey(), out);
            if (user == null) return;
            synchronized (store) {
                out.onNext(UserAffiliationsResponse.newBuilder()
                        .setInfo(UserAffiliationInfo.newBuilder().setUser(UserServices.user(user))).build());
                for (Affiliation a : ProfileSectionServices.<Affiliation>book(store, "affiliations")) {
                    if (a.getUser().getKey() == user.key) out.onNext(UserAffiliationsResponse.newBuilder().setAffiliation(a).build());
                }
            }
        }
    }

    // ---- custom content ----

    /** Adds a titled piece of text to the user's profile. */
    public static UserCustomContent addCustomContent(BackendStore store, long userKey, String title, String body) {
        synchronized (store) {
            List<UserCustomContent> book = book(store, "customContent");
            long key = nextKey(book, UserCustomContent::getKey);
            // Each piece has its own privacy setting, keyed by the piece (under the profile's about section).
            UserCustomContent c = UserCustomContent.newBuilder().setKey(key).setUserKey(userKey).setTitle(title).setBody(body)
                    .setPrivacySetting(mobile.PrivacySetting.newBuilder().setKey(mobile.PrivacyKey.newBuilder().setObjectKey(key)
                            .setPermissionObjectType(common.Permission.PermissionObjectType.POT_ABOUT)))
                    .build();
            book.add(c);
            return c;
        }
    }

    static final class CustomContents extends MobileUserCustomContentListViewGrpc.MobileUserCustomContentListViewImplBase {
        private final BackendStore store;

        CustomContents(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorCustomContent(UserCustomContentListRequest request,
                StreamObserver<UserCustomContentResponse> out) {
            BackendStore.Account user = streamUser(store, request.getUserKey(), out);
            if (user == null) return;
            synchronized (store) {
                out.onNext(UserCustomContentResponse.newBuilder()
                        .setInfo(UserCustomContentInfo.newBuilder().setUser(UserServices.user(user))).build());
                for (UserCustomContent c : ProfileSectionServices.<UserCustomContent>book(store, "customContent")) {
                    if (c.getUserKey() == user.key) out.onNext(UserCustomContentResponse.newBuilder().setCustomContent(c).build());
                }
            }
        }
    }

    /** The caller's own custom content: adding, reading, changing and removing one piece. */
    static final class CustomContentEdits extends MobileUserCustomContentGrpc.MobileUserCustomContentImplBase {
        private final BackendStore store;

        CustomContentEdits(BackendStore store) {
            this.store = store;
        }

        private int indexOf(long key) {
            List<UserCustomContent> book = book(store, "customContent");
            for (int i = 0; i < book.size(); i++) if (book.get(i).getKey() == key) return i;
            throw Sessions.notFound("Custom content " + key);
        }

        /** The index of the caller's piece with the key; another user's piece may not be changed. */
        private int ownIndexOf(BackendStore.Account account, long key) {
            int i = indexOf(key);
            if (ProfileSectionServices.<UserCustomContent>book(store, "customContent").get(i).getUserKey() != account.key) {
                throw Sessions.invalid("Custom content " + key + " is not the caller's");
            }
            return i;
        }

        @Override
        public void getUserCustomContent(UserCustomContentKey request, StreamObserver<UserCustomContent> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    return ProfileSectionServices.<UserCustomContent>book(store, "customContent").get(indexOf(request.getKey()));
                }
            });
        }

        @Override
        public void addUserCustomContent(UserCustomContent request, StreamObserver<UserCustomContent> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                if (request.getTitle().trim().isEmpty() || request.getBody().trim().isEmpty()) throw Sessions.invalid("title or body missing");
                return addCustomContent(store, account.key, request.getTitle(), request.getBody());
            });
        }

        @Override
        public void updateUserCustomContent(UserCustomContent request, StreamObserver<UserCustomContent> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    List<UserCustomContent> book = book(store, "customContent");
                    int i = ownIndexOf(account, request.getKey());
                    UserCustomContent changed = book.get(i).toBuilder().setTitle(request.getTitle()).setBody(request.getBody()).build();
                    book.set(i, changed);
                    return changed;
                }
            });
        }

        @Override
        public void deleteUserCustomContent(UserCustomContentKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    book(store, "customContent").remove(ownIndexOf(account, request.getKey()));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    // ---- links and social media ----

    /** Adds a website link for the user. */
    public static WebLink addWebLink(BackendStore store, long userKey, String title, String link) {
        synchronized (store) {
            List<Object> book = book(store, "links");
            long key = nextKey(book, ProfileSectionServices::linkKey);
            WebLink w = WebLink.newBuilder().setKey(key).setUserKey(userKey).setTitle(title).setLink(link).build();
            book.add(w);
            return w;
        }
    }

    /** Adds a social media account for the user. */
    public static SocialMediaLink addSocialMedia(BackendStore store, long userKey, SocialMediaLinkType type, String handle) {
        synchronized (store) {
            List<Object> book = book(store, "links");
            long key = nextKey(book, ProfileSectionServices::linkKey);
            SocialMediaLink s = SocialMediaLink.newBuilder().setKey(key).setUserKey(userKey).setType(type).setHandle(handle).build();
            book.add(s);
            return s;
        }
    }

    private static long linkKey(Object link) {
        return link instanceof WebLink ? ((WebLink) link).getKey() : ((SocialMediaLink) link).getKey();
    }

    static final class Links extends MobileUserSocialListViewGrpc.MobileUserSocialListViewImplBase {
        private final BackendStore store;

        Links(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorSocialInfo(UserSocialListRequest request, StreamObserver<SocialInfoResponse> out) {
            BackendStore.Account user = streamUser(store, request.getUserKey(), out);
            if (user == null) return;
            synchronized (store) {
                out.onNext(SocialInfoResponse.newBuilder()
                        .setInfo(UserSocialInfo.newBuilder().setUser(UserServices.user(user))).build());
                for (Object link : book(store, "links")) {
                    if (link instanceof WebLink && ((WebLink) link).getUserKey() == user.key) {
                        out.onNext(SocialInfoResponse.newBuilder().setWebLink((WebLink) link).build());
                    } else if (link instanceof SocialMediaLink && ((SocialMediaLink) link).getUserKey() == user.key) {
                        out.onNext(SocialInfoResponse.newBuilder().setSocialMedia((SocialMediaLink) link).build());
                    }
                }
            }
        }
    }

    /** The caller's own links: websites and social media accounts, each added, read, changed or removed by key. */
    static final class LinkEdits extends MobileUserSocialGrpc.MobileUserSocialImplBase {
        private final BackendStore store;

        LinkEdits(BackendStore store) {
            this.store = store;
        }

        private int indexOf(Class<?> type, long key) {
            List<Object> book = book(store, "links");
            for (int i = 0; i < book.size(); i++) {
                if (type.isInstance(book.get(i)) && linkKey(book.get(i)) == key) return i;
            }
            throw Sessions.notFound((type == WebLink.class ? "Web link " : "Social media link ") + key);
        }

        /** The index of the caller's link of the type and key; another user's link may not be changed. */
        private int ownIndexOf(BackendStore.Account account, Class<?> type, long key) {
            int i = indexOf(type, key);
            Object link = book(store, "links").get(i);
            long owner = link instanceof WebLink ? ((WebLink) link).getUserKey() : ((SocialMediaLink) link).getUserKey();
            if (owner != account.key) throw Sessions.invalid("Link " + key + " is not the caller's");
            return i;
        }

        @Override
        public void getWebLink(WebLinkKey request, StreamObserver<WebLink> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    return (WebLink) book(store, "links").get(indexOf(WebLink.class, request.getKey()));
                }
            });
        }

        @Override
        public void addWebLink(WebLink request, StreamObserver<WebLink> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                if (request.getLink().trim().isEmpty()) throw Sessions.invalid("link missing");
                return ProfileSectionServices.addWebLink(store, account.key, request.getTitle(), request.getLink());
            });
        }

        @Override
        public void updateWebLink(WebLink request, StreamObserver<WebLink> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    List<Object> book = book(store, "links");
                    int i = ownIndexOf(account, WebLink.class, request.getKey());
                    WebLink changed = ((WebLink) book.get(i)).toBuilder().setTitle(request.getTitle()).setLink(request.getLink()).build();
                    book.set(i, changed);
                    return changed;
                }
            });
        }

        @Override
        public void deleteWebLink(WebLinkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    book(store, "links").remove(ownIndexOf(account, WebLink.class, request.getKey()));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void getSocialMediaLink(SocialMediaLinkKey request, StreamObserver<SocialMediaLink> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    return (SocialMediaLink) book(store, "links").get(indexOf(SocialMediaLink.class, request.getKey()));
                }
            });
        }

        @Override
        public void addSocialMediaLink(SocialMediaLink request, StreamObserver<SocialMediaLink> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                return addSocialMedia(store, account.key, request.getType(), request.getHandle());
            });
        }

        @Override
        public void updateSocialMediaLink(SocialMediaLink request, StreamObserver<SocialMediaLink> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    List<Object> book = book(store, "links");
                    int i = ownIndexOf(account, SocialMediaLink.class, request.getKey());
                    SocialMediaLink changed = ((SocialMediaLink) book.get(i)).toBuilder().setType(request.getType())
                            .setHandle(request.getHandle()).setUrl(request.getUrl()).build();
                    book.set(i, changed);
                    return changed;
                }
            });
        }

        @Override
        public void deleteSocialMediaLink(SocialMediaLinkKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    book(store, "links").remove(ownIndexOf(account, SocialMediaLink.class, request.getKey()));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    // ---- sustainable development goals ----

    /** Adds one of the goals (by its number, which is also the goal's key) to the user's profile. */
    public static UserSDG addSdg(BackendStore store, long userKey, int number, String title) {
        synchronized (store) {
            UserSDG sdg = UserSDG.newBuilder().setKey(store.nextKey()).setUserKey(userKey).setSdgGoalNumber(number)
                    .setSdg(SustainableDevelopmentGoal.newBuilder().setKey(number).setTitle(title).setOwned(true)).build();
            book(store, "sdgs").add(sdg);
            return sdg;
        }
    }

    static final class Sdgs extends MobileSustainableDevelopmentGoalsListViewGrpc.MobileSustainableDevelopmentGoalsListViewImplBase {
        private final BackendStore store;

        Sdgs(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserSDGs(UserSDGListRequest request, StreamObserver<UserSDGsResponse> out) {
            BackendStore.Account user = streamUser(store, request.getUserKey(), out);
            if (user == null) return;
            synchronized (store) {
                out.onNext(UserSDGsResponse.newBuilder()
                        .setInfo(UserSDGInfo.newBuilder().setUser(UserServices.user(user))).build());
                for (UserSDG sdg : ProfileSectionServices.<UserSDG>book(store, "sdgs")) {
                    if (sdg.getUserKey() == user.key) out.onNext(UserSDGsResponse.newBuilder().setSdg(sdg).build());
                }
            }
        }
    }

    // ---- skill wish list ----

    /** Adds a skill the user wishes to have. */
    public static UserWishListSkill addWishListSkill(BackendStore store, long userKey, String name) {
        synchronized (store) {
            List<UserWishListSkill> book = book(store, "wishList");
            UserWishListSkill skill = UserWishListSkill.newBuilder().setKey(nextKey(book, UserWishListSkill::getKey))
                    .setUserKey(userKey).setName(name).setOwned(true).build();
            book.add(skill);
            return skill;
        }
    }

    static final class WishList extends MobileSkillsWishListViewGrpc.MobileSkillsWishListViewImplBase {
        private final BackendStore store;

        WishList(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserSkillsWishList(UserSkillsWishListRequest request,
                StreamObserver<UserSkillsWishListResponse> out) {
            BackendStore.Account user = streamUser(store, request.getUserKey(), out);
            if (user == null) return;
            synchronized (store) {
                out.onNext(UserSkillsWishListResponse.newBuilder()
                        .setInfo(UserSkillsWishListInfo.newBuilder().setUser(UserServices.user(user))).build());
                for (UserWishListSkill skill : ProfileSectionServices.<UserWishListSkill>book(store, "wishList")) {
                    if (skill.getUserKey() == user.key) out.onNext(UserSkillsWishListResponse.newBuilder().setSkill(skill).build());
                }
            }
        }
    }
}
