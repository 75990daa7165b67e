/*
 * Root singleton component that injects App from the support injection, app, data, repository and
 * injector modules; its factory receives the App instance that AppModule then exposes.
 */
package com.ixvadex.maliks.app

import com.ixvadex.maliks.data.DataModule
import com.ixvadex.maliks.data.RepositoryModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DataModule::class,
        RepositoryModule::class,
        InjectorsModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<App>
}
