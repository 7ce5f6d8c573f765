/*
 * Declares the one method through which a StarLineGamesClosedFragment instance is handed over for
 * member injection.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
