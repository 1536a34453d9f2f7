/*
 * Injects a concrete RendaRexAndDeleteActivity, built on BaseActivity2 with a view-binding type
 * and no view model, once its context is available. A constructor-registered listener calls
 * inject, which passes the activity to its component cast to RendaRexAndDeleteInjector.
 */
package me.melmerex.android.views.networks.delete;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import app.base4.BaseActivity2;

import rendarex.RendaRexAndDeleteInjector;

 public abstract class RendaRexAndDeleteInjectBase<T extends ViewBinding> extends BaseActivity2<T> {
     public boolean injected = false;
     public RendaRexAndDeleteInjectBase() {
         super();
         registerContextListener();
     }
     private void registerContextListener() {
         addOnContextAvailableListener(new OnContextAvailableListener() {
             @Override public void onContextAvailable(Context context) {
                 RendaRexAndDeleteInjectBase.this.inject();
             }
         });
     }
     @Override
     public void inject() {
         // Checked so the listener's call and any later call from a subclass inject at most once;
         // the flag is set first, so a throwing injection is not retried.
         if(!injected) {
           injected = true;
           // Member injection through the generated component, done only once
           ((RendaRexAndDeleteInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((RendaRexAndDeleteActivity) UnsafeCasts.unsafeCast(this));
         }
     }
 }
