// Stand-in for the app's backend: skills. The skills everyone can pick (mobile.Skill), the users' own skills
// (mobile.UserSkill) with their settings, tagged certificates and media, the skills suggested to a user and the
// default competencies; kept beside the store's accounts, one skill book per store.
// Services: mobile.MobileSkillsListView (a user's skills), mobile.MobileSkill (search, add, settings, delete, tag
// certificates, add media), mobile.MobileSkillView (one user skill and its media), mobile.MobileSkillMembersListView
// (who else has a skill), mobile.MobileSkillSuggest (suggesting skills to another user), mobile.MobileCompetency.
package me.melmerex.backend;

import common.Account;
import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import mobile.AvailableCertificate;
import mobile.AvailableSkillCertificateRequest;
import mobile.AvailableSkillCertificateResponse;
import mobile.Certification;
import mobile.CertificationBasicInfo;
import mobile.Competency;
import mobile.Media;
import mobile.MediaType;
import mobile.MobileCompetencyGrpc;
import mobile.MobileSkillGrpc;
import mobile.MobileSkillMembersListViewGrpc;
import mobile.MobileSkillSuggestGrpc;
import mobile.MobileSkillViewGrpc;
import mobile.MobileSkillsListViewGrpc;
import mobile.PrineDor;
import mobile.Skill;
import mobile.SkillAddRequest;
import mobile.SkillCertificatesTagRequest;
import mobile.SkillCertificatesUnTagRequest;
import mobile.SkillKey;
import mobile.SkillMedia;
import mobile.SkillMediaListViewRequest;
import mobile.SkillMediaListViewResponse;
import mobile.SkillMembersListRequest;
import mobile.SkillMembersListResponse;
import mobile.SkillMembersUsers;
import mobile.SkillOwned;
import mobile.SkillSearchRequest;
import mobile.SkillSearchResponse;
import mobile.SkillSettingsRequest;
import mobile.SkillSettingsResponse;
import mobile.SkillSuggestSearchRequest;
import mobile.SkillSuggestSearchResponse;
import mobile.SuggestSkillRequest;
import mobile.UpdateSkillSettingsRequest;
import mobile.UserCertification;
import mobile.UserSkill;
import mobile.UserSkillCertification;
import mobile.UserSkillInfo;
import mobile.UserSkillKey;
import mobile.UserSkillMedia;
import mobile.UserSkillRequest;
import mobile.UserSkillResponse;
import mobile.UserSkillsListRequest;
import mobile.UserSkillsResponse;
import mobile.UserWithPosition;

public final class ProfileSkillsService {
    private static final Map<BackendStore, List<UserSkill>> BOOKS = new WeakHashMap<>();
    private static final Map<BackendStore, Book> EXTRAS = new WeakHashMap<>();

    private ProfileSkillsService() {
    }

