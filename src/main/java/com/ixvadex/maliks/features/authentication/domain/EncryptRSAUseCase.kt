/*
 * Builds an encrypted JSON request body from a map of fields. The map is copied and extended with
 * session and device fields, serialized with Gson, and encrypted with the RSA public key read from
 * the bundled public.pem asset. The Base64 ciphertext becomes the only "data" property of a new
 * JSON object. All of this runs inside fromCallable, so the asset read and the encryption happen
 * on each subscription, and any exception reaches the subscriber as onError.
 */
package com.ixvadex.maliks.features.authentication.domain

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.ixvadex.maliks.app.UseCase
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import io.reactivex.Observable
import java.security.KeyFactory
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Named
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber

class EncryptRSAUseCase @Inject constructor(
    @Named("Api") private val gson: Gson,
    private val session: SessionRepository,
    private val applicationContext: Context
) : UseCase<RequestBody, Map<String, Any>>() {
    /**
     * LoginUseCase calls this method directly and flatMaps the emitted body into its request, so a
     * fresh body with a fresh timestamp is built on every subscription.
     */
    override fun buildUseCaseObservable(params: Map<String, Any>): Observable<RequestBody> {
        return Observable.fromCallable {
            val bodyMap = params.withAddedInfo()
            Timber.tag("RSA-Encryption").d("Body fields: ${bodyMap.keys}")
            val publicKey =
                applicationContext.assets.open("public.pem").bufferedReader().use {
                    it.readText()
                }
            // Strip the PEM header, footer and line breaks to keep only the Base64 key body
            val key = publicKey.replace("-----BEGIN PUBLIC KEY-----", "")
                .replace(System.lineSeparator(), "").replace("-----END PUBLIC KEY-----", "")

            // The TypeToken gives Gson the declared map type, and the resulting JSON string is the
            // plaintext. With PKCS1 padding one doFinal accepts at most the key size in bytes
            // minus 11, so a larger body makes doFinal throw and the observable errors.
            val encrypted = gson.toJson(bodyMap, object : TypeToken<Map<String, Any>>() {}.type).encrypt(key)
            Timber.tag("RSA-Encryption").d("Encrypted: ")
            // The server receives {"data": "<Base64 ciphertext>"} sent as application/json.
            JsonObject().apply { addProperty("data", encrypted) }
                .let { gson.toJson(it) }
                .toRequestBody("application/json".toMediaType())
        }
    }

    /**
     * The result is a copy, so the caller's map is left unchanged; these keys overwrite any caller
     * keys with the same names.
     */
    private fun Map<String, Any>.withAddedInfo(): Map<String, Any> {
        val params = this.toMutableMap()
        val timeStamp = (System.currentTimeMillis() / 1000).toString()
        // nextInt(101) yields 0 to 100 and is prefixed to the seconds value, so a draw of 7 with
        // timestamp 1000 gives "71000".
        val signature = "${SecureRandom().nextInt(101)}$timeStamp"
        params["uuid"] = session.uuid
        params["platform"] = "android"
        params["app_version"] = "1.3.1"
        params["timestamp"] = timeStamp
        params["signature"] = signature
        params["device_model"] = deviceModel
        return params
    }

    private fun String.encrypt(key: String): String {
        // The stripped PEM body is Base64 text of an X.509 encoded key, so it is decoded to bytes
        // before parsing.
        val publicKey: PublicKey = asPublicKey(Base64.decode(key.toByteArray(), Base64.DEFAULT))
        val cipher: Cipher = generateCipher()
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        val result = cipher.doFinal(toByteArray())
        // Base64.DEFAULT wraps its output with line breaks, so the string can span several lines;
        // Gson escapes them inside the JSON value.
        return Base64.encode(result, Base64.DEFAULT).toString(Charsets.UTF_8)
    }

    private fun generateCipher(): Cipher {
        return Cipher.getInstance("RSA/ECB/PKCS1Padding")
    }

    private fun asPublicKey(publicKeyBytes: ByteArray): PublicKey {
        val keySpec: X509EncodedKeySpec = X509EncodedKeySpec(publicKeyBytes)
        return KeyFactory.getInstance("RSA").generatePublic(keySpec)
    }
}
