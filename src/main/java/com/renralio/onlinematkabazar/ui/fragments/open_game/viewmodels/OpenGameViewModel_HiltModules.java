/*
 * Returns OpenGameViewModel's fully qualified class name as a fixed string, which must change if
 * that class moves.
 */
package com.renralio.onlinematkabazar.ui.fragments.open_game.viewmodels;

/**
 * Hilt's modules for OpenGameViewModel.
 */
public final class OpenGameViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.onlinematkabazar.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
