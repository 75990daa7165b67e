/*
 * Wraps the SharedPreferences from its provider in an RxSharedPreferences through
 * DataModule.INSTANCE.provideRxSharedPreferences$app_release. The SharedPreferences factory in
 * this document supplies a SharedPreferences from the Application, so that factory comes before
 * this one in the chain.
 */
package com.ixvadex.maliks.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_releaseFactory
    implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_releaseFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // Each call takes the SharedPreferences again and asks the module for a new wrapper, since
    // nothing is stored in this factory.
    return provideRxSharedPreferences$app_release(prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_releaseFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_releaseFactory(prefsProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences$app_release(
      SharedPreferences prefs) {
    // The module's result is checked, and a null raises an exception.
    return Preconditions.checkNotNullFromProvides(
        DataModule.INSTANCE.provideRxSharedPreferences$app_release(prefs));
  }
}
