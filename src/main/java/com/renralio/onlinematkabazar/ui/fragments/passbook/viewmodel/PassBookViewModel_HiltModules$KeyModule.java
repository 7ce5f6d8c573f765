package com.renralio.onlinematkabazar.ui.fragments.passbook.viewmodel;

/**
 * Returns the view model's fully qualified class name, used as its Hilt key.
 */
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.onlinematkabazar.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
