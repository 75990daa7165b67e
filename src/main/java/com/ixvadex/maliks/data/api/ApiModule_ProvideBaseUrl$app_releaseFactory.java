/*
 * Supplies the API base HttpUrl from ApiModule.INSTANCE, which takes no inputs. One stateless
 * factory object is shared by all callers through the holder class.
 */
package com.ixvadex.maliks.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.HttpUrl;

public final class ApiModule_ProvideBaseUrl$app_releaseFactory implements Factory<HttpUrl> {
  @Override
  public HttpUrl get() {
    return provideBaseUrl$app_release();
  }

  public static ApiModule_ProvideBaseUrl$app_releaseFactory create() {
    // The holder class is initialised on the first call, so the shared factory is built once and
    // lazily.
    return InstanceHolder.INSTANCE;
  }

  public static HttpUrl provideBaseUrl$app_release() {
    // The URL is fetched from the module on each call. A null result raises an exception.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideBaseUrl$app_release());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideBaseUrl$app_releaseFactory INSTANCE =
        new ApiModule_ProvideBaseUrl$app_releaseFactory();
  }
}
