/*
 * Lets a concrete EmailCriteriaFragment see its context through a component wrapper and receive
 * member injection on attach. Both onAttach overloads build the wrapper lazily, then call
 * injectIfNeeded, which the injected flag limits to one run; getContext and onGetLayoutInflater
 * hand out wrapped contexts.
 */
package me.melmerex.android.views.networks.criteria;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;

import app.base4.BaseViewModelFragment;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

import app.network.nav.EmailCriteriaFragment;
import app.network.nav.NetworkCriteriaFirstInjector;

 public abstract class NetworkCriteriaFirstHiltFragment<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelFragment<BINDING, VIEW_MODEL> {
         public boolean injected = false;
  public ContextWrapper componentContext;
         /**
          * Filled in ensureComponentContext from isFragmentGetContextFixDisabled; while false,
          * getContext returns null whenever the fragment has no host context.
          */
         public boolean getContextFixEnabled;
         public final void ensureComponentContext() {
                   if(componentContext == null) {
                       // Built once per instance; later calls keep this first wrapper even across
                       // a new attach, which is why onAttach(Activity) checks its activity.
                       componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                       getContextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                   }
               }
         @Override
         public void injectIfNeeded() {
                   if(!injected) {
                       injected = true;
                       // Member injection through the generated component, done only once
                       ((NetworkCriteriaFirstInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((EmailCriteriaFragment) UnsafeCasts.unsafeCast(this));
                   }
               }
               @Override
               public Context getContext() {
                   // Example: before attach super.getContext() is null and the flag is still
                   // false, so null is returned rather than a wrapper around no context.
                   if(super.getContext() == null && !getContextFixEnabled) {
                       return null;
                   }
                   ensureComponentContext();
                   return componentContext;
               }
         @CallSuper
               @Override
               public void onAttach(Context context) {
                   super.onAttach(context);
                   ensureComponentContext();
                   injectIfNeeded();
               }
         @Override
               public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
                   // Wraps the inflater's context as well, so views inflated by this fragment
                   // reach the fragment's component.
                   return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
               }
         @CallSuper
               @MainThread
               @Override
               public void onAttach(Activity activity) {
                   super.onAttach(activity);
                   // An earlier wrapper must belong to this same activity; a retained fragment
                   // re-attached to a new activity fails here with the given message.
                   Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                   ensureComponentContext();
                   injectIfNeeded();
               }
 }
