/*
 * Returns StarLineViewModel's fully qualified class name as a fixed string, which must change if
 * that class moves.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.viewmodels;

/**
 * Hilt's modules for StarLineViewModel.
 */
public final class StarLineViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.onlinematkabazar.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
