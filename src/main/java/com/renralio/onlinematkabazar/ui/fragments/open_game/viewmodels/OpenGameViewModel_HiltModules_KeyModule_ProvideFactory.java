/*
 * Supplies a String through the javax.inject Provider interface: get() calls the static provide(),
 * which returns KeyModule.provide() after Dagger's checkNotNullFromProvides rejects a null result
 * with an exception.
 */
package com.renralio.onlinematkabazar.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  @SuppressWarnings("ReturnValueIgnored")
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
