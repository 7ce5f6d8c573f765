/*
 * Declares the one method through which a PassBookFragment instance is handed over for member
 * injection.
 */
package com.renralio.onlinematkabazar.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
