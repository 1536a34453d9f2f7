// Stand-in for the app's backend (the kpc.* and mobile.Mobile* gRPC services): a plaintext gRPC server on this
// machine's loopback that serves the RPCs the app calls, each reply computed from the request and BackendStore.
// A run starts it and points the app at it with the system property kpc.target (see the README).
package me.melmerex.backend;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.okhttp.OkHttpServerBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class BackendServer {
    /** The setting the app's channel builders read: host:port of the backend, spoken to in plaintext. */
    public static final String TARGET_PROPERTY = "kpc.target";

    private final Server server;
    private final BackendStore store;

    private BackendServer(Server server, BackendStore store) {
        this.server = server;
        this.store = store;
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public static BackendServer start(int port, BackendStore store) throws IOException {
        Sessions sessions = new Sessions(store);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create());
        for (io.grpc.BindableService service : services(store)) {
            builder.addService(ServerInterceptors.intercept(service, sessions));
        }
        return new BackendServer(builder.build().start(), store);
    }

    private static BackendServer forApp;

    /**
     * Starts on a free port with an empty store and points the app's channels at it; while that one runs, further
     * calls return it, so the app and its tests share one backend.
     */
    public static synchronized BackendServer startForApp() throws IOException {
        if (forApp != null && !forApp.server.isShutdown()) return forApp;
        forApp = start(0, new BackendStore());
        System.setProperty(TARGET_PROPERTY, forApp.target());
        return forApp;
    }

    private static io.grpc.BindableService[] services(BackendStore store) {
        return new io.grpc.BindableService[] {
                new VersionServices.Mobile(store),
                new AuthService(store),
                new AccountService(store),
                new KpcAccountService(store),
                new VersionServices.Kpc(store),
                new AnalyticsService(store),
                new UserServices.Users(store),
                new UserServices.Bio(store),
                new ProfileServices.Positions(store),
                new ProfileServices.Locations(store),
                new PrivacyService(store),
                new NetworkServices.Onboarding(store),
                new NetworkServices.Members(store),
                new NetworkServices.MembersList(store),
                new NetworkServices.Filter(store),
                new QuestServices.Creation(store),
                new QuestServices.Quests(store),
                new QuestServices.Tabs(store),
                new OpportunityServices.Tabs(store),
                new OpportunityServices.Answers(store),
                new OpportunityViewService(store),
                new RecommendationServices.Recommendations(store),
                new RecommendationServices.ListView(store),
                new ChatServices.Chats(store),
                new ChatServices.Messages(store),
                new ChatServices.ListView(store),
                new CompanyIndustryServices(store),
                new InterestServices.Interests(store),
                new InterestServices.ListView(store),
                new InterestServices.View(store),
                new ChatMessagesViewServices.GroupInfo(store),
                new CompanyServices.ListView(store),
                new ProfileViewService(store),
                new ProfileSkillsService.ListView(store), new ProfileSkillsService.Skills(store),
                new ProfileEducationService(store), new ProfileEducationService.View(store),
                new ProfileWorkHistoryService(store),
                new ProfileCertificationService(store),
                new CompanyServiceServices.View(store),
                new CompanyServiceServices.IxleZo(store),
                new CompanyServiceServices.ServiceView(store),
                new CompanyServiceServices.Certificates(store),
                new CompanyServiceServices.Suggest(store),
                new CompanyServiceServices.UserMediaView(store),
                new CompanyRoleService(store),
                new RecommendationServices.View(store),
                new IntroductionServices.People(store),
                new IntroductionServices.Icebreakers(store),
                new ContactServices(store),
                new NotificationServices(store),
                new SearchServices(store),
                new ProfileSectionServices.Affiliations(store), new ProfileSectionServices.CustomContents(store),
                new ProfileSectionServices.Links(store), new ProfileSectionServices.Sdgs(store),
                new ProfileSectionServices.WishList(store),
                new ProfileSelectionServices.Institutions(store), new ProfileSelectionServices.Qualifications(store),
                new ProfileSelectionServices.Places(store),
                new ProfileLinkedInService(store),
                new KpcInterestService(store),
                new ProfileSectionServices.CustomContentEdits(store),
                new ProfileSectionServices.LinkEdits(store),
                new ProfileSkillsService.View(store), new ProfileSkillsService.Members(store),
                new ProfileSkillsService.Suggest(store), new ProfileSkillsService.Competencies(store),
                new ProfileMediaServices.ListView(store), new ProfileMediaServices.UserMediaService(store),
                new ProfileMediaServices.TagView(store),
                new NetworkScreenServices.Networks(store),
                new NetworkScreenServices.View(store),
                new NetworkScreenServices.Chats(store),
                new NetworkScreenServices.Admins(store),
                new NetworkScreenServices.Channels(store),
                new NetworkScreenServices.Activities(store),
                new NetworkScreenServices.Locations(store),
                new NetworkScreenServices.Settings(store),
                new ChatGroupServices.StartChat(store),
                new ChatGroupServices.Settings(store),
                new ChatGroupServices.Participants(store),
                new ChatGroupServices.MediaSummary(store),
                new ChatGroupServices.Polls(store),
                new ChatGroupServices.ChannelCreate(store),
                new QuestVisibilityServices.Availability(store),
                new QuestVisibilityServices.CompetencyView(store),
                new QuestVisibilityServices.ProjectView(store),
                new QuestVisibilityServices.Projects(store),
                new QuestVisibilityServices.MatchesSummary(store),
                new MatchServices.Steps(store), new MatchServices.View(store),
                new AccountContactServices.Contacts(store), new AccountContactServices.View(store),
                new AccountContactServices.Blocks(store),
                new KpcSyncServices.Profile(store),
                new QuestServices.View(store),
                new KpcSyncServices.Feed(store),
        };
    }

    public String target() {
        return "127.0.0.1:" + server.getPort();
    }

    public int getPort() {
        return server.getPort();
    }

    public BackendStore getStore() {
        return store;
    }

    public void stop() {
        if (server.isShutdown()) return;
        String target = target();
        // Stops taking calls; the streams an app still holds stay open, so no error reaches a screen as its test ends.
        server.shutdown();
        if (target.equals(System.getProperty(TARGET_PROPERTY))) System.clearProperty(TARGET_PROPERTY);
    }

    /** Runs the backend alone: optional port argument (default a free port); prints the kpc.target value. */
    public static void main(String[] args) throws Exception {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, new BackendStore());
        System.out.println(TARGET_PROPERTY + "=" + backend.target());
        backend.server.awaitTermination();
    }
}
