/*
 * Supplies the dependencies of an AddressesFragment after the fragment already exists, instead of
 * through its constructor. The three providers are stored when the injector is built but are only
 * called when injectMembers runs. That method sets the Android injector and the analytics wrapper
 * through the shared superclass injectors, then sets the view model factory through this class's
 * own static setter.
 */
package com.ixvadex.maliks.features.addresses;

import com.ixvadex.maliks.app.BaseFragment_MembersInjector;
import com.ixvadex.maliks.data.AnalyticsWrapper;
import com.ixvadex.maliks.ui.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddressesFragment_MembersInjector implements MembersInjector<AddressesFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AnalyticsWrapper> firebaseAnalyticsProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the providers without calling them, so nothing is resolved until a fragment is
     * injected.
     */
    public AddressesFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AnalyticsWrapper> firebaseAnalyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AddressesFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AnalyticsWrapper> firebaseAnalyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new AddressesFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AddressesFragment instance) {
        // Every call asks each provider again, so whether two fragments receive the same object
        // depends on how the binding behind that provider is scoped.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so the field must be visible from this
     * package and a null factory is stored as given; callers can also use this method to set only
     * this one field.
     */
    public static void injectViewModelFactory(AddressesFragment instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
