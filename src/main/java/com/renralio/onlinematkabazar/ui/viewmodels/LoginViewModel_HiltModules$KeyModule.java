package com.renralio.onlinematkabazar.ui.viewmodels;

/**
 * Returns the view model's fully qualified class name, used as its Hilt key.
 */
public abstract class LoginViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.onlinematkabazar.ui.viewmodels.LoginViewModel";
  }
}
