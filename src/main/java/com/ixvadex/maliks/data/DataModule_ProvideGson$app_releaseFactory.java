/*
 * Supplies the data-layer Gson from DataModule.INSTANCE. It has no dependencies, so one shared
 * stateless factory serves every caller.
 */
package com.ixvadex.maliks.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_releaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_release();
  }

  public static DataModule_ProvideGson$app_releaseFactory create() {
    // The holder class is only initialised the first time this line runs, which builds the shared
    // factory lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_release() {
    // A null Gson from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGson$app_release());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$app_releaseFactory INSTANCE =
        new DataModule_ProvideGson$app_releaseFactory();
  }
}
