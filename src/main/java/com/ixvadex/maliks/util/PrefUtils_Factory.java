/*
 * Dagger's provider for PrefUtils takes its RxSharedPreferences from an injected provider each
 * time a PrefUtils is built.
 */
package com.ixvadex.maliks.util;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<RxSharedPreferences> rxPrefsProvider;

  public PrefUtils_Factory(Provider<RxSharedPreferences> rxPrefsProvider) {
    this.rxPrefsProvider = rxPrefsProvider;
  }

  @Override
  public PrefUtils get() {
    // Every get() builds a new PrefUtils; any sharing of instances is left to the component.
    return newInstance(rxPrefsProvider.get());
  }

  /**
   * Each call makes a new factory, because each factory holds its own provider.
   */
  public static PrefUtils_Factory create(Provider<RxSharedPreferences> rxPrefsProvider) {
    return new PrefUtils_Factory(rxPrefsProvider);
  }

  public static PrefUtils newInstance(RxSharedPreferences rxPrefs) {
    return new PrefUtils(rxPrefs);
  }
}
