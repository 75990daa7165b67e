/*
 * Supplies ExecutionSchedulers from AppModule with no dependencies, so create returns one shared
 * factory held in InstanceHolder.
 */
package com.ixvadex.maliks.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExecutionSchedulers$app_releaseFactory implements Factory<ExecutionSchedulers> {
  @Override
  public ExecutionSchedulers get() {
    return provideExecutionSchedulers$app_release();
  }

  public static AppModule_ProvideExecutionSchedulers$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutionSchedulers provideExecutionSchedulers$app_release() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExecutionSchedulers$app_release());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutionSchedulers$app_releaseFactory INSTANCE =
        new AppModule_ProvideExecutionSchedulers$app_releaseFactory();
  }
}
