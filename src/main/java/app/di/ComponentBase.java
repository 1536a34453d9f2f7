/*
 * Declares the fragment-level Hilt component type by implementing FragmentComponent together with
 * Hilt's fragment entry points and the app's fragment, dialog and sheet injector interfaces. The
 * class is abstract with an empty body, so a concrete subclass must supply all of those interface
 * methods.
 */
package app.di;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * FragmentEntryPoint lets Hilt fetch a fragment's default ViewModel factory.
 * ViewWithFragmentComponentBuilderEntryPoint lets Hilt build child components for views attached
 * to a fragment. Dropping an injector interface from this list makes any cast of the component to
 * that interface fail with ClassCastException.
 */
public abstract class ComponentBase  implements  dagger.hilt.android.components.FragmentComponent , dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, ke.i_2, me.x_2, app.files.FragmentInjector, app.chat.create.SelectChatTypeInjector, app.chat.channel.ChannelDescriptionInjector, chat.channel.network.SelectNetworkComponent, app.chat2.StartDirectChatInjector,
        pm.c_2, globalsearch.GlobalSearchAttachmentsInjector, app.globalsearch.CategoriesInjector, un.g_2, co.m_2,
        do_.b_2, app.injection.ComponentInjector, go.r_2, io.QuestFragmentComponent, app.hilt.FragmentEntryPoint, app.ui.verifyemail.InjectorRegistry,
        app.media3.MediaManageTagFragmentInjector, app.media3.MediaManageTagDialogInjector, app.network.nav.NetworkCriteriaFirstInjector, app.network.nav.NetworkCriteriaSecondInjector,
        sp.e_2, hilt.fragment.FragmentInjector, hilt.binding.FragmentInjector, hilt.binding.SheetFragmentInjector, wp.f_2, xp.c_2,
        app.inject.signin.MemberInjector, app.onboarding.accesscode.AccessCodeComponent, app.onboarding.email.EmailPasswordInjector, signup2.SignUpStepComponent,
        signup2.SignUpAltStepComponent, app.onboarding.opennetworks.OpenNetworksComponent, onboarding2.RestrictedNetworksComponent, onboarding.userinfo.UserInfoComponent,
        zq.l_2, nr.o_2, or.e_2, it.e_2, jt.j_2, xt.d, yt.h_2, lu.d, nu.c_2,
        pu.c_2, ru.e_2, tu.c_2, vu.d, xu.c_2, av.m_2, cv.n_2, jw.h_2, kw.g_2, mw.i_2, pw.f_2, pw.o_2, tw.f_2, uw.e_2,
        vw.a_2, ww.e_2, kx.k_2, kx.n_2, lx.g_2, lx.o_2, lx.s_2, lx.y_2, lx.d0_2, oy.e_2 {

}
