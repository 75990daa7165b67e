/*
 * Binds the SessionRepository interface to PrefSessionRepository as a singleton. Dagger then
 * supplies that class wherever the interface is injected.
 */
package com.ixvadex.maliks.data

import com.ixvadex.maliks.data.repository.PrefSessionRepository
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class RepositoryModule {

    @Binds
    @Singleton
    abstract fun provideSessionRepository(prefSessionRepository: PrefSessionRepository): SessionRepository
}
