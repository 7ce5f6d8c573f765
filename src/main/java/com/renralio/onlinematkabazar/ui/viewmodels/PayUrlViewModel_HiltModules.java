/*
 * Returns PayUrlViewModel's fully qualified class name as a fixed string, kept in step with
 * renames.
 */
package com.renralio.onlinematkabazar.ui.viewmodels;

/**
 * Hilt's modules for PayUrlViewModel.
 */
public final class PayUrlViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.onlinematkabazar.ui.viewmodels.PayUrlViewModel";
    }
  }
}
