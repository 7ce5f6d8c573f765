/*
 * Declares the one method through which a SupportFragment instance is handed over for member
 * injection.
 */
package com.renralio.onlinematkabazar.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
