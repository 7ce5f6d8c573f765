/*
 * Returns PassBookViewModel's fully qualified class name as a fixed string, which must change if
 * that class moves.
 */
package com.renralio.onlinematkabazar.ui.fragments.passbook.viewmodel;

/**
 * Hilt's modules for PassBookViewModel.
 */
public final class PassBookViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.onlinematkabazar.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
