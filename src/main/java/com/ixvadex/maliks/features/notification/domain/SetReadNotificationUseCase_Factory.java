/*
 * Supplies SetReadNotificationUseCase instances to the injection graph from a RestApi provider and
 * an ExecutionSchedulers provider. create wraps the providers once, and each get resolves them and
 * calls newInstance, which constructs the use case.
 */
package com.ixvadex.maliks.features.notification.domain;

import com.ixvadex.maliks.app.ExecutionSchedulers;
import com.ixvadex.maliks.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetReadNotificationUseCase_Factory
    implements Factory<SetReadNotificationUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  /**
   * The constructor only stores the providers and resolves nothing until get, so building the
   * factory cannot fail on a missing dependency.
   */
  public SetReadNotificationUseCase_Factory(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetReadNotificationUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static SetReadNotificationUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetReadNotificationUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * A caller that already has both dependencies can build the use case here without providers.
   */
  public static SetReadNotificationUseCase newInstance(
      RestApi restApi, ExecutionSchedulers schedulers) {
    return new SetReadNotificationUseCase(restApi, schedulers);
  }
}
