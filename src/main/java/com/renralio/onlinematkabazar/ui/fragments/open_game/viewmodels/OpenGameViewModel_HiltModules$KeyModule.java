package com.renralio.onlinematkabazar.ui.fragments.open_game.viewmodels;

/**
 * Returns the view model's fully qualified class name, used as its Hilt key.
 */
public abstract class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.onlinematkabazar.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