    /** The store's user skills (all users); a run or test adds to it under the store's lock. */
    public static synchronized List<UserSkill> skills(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new ArrayList<>());
    }

    /** The store's skill catalogue, settings, tags, media and suggestions; read and changed under the store's lock. */
    public static synchronized Book of(BackendStore store) {
        return EXTRAS.computeIfAbsent(store, s -> new Book());
    }

    /** What the skill book holds beside the user skills. */
    public static final class Book {
        /** The skills anyone can pick, by key. */
        public final Map<Long, Skill> catalogue = new LinkedHashMap<>();
        /** user skill key -> the settings the skill's info carries (description, rate, distance ...). */
        public final Map<Long, UserSkillInfo> settings = new LinkedHashMap<>();
        /** user skill key -> the keys of the owner's certificates tagged to it. */
        public final Map<Long, Set<Long>> tags = new LinkedHashMap<>();
        /** user skill key -> its images and documents. */
        public final Map<Long, List<Media>> media = new LinkedHashMap<>();
        /** user key -> the skills suggested to them, as "from user key:skill key". */
        public final Map<Long, List<String>> suggested = new LinkedHashMap<>();
        /** The levels a user rates themselves at. */
        public final List<Competency> competencies = new ArrayList<>();
        private long nextMediaKey = 1;

        Book() {
            String[] levels = {"Beginner", "Intermediate", "Advanced", "Expert"};
            for (int i = 0; i < levels.length; i++) {
                competencies.add(Competency.newBuilder().setKey(i + 1).setLevel(i + 1).setName(levels[i]).build());
            }
        }

        /** The catalogue skill named [name] (any case), made when there is none. */
        public Skill skillNamed(String name) {
            for (Skill s : catalogue.values()) if (s.getText().equalsIgnoreCase(name.trim())) return s;
            long key = 1;
            for (long k : catalogue.keySet()) key = Math.max(key, k + 1);
            Skill skill = Skill.newBuilder().setKey(key).setText(name.trim()).build();
            catalogue.put(key, skill);
            return skill;
        }

        /** The suggestions made to the user, as "from user key:skill key". */
        public List<String> suggestedTo(long userKey) {
            return new ArrayList<>(suggested.getOrDefault(userKey, List.of()));
        }

        Media newMedia(long userKey, MediaType type, String fileName, String url) {
            return Media.newBuilder().setKey(nextMediaKey++).setUserKey(userKey).setType(type).setFileName(fileName)
                    .setUrl(url).setCreatedAt(System.currentTimeMillis() / 1000).build();
        }
    }

    /** Adds a skill for the user with the next free key, as the add call does. */
    public static UserSkill add(BackendStore store, long userKey, String name, long skillKey) {
        return add(store, userKey, name, skillKey, null);
    }

    /** Adds a catalogue skill (made from its name when new) for the user. */
    public static UserSkill add(BackendStore store, long userKey, String name) {
        synchronized (store) {
            Skill skill = of(store).skillNamed(name);
            return add(store, userKey, skill.getText(), skill.getKey(), null);
        }
    }

    private static UserSkill add(BackendStore store, long userKey, String name, long skillKey, Competency competency) {
        synchronized (store) {
            List<UserSkill> skills = skills(store);
            long key = 1;
            for (UserSkill s : skills) key = Math.max(key, s.getKey() + 1);
            UserSkill.Builder skill = UserSkill.newBuilder().setKey(key).setUserKey(userKey).setName(name)
                    .setSkillKey(skillKey).setOwned(true).setCreatedAt(System.currentTimeMillis() / 1000);
            if (competency != null) skill.setSelfCompetency(competency);
            UserSkill built = skill.build();
            skills.add(built);
            return built;
        }
    }

    /** The user skill with the key, or null. */
    public static UserSkill skill(BackendStore store, long key) {
        synchronized (store) {
            for (UserSkill s : skills(store)) if (s.getKey() == key) return s;
            return null;
        }
    }

    /** Adds an image or document to a user skill, as the add-media call does. */
    public static Media addMedia(BackendStore store, long userSkillKey, MediaType type, String fileName) {
        synchronized (store) {
            UserSkill skill = skill(store, userSkillKey);
            Book book = of(store);
            Media media = book.newMedia(skill.getUserKey(), type, fileName, "file:///" + fileName);
            book.media.computeIfAbsent(userSkillKey, k -> new ArrayList<>()).add(media);
            return media;
        }
    }

    /** The caller's own skill with the key; another user's or a missing one is not found. */
    private static UserSkill own(BackendStore store, long key, BackendStore.Account account) {
        UserSkill skill = skill(store, key);
        if (skill == null || skill.getUserKey() != account.key) throw Sessions.notFound("Skill " + key);
        return skill;
    }

    private static void replace(BackendStore store, UserSkill skill) {
        List<UserSkill> skills = skills(store);
        for (int i = 0; i < skills.size(); i++) if (skills.get(i).getKey() == skill.getKey()) skills.set(i, skill);
    }

    private static boolean matches(String text, String search) {
        return search == null || search.trim().isEmpty()
                || text.toLowerCase(Locale.ROOT).contains(search.trim().toLowerCase(Locale.ROOT));
    }

    /** The page'th slice of [size] items. */
    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, page) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static boolean holds(BackendStore store, long userKey, long skillKey) {
        for (UserSkill s : skills(store)) if (s.getUserKey() == userKey && s.getSkillKey() == skillKey) return true;
        return false;
    }

    /** The caller's certificate with the key, or not found. */
    private static Certification certificate(BackendStore store, BackendStore.Account account, long key) {
        for (UserCertification c : ProfileCertificationService.certifications(store)) {
            if (c.getUserKey() == account.key && c.getCertification().getKey() == key) return c.getCertification();
        }
        throw Sessions.notFound("Certificate " + key);
    }

    /** A stream whose every request is answered by [answer]; the caller must be signed in. */
    private static <Q> StreamObserver<Q> answering(StreamObserver<?> out, java.util.function.Consumer<Q> answer) {
        return new StreamObserver<Q>() {
            @Override
            public void onNext(Q request) {
                if (Sessions.current() == null) {
                    out.onError(Sessions.authenticationFailed());
                    return;
                }
                try {
                    answer.accept(request);
                } catch (io.grpc.StatusRuntimeException e) {
                    out.onError(e);
                }
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
                out.onCompleted();
            }
        };
    }

    static final class ListView extends MobileSkillsListViewGrpc.MobileSkillsListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        /**
         * Sends the user's info (the user and who may see their skills: privacy object type POT_SKILL, key 0), then
         * their skills; the stream stays open for the screen's life.
         */
        @Override
        public void getAndMonitorUserSkills(UserSkillsListRequest request, StreamObserver<UserSkillsResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.Account user = store.account(request.getUserKey());
            if (user == null) {
                out.onError(Sessions.notFound("User " + request.getUserKey()));
                return;
            }
            synchronized (store) {
                mobile.PrivacyKey key = mobile.PrivacyKey.newBuilder()
                        .setPermissionObjectType(common.Permission.PermissionObjectType.POT_SKILL).setObjectKey(0).build();
                mobile.PrivacySetting kept = user.privacy.get(PrivacyService.id(key));
                out.onNext(UserSkillsResponse.newBuilder().setInfo(mobile.UserSkillsInfo.newBuilder().setUser(UserServices.user(user))
                        .setPrivacySetting(kept != null ? kept : mobile.PrivacySetting.newBuilder().setKey(key).build()).build()).build());
                for (UserSkill skill : skills(store)) {
                    if (skill.getUserKey() == request.getUserKey()) {
                        out.onNext(UserSkillsResponse.newBuilder().setSkill(skill).build());
                    }
                }
            }
        }
    }

    static final class Skills extends MobileSkillGrpc.MobileSkillImplBase {
        private final BackendStore store;

        Skills(BackendStore store) {
            this.store = store;
        }

        /** A skill goes in by its catalogue key, or by a new name; one the caller already has is left as it is. */
        @Override
        public void addSkills(SkillAddRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    Book book = of(store);
                    for (PrineDor wanted : request.getSkillCompetenciesList()) {
                        Skill skill;
                        if (wanted.getSkillKey() != 0) {
                            skill = book.catalogue.get(wanted.getSkillKey());
                            if (skill == null) throw Sessions.notFound("Skill " + wanted.getSkillKey());
                        } else {
                            if (wanted.getName().trim().isEmpty()) throw Sessions.invalid("skill name missing");
                            skill = book.skillNamed(wanted.getName());
                        }
                        if (holds(store, account.key, skill.getKey())) continue;
                        add(store, account.key, skill.getText(), skill.getKey(),
                                wanted.hasSelfCompetency() ? wanted.getSelfCompetency() : null);
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void getSkill(SkillKey request, StreamObserver<Skill> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    Skill skill = of(store).catalogue.get(request.getKey());
                    if (skill == null) throw Sessions.notFound("Skill " + request.getKey());
                    return skill;
                }
            });
        }

        @Override
        public void getSkillSettings(SkillSettingsRequest request, StreamObserver<SkillSettingsResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    UserSkill skill = own(store, request.getKey(), account);
                    UserSkillInfo info = of(store).settings.getOrDefault(skill.getKey(), UserSkillInfo.getDefaultInstance());
                    SkillSettingsResponse.Builder reply = SkillSettingsResponse.newBuilder().setKey(skill.getKey())
                            .setName(skill.getName()).setActiveMatching(skill.getMatchingActive())
                            .setMentorshipOffered(skill.getMentorshipOffered()).setMentorshipWanted(skill.getMentorshipWanted())
                            .setDescription(info.getDescription()).setBudgetTypeValue(info.getBudgetTypeValue())
                            .setCurrencyTypeValue(info.getCurrencyTypeValue()).setRate(info.getRate())
                            .setCustomRate(info.getCustomRate()).setRateTypeValue(info.getRateTypeValue())
                            .setMatchDistance(info.getMatchDistance());
                    if (skill.hasSelfCompetency()) reply.setSelfCompetency(skill.getSelfCompetency());
                    return reply.build();
                }
            });
        }

        /** Only the owner changes a skill; it keeps a name, and a rate when it charges. */
        @Override
        public void updateSkillSettings(UpdateSkillSettingsRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                if (request.getName().trim().isEmpty()) throw Sessions.invalid("skill name missing");
                if (request.getBudgetType() == Account.BudgetType.BT_YES && request.getRate() <= 0) {
                    throw Sessions.invalid("rate missing");
                }
                synchronized (store) {
                    UserSkill skill = own(store, request.getKey(), account);
                    UserSkill.Builder changed = skill.toBuilder().setName(request.getName().trim())
                            .setMatchingActive(request.getActiveMatching())
                            .setMentorshipOffered(request.getMentorshipOffered())
                            .setMentorshipWanted(request.getMentorshipWanted())
                            .setUpdatedAt(System.currentTimeMillis() / 1000);
                    if (request.hasSelfCompetency()) changed.setSelfCompetency(request.getSelfCompetency());
                    else changed.clearSelfCompetency();
                    replace(store, changed.build());
                    of(store).settings.put(skill.getKey(), UserSkillInfo.newBuilder().setKey(skill.getKey())
                            .setDescription(request.getDescription()).setBudgetTypeValue(request.getBudgetTypeValue())
                            .setCurrencyTypeValue(request.getCurrencyTypeValue()).setRate(request.getRate())
                            .setCustomRate(request.getCustomRate()).setRateTypeValue(request.getRateTypeValue())
                            .setMatchDistance(request.getMatchDistance()).build());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Adds the media to the caller's own skill (images and documents alike) and answers it with its key. */
        @Override
        public void addSkillImage(SkillMedia request, StreamObserver<Media> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    UserSkill skill = own(store, request.getSkillKey(), account);
                    Book book = of(store);
                    Media media = book.newMedia(account.key, request.getMedia().getType(),
                            request.getMedia().getFileName(), request.getMedia().getUrl());
                    book.media.computeIfAbsent(skill.getKey(), k -> new ArrayList<>()).add(media);
                    return media;
                }
            });
        }

        /** Only the caller's own skill can be deleted. */
        @Override
        public void deleteSkill(UserSkillKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    boolean removed = skills(store).removeIf(s -> s.getKey() == request.getKey() && s.getUserKey() == account.key);
                    if (!removed) throw Sessions.notFound("Skill " + request.getKey());
                    Book book = of(store);
                    book.settings.remove(request.getKey());
                    book.tags.remove(request.getKey());
                    book.media.remove(request.getKey());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Tags the caller's own certificates to the caller's own skill. */
        @Override
        public void tagSkillCertificates(SkillCertificatesTagRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    UserSkill skill = own(store, request.getKey().getKey(), account);
                    for (long key : request.getCertificateKeysList()) certificate(store, account, key);
                    of(store).tags.computeIfAbsent(skill.getKey(), k -> new LinkedHashSet<>())
                            .addAll(request.getCertificateKeysList());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void unTagSkillCertificate(SkillCertificatesUnTagRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    UserSkill skill = own(store, request.getKey().getKey(), account);
                    Set<Long> tagged = of(store).tags.get(skill.getKey());
                    if (tagged == null || !tagged.remove(request.getCertificateKey())) {
                        throw Sessions.notFound("Certificate " + request.getCertificateKey());
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Pages of the catalogue's skills whose name holds the search text, each saying whether the caller has it. */
        @Override
        public StreamObserver<SkillSearchRequest> searchSkills(StreamObserver<SkillSearchResponse> out) {
            int size = Sessions.pageSize(20);
            return answering(out, (SkillSearchRequest request) -> {
                long me = Sessions.current().key;
                SkillSearchResponse.Builder reply = SkillSearchResponse.newBuilder().setRequestID(request.getRequestID())
                        .setPage(request.getPage());
                synchronized (store) {
                    List<Skill> found = new ArrayList<>();
                    for (Skill s : of(store).catalogue.values()) if (matches(s.getText(), request.getSearchText())) found.add(s);
                    for (Skill s : page(found, request.getPage(), size)) {
                        reply.addSkills(SkillOwned.newBuilder().setSkill(s).setOwned(holds(store, me, s.getKey())));
                    }
                }
                out.onNext(reply.build());
            });
        }

        /** Pages of the caller's certificates not yet tagged to the skill in RH_SKILL_KEY. */
        @Override
        public StreamObserver<AvailableSkillCertificateRequest> searchAvailableSkillCertificates(
                StreamObserver<AvailableSkillCertificateResponse> out) {
            int size = Sessions.pageSize(20);
            long skillKey = Sessions.longHeader("RH_SKILL_KEY");
            return answering(out, (AvailableSkillCertificateRequest request) -> {
                BackendStore.Account account = Sessions.current();
                AvailableSkillCertificateResponse.Builder reply = AvailableSkillCertificateResponse.newBuilder()
                        .setRequestID(request.getRequestID());
                synchronized (store) {
                    UserSkill skill = own(store, skillKey, account);
                    Set<Long> tagged = of(store).tags.getOrDefault(skill.getKey(), Set.of());
                    List<Certification> available = new ArrayList<>();
                    for (UserCertification c : ProfileCertificationService.certifications(store)) {
                        Certification certification = c.getCertification();
                        if (c.getUserKey() == account.key && !tagged.contains(certification.getKey())
                                && matches(certification.getTitle(), request.getSearchText())) {
                            available.add(certification);
                        }
                    }
                    for (Certification c : page(available, request.getPage(), size)) {
                        reply.addCertificates(AvailableCertificate.newBuilder().setImgUrl(c.getImgUrl()).setInfo(
                                CertificationBasicInfo.newBuilder().setKey(c.getKey()).setTitle(c.getTitle())
                                        .setInstitution(c.getInstitution())));
                    }
                }
                out.onNext(reply.build());
            });
        }
    }

    /** One user skill: its info, tagged certificates and media, then the stream stays open; and its media by type. */
    static final class View extends MobileSkillViewGrpc.MobileSkillViewImplBase {
        private final BackendStore store;

        View(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getAndMonitorUserSkill(UserSkillRequest request, StreamObserver<UserSkillResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            synchronized (store) {
                UserSkill skill = skill(store, request.getSkillKey());
                BackendStore.Account owner = skill == null ? null : store.account(skill.getUserKey());
                if (owner == null) {
                    out.onError(Sessions.notFound("Skill " + request.getSkillKey()));
                    return;
                }
                Book book = of(store);
                UserSkillInfo settings = book.settings.getOrDefault(skill.getKey(), UserSkillInfo.getDefaultInstance());
                out.onNext(UserSkillResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setInfo(settings.toBuilder()
                        .setKey(skill.getKey()).setSkill(skill).setUser(UserServices.user(owner))).build());
                Set<Long> tagged = book.tags.getOrDefault(skill.getKey(), Set.of());
                for (UserCertification c : ProfileCertificationService.certifications(store)) {
                    Certification certification = c.getCertification();
                    if (c.getUserKey() != owner.key || !tagged.contains(certification.getKey())) continue;
                    out.onNext(UserSkillResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setCertification(
                            UserSkillCertification.newBuilder().setKey(certification.getKey()).setUserKey(owner.key)
                                    .setSkillKey(skill.getKey()).setName(certification.getInstitution())
                                    .setCertification(certification.getTitle()).setImgUrl(certification.getImgUrl())
                                    .setIssuedDate(certification.getIssuedDate())
                                    .setExpiryDate(certification.getExpiryDate())).build());
                }
                for (Media media : book.media.getOrDefault(skill.getKey(), List.of())) {
                    out.onNext(UserSkillResponse.newBuilder().setEvent(Base.EventType.ET_CREATED).setMedia(
                            UserSkillMedia.newBuilder().setKey(media.getKey()).setUserKey(owner.key)
                                    .setSkillKey(skill.getKey()).setMedia(media)).build());
                }
            }
        }

        /** Pages of one user skill's media of the asked type (RH_USER_KEY, RH_SKILL_KEY), by file name. */
        @Override
        public StreamObserver<SkillMediaListViewRequest> getSkillMediaList(StreamObserver<SkillMediaListViewResponse> out) {
            int size = Sessions.pageSize(20);
            long userKey = Sessions.longHeader("RH_USER_KEY");
            long skillKey = Sessions.longHeader("RH_SKILL_KEY");
            return answering(out, (SkillMediaListViewRequest request) -> {
                SkillMediaListViewResponse.Builder reply = SkillMediaListViewResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setPage(request.getPage());
                synchronized (store) {
                    UserSkill skill = skill(store, skillKey);
                    if (skill == null || skill.getUserKey() != userKey) throw Sessions.notFound("Skill " + skillKey);
                    List<Media> found = new ArrayList<>();
                    for (Media m : of(store).media.getOrDefault(skillKey, List.of())) {
                        if (m.getType() == request.getMediaType() && matches(m.getFileName(), request.getSearchText())) found.add(m);
                    }
                    reply.addAllMedia(page(found, request.getPage(), size));
                }
                out.onNext(reply.build());
            });
        }
    }

    /**
     * The other users who have the skill of the user skill in RH_SKILL_KEY: the count first, then a page of them.
     */
    static final class Members extends MobileSkillMembersListViewGrpc.MobileSkillMembersListViewImplBase {
        private final BackendStore store;

        Members(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<SkillMembersListRequest> getUsersWithSkill(StreamObserver<SkillMembersListResponse> out) {
            int size = Sessions.pageSize(20);
            long skillKey = Sessions.longHeader("RH_SKILL_KEY");
            return answering(out, (SkillMembersListRequest request) -> {
                long me = Sessions.current().key;
                List<UserWithPosition> users = new ArrayList<>();
                synchronized (store) {
                    UserSkill skill = skill(store, skillKey);
                    if (skill == null) throw Sessions.notFound("Skill " + skillKey);
                    for (UserSkill s : skills(store)) {
                        BackendStore.Account holder = store.account(s.getUserKey());
                        if (s.getSkillKey() != skill.getSkillKey() || holder == null || holder.key == me
                                || holder.key == skill.getUserKey()) continue;
                        if (matches(holder.fullName(), request.getSearchText())) {
                            users.add(UserWithPosition.newBuilder().setUser(UserServices.user(holder)).build());
                        }
                    }
                }
                out.onNext(SkillMembersListResponse.newBuilder().setRequestId(request.getRequestID())
                        .setPage(request.getPage()).setTotalCount(users.size()).build());
                out.onNext(SkillMembersListResponse.newBuilder().setRequestId(request.getRequestID())
                        .setPage(request.getPage()).setSkillMembers(SkillMembersUsers.newBuilder()
                                .addAllUsers(page(users, request.getPage(), size))).build());
            });
        }
    }

    /** Suggesting skills to another user: the skills they don't have yet (RH_USER_KEY), and the suggestion itself. */
    static final class Suggest extends MobileSkillSuggestGrpc.MobileSkillSuggestImplBase {
        private final BackendStore store;

        Suggest(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<SkillSuggestSearchRequest> searchSkills(StreamObserver<SkillSuggestSearchResponse> out) {
            int size = Sessions.pageSize(20);
            long userKey = Sessions.longHeader("RH_USER_KEY");
            return answering(out, (SkillSuggestSearchRequest request) -> {
                SkillSuggestSearchResponse.Builder reply = SkillSuggestSearchResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setPage(request.getPage());
                synchronized (store) {
                    if (store.account(userKey) == null) throw Sessions.notFound("User " + userKey);
                    List<Skill> found = new ArrayList<>();
                    for (Skill s : of(store).catalogue.values()) {
                        if (!holds(store, userKey, s.getKey()) && matches(s.getText(), request.getSearchText())) found.add(s);
                    }
                    reply.addAllSkills(page(found, request.getPage(), size));
                }
                out.onNext(reply.build());
            });
        }

        /** The skills (catalogue keys, or new names) are suggested to another user. */
        @Override
        public void suggestSkills(SuggestSkillRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    if (store.account(request.getUserKey()) == null) throw Sessions.notFound("User " + request.getUserKey());
                    if (request.getUserKey() == account.key) throw Sessions.invalid("skills are suggested to another user");
                    Book book = of(store);
                    List<Long> keys = new ArrayList<>(request.getSkillKeysList());
                    for (long key : keys) if (!book.catalogue.containsKey(key)) throw Sessions.notFound("Skill " + key);
                    for (String name : request.getNewSkillsList()) {
                        if (!name.trim().isEmpty()) keys.add(book.skillNamed(name).getKey());
                    }
                    List<String> suggestions = book.suggested.computeIfAbsent(request.getUserKey(), k -> new ArrayList<>());
                    for (long key : keys) suggestions.add(account.key + ":" + key);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class Competencies extends MobileCompetencyGrpc.MobileCompetencyImplBase {
        private final BackendStore store;

        Competencies(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getDefaultCompetency(Base.EmptyServerRequest request, StreamObserver<mobile.Competencies> out) {
            Sessions.reply(out, () -> {
                Sessions.required();
                synchronized (store) {
                    return mobile.Competencies.newBuilder().addAllCompetencies(of(store).competencies).build();
                }
            });
        }
    }
}
