/*
 * Builds SplashViewModel instances from four providers: the splash use case, the app-settings use
 * case, the exception factory and the session repository. The constructor only stores the
 * providers. Each get() resolves all four at that moment and passes them to newInstance in the
 * order the SplashViewModel constructor expects. The resulting view model therefore receives
 * whatever the use case factories in the launch domain package produce for those bindings.
 */
package com.ixvadex.maliks.features.launch;

import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.exception.AppExceptionFactory;
import com.ixvadex.maliks.features.launch.domain.GetAppSettingsUseCase;
import com.ixvadex.maliks.features.launch.domain.GetSplashUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<GetSplashUseCase> getSplashUseCaseProvider;

    /**
     * Named getAppSettingsProvider, while the matching newInstance parameter is
     * getAppSettingsUseCase; both refer to the same GetAppSettingsUseCase.
     */
    private final Provider<GetAppSettingsUseCase> getAppSettingsProvider;

    private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

    private final Provider<SessionRepository> sessionProvider;

    public SplashViewModel_Factory(Provider<GetSplashUseCase> getSplashUseCaseProvider,
        Provider<GetAppSettingsUseCase> getAppSettingsProvider,
        Provider<AppExceptionFactory> appExceptionFactoryProvider,
        Provider<SessionRepository> sessionProvider) {
        this.getSplashUseCaseProvider = getSplashUseCaseProvider;
        this.getAppSettingsProvider = getAppSettingsProvider;
        this.appExceptionFactoryProvider = appExceptionFactoryProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public SplashViewModel get() {
        // Argument order is splash use case, settings use case, exception factory, session; all
        // four types differ, so a swap would not compile.
        return newInstance(getSplashUseCaseProvider.get(), getAppSettingsProvider.get(), appExceptionFactoryProvider.get(), sessionProvider.get());
    }

    public static SplashViewModel_Factory create(
            Provider<GetSplashUseCase> getSplashUseCaseProvider,
            Provider<GetAppSettingsUseCase> getAppSettingsProvider,
            Provider<AppExceptionFactory> appExceptionFactoryProvider,
            Provider<SessionRepository> sessionProvider) {
        return new SplashViewModel_Factory(getSplashUseCaseProvider, getAppSettingsProvider, appExceptionFactoryProvider, sessionProvider   );
    }

    /**
     * Direct constructor path for callers that already hold the four dependencies; no provider is
     * involved.
     */
    public static SplashViewModel newInstance(GetSplashUseCase getSplashUseCase,
      GetAppSettingsUseCase getAppSettingsUseCase, AppExceptionFactory appExceptionFactory,
      SessionRepository session) {
        return new SplashViewModel(getSplashUseCase, getAppSettingsUseCase, appExceptionFactory, session);
    }
}
