/*
 * String encryption behind RxPrefEncryptedProperty; SecurityModule binds it to AndroidEncryptor.
 */
package com.ixvadex.maliks.util.security

interface Encryptor {
    fun encrypt(plain: String): String
    fun decrypt(cipher: String): String
}
