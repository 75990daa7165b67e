/*
 * Fills App's injected fields from providers given at construction. injectMembers asks each
 * provider once: it first sets the inherited android injector through DaggerApplication's own
 * injector helper, then sets the five App fields in declaration order. Each static inject method
 * writes a single field and can be called on its own.
 */
package com.ixvadex.maliks.app;

import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.data.CrashlyticsWrapper;
import com.ixvadex.maliks.data.repository.domain.SessionRepository;
import com.ixvadex.maliks.util.security.Encryptor;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Backs the android injector field declared in DaggerApplication rather than in App.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

  private final Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider;

  private final Provider<Encryptor> encryptorProvider;

  /**
   * Providers are only stored here; nothing is requested from them until injectMembers runs.
   */
  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider,
      Provider<Encryptor> encryptorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.encryptorProvider = encryptorProvider;
  }

  /**
   * Same as the constructor, offered as a static factory.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<SessionRepository> sessionProvider,
      Provider<AnalyticsWrapper> firebaseAnalyticsProvider,
      Provider<CrashlyticsWrapper> firebaseCrashlyticsProvider,
      Provider<Encryptor> encryptorProvider) {
    return new App_MembersInjector(androidInjectorProvider, okHttpClientProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, encryptorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The superclass field is set first, so the dispatching injector is in place before App's own
    // fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get may return a fresh or a shared object depending on how the provider is scoped; this
    // class caches nothing.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
    injectEncryptor(instance, encryptorProvider.get());
  }

  /**
   * The Api qualifier matches the one on App's field, so only the OkHttpClient bound under that
   * name goes here.
   */
  @InjectedFieldSignature("com.ixvadex.maliks.app.App.okHttpClient")
  @Named("Api")
  public static void injectOkHttpClient(App instance, OkHttpClient okHttpClient) {
    // Writes the field directly; the Kotlin lateinit field is public, which allows this from Java.
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.App.session")
  public static void injectSession(App instance, SessionRepository session) {
    instance.session = session;
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.App.firebaseAnalytics")
  public static void injectFirebaseAnalytics(App instance, AnalyticsWrapper firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.App.firebaseCrashlytics")
  public static void injectFirebaseCrashlytics(App instance,
      CrashlyticsWrapper firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }

  @InjectedFieldSignature("com.ixvadex.maliks.app.App.encryptor")
  public static void injectEncryptor(App instance, Encryptor encryptor) {
    instance.encryptor = encryptor;
  }
}
