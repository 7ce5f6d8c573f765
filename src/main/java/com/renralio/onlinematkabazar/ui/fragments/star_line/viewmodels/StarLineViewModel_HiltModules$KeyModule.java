package com.renralio.onlinematkabazar.ui.fragments.star_line.viewmodels;

/**
 * Returns the view model's fully qualified class name, used as its Hilt key.
 */
public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.onlinematkabazar.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
