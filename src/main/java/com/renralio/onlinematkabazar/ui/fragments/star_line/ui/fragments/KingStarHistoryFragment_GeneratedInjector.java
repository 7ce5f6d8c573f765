/*
 * Declares the one method through which a KingStarHistoryFragment instance is handed over for
 * member injection.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
