/*
 * Dagger module that supplies AndroidEncryptor wherever an Encryptor is injected.
 */
package com.ixvadex.maliks.util.security

import dagger.Binds
import dagger.Module

@Module
abstract class SecurityModule {

    @Binds
    abstract fun bindEncryptor(encryptor: AndroidEncryptor): Encryptor
}
