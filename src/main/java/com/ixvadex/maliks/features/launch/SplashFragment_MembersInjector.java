/*
 * Fills the injectable fields of an already constructed SplashFragment. injectMembers takes one
 * value from each of four providers and writes them in a fixed order: first the Android injector
 * through the DaggerFragment injector, then the analytics wrapper through the BaseFragment
 * injector, and last this fragment's own viewModelFactory and sessionRepo fields. Inherited fields
 * are therefore set before the subclass fields. The static injectViewModelFactory and
 * injectSessionRepo helpers assign the fields directly, so those fields must be visible from this
 * package.
 */
package com.ixvadex.maliks.features.launch;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
      private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

      /**
       * Despite its name, this provider yields the AnalyticsWrapper that
       * BaseFragment_MembersInjector stores on the fragment.
       */
      private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

      private final Provider<ViewModelFactory> viewModelFactoryProvider;

      private final Provider<SessionRepository> sessionRepoProvider;

      public SplashFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
          Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
          Provider<ViewModelFactory> viewModelFactoryProvider,
          Provider<SessionRepository> sessionRepoProvider) {
          this.androidInjectorProvider = androidInjectorProvider;
          this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
          this.viewModelFactoryProvider = viewModelFactoryProvider;
          this.sessionRepoProvider = sessionRepoProvider;
      }

    /**
     * Returns the MembersInjector type rather than the concrete class, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<SplashFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<SessionRepository> sessionRepoProvider) {
        return new SplashFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepoProvider   );
    }

     @Override
    public void injectMembers(SplashFragment instance) {
        // The two inherited fields are delegated to the superclass injectors rather than assigned
        // here.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
            // Each provider is resolved only at injection time, once per injectMembers call.
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
            injectSessionRepo(instance, sessionRepoProvider.get());
    }

    public static void injectViewModelFactory(SplashFragment instance,
      ViewModelFactory viewModelFactory) {
        // A plain field write with no check; passing null leaves the fragment with a null factory.
        instance.viewModelFactory = viewModelFactory;
      }
    /**
     * Writes the session repository straight into the fragment field, just as
     * injectViewModelFactory does for the factory.
     */
    public static void injectSessionRepo(SplashFragment instance, SessionRepository sessionRepo) {
        instance.sessionRepo = sessionRepo;
      }
}
