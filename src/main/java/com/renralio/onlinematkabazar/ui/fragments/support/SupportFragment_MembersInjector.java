/*
 * Keeps a Provider of MatkaPref and offers a static injectMPref that writes the caller's MatkaPref
 * straight into the fragment's mPref field; that static method does not use the stored provider.
 */
package com.renralio.onlinematkabazar.ui.fragments.support;

import com.renralio.onlinematkabazar.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
