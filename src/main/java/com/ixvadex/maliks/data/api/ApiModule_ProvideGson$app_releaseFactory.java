/*
 * Supplies the Gson for the API layer from ApiModule.INSTANCE. This type is separate from the
 * DataModule Gson factory, so changing one does not affect the other.
 */
package com.ixvadex.maliks.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGson$app_releaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_release();
  }

  public static ApiModule_ProvideGson$app_releaseFactory create() {
    // The shared factory lives in a holder class, so it is built once and only on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_release() {
    // A null Gson from the module becomes an exception.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson$app_release());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideGson$app_releaseFactory INSTANCE =
        new ApiModule_ProvideGson$app_releaseFactory();
  }
}
