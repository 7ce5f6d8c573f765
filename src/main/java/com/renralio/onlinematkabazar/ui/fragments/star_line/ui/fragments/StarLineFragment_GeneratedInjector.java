/*
 * Declares the one method through which a StarLineFragment instance is handed over for member
 * injection.
 */
package com.renralio.onlinematkabazar.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
