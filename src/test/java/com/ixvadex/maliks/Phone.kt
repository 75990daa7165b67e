package com.ixvadex.maliks

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.IdRes
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.features.launch.RootActivity
import com.ixvadex.maliks.ui.PinView
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadows.ShadowDialog
import shopbackend.Backend
import shopbackend.Shop
import java.time.Duration

/**
 * The app as a user runs it: Robolectric is the phone, the backend stand-in (started once for the JVM) the
 * shop's server. Activities are started the way Android starts them: from the Intent the app fired.
 */
object Phone {
    val shop: Shop by lazy { Backend.start() }

    /** Runs the main looper, and lets background work (Rx, OkHttp, the backend) go on, until [done] holds. */
    fun waitFor(what: String, seconds: Long = 20, done: () -> Boolean) {
        shop
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Starts the app from its launcher activity and follows it until it hands over to the next screen. */
    fun start(): Activity {
        shop
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        return follow(root)
    }

    /** Waits until [from] starts an activity of the app, and starts that one as Android would (system screens the app
     *  asks for, such as the permission prompt, are passed over). */
    fun follow(from: Activity): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent = app.nextStartedActivity
        while (intent?.component == null) {
            waitFor("an activity started from ${from.javaClass.simpleName}") { app.peekNextStartedActivity() != null }
            intent = app.nextStartedActivity
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val next = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return next
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs [phone] (8 digits, as typed after the country code) in with the PIN the backend sent it. */
    fun signIn(phone: String): Activity {
        val login = start()
        type(login, R.id.mobileNumberLayout, phone)
        click(login, R.id.loginButton)
        waitFor("the PIN screen") { login.findViewById<View>(R.id.pinView)?.isShown == true }
        val pin = shop.pinFor("961$phone")!!
        login.findViewById<PinView>(R.id.pinView).findViewById<EditText>(R.id.pin_view_edit_text).setText(pin)
        click(login, R.id.confirmButton)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor("the next screen after the PIN") { app.peekNextStartedActivity() != null || login.findViewById<View>(R.id.registerButton)?.isShown == true }
        return if (app.peekNextStartedActivity() != null) follow(login) else login
    }

    /** A signed-in user with a complete profile, on the main screen: signs in, and fills the profile when asked. */
    fun signedIn(phone: String): Activity {
        val next = signIn(phone)
        if (next !is com.ixvadex.maliks.features.authentication.LoginActivity) return next
        type(next, R.id.firstName, "Rana")
        type(next, R.id.lastName, "Haddad")
        type(next, R.id.emailLayout, "rana.$phone@mail.example")
        next.findViewById<MaterialSpinner>(R.id.genderLayout)!!.setSelection(0)
        click(next, R.id.registerButton)
        waitFor("the second profile page") { next.findViewById<View>(R.id.occupationLayout)?.isShown == true }
        click(next, R.id.registerButton)
        return follow(next)
    }

    fun type(activity: Activity, @IdRes id: Int, text: String) = type(activity.window.decorView, id, text)

    fun type(root: View, @IdRes id: Int, text: String) {
        when (val v = root.findViewById<View>(id)) {
            is TextInputLayout -> v.editText!!.setText(text)
            is TextView -> v.text = text
            else -> error("no text field ${name(id)}")
        }
        idle()
    }

    fun click(activity: Activity, @IdRes id: Int) = click(activity.window.decorView, id)

    fun click(root: View, @IdRes id: Int) {
        waitFor("${name(id)} to be shown and enabled") { root.findViewById<View>(id)?.let { it.isShown && it.isEnabled } == true }
        root.findViewById<View>(id)!!.performClick()
        idle()
    }

    /** The texts a person sees in [root]: every shown text, field and button, in order. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            when (v) {
                is TextInputLayout -> out.add("[${v.hint ?: ""}: ${v.editText?.text ?: ""}]")
                is CompoundButton -> out.add("(${if (v.isChecked) "x" else " "}) ${v.text}")
                is EditText -> if (v.parent?.parent !is TextInputLayout) out.add("[${v.hint ?: ""}: ${v.text}]")
                is TextView -> if (v.text.isNotBlank()) out.add(if (v.isClickable) "<${v.text}>" else v.text.toString())
            }
            if (v is ViewGroup && v !is TextInputLayout) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** What [activity] shows, with the dialog on top of it if one is open. */
    fun screen(activity: Activity): String {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val shown = texts(activity.window.decorView) + (dialog?.let { listOf("--- dialog ---") + texts(it.window!!.decorView) } ?: emptyList())
        return "== ${activity.javaClass.simpleName}\n" + shown.joinToString("\n") { "  $it" }
    }

    private fun name(id: Int) = RuntimeEnvironment.getApplication().resources.getResourceEntryName(id)

    /** Taps what shows [text]: an item of the open dropdown or popup menu, else the shown row or button holding that text in [root]. */
    fun tap(root: View, text: String) {
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.takeIf { it.isShowing }?.contentView?.let { first(it, android.widget.ListView::class.java) { true } }
        if (list != null) {
            val i = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == text }
            list.performItemClick(null, i, list.adapter.getItemId(i))
        } else {
            var v: View = first(root, TextView::class.java) { it.isShown && it.text.toString() == text } ?: error("nothing shows \"$text\"")
            while (!v.isClickable) v = v.parent as View
            v.performClick()
        }
        idle()
    }

    private fun <T : View> first(v: View, type: Class<T>, ok: (T) -> Boolean): T? {
        if (type.isInstance(v) && ok(type.cast(v))) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) first(v.getChildAt(i), type, ok)?.let { return it }
        return null
    }

    /** Taps the item [id] of MainActivity's drawer menu, and returns the fragment it shows. */
    fun drawer(main: Activity, @IdRes id: Int): androidx.fragment.app.Fragment {
        main.findViewById<com.google.android.material.navigation.NavigationView>(R.id.navigationView).menu.performIdentifierAction(id, 0)
        idle()
        val host = (main as androidx.fragment.app.FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_main)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }
}

/** Robolectric runs this (META-INF/services) before it creates the app for a test: the stand-ins are up before the app
 *  starts, as the servers are before a phone starts it. The push SDK asks for its settings once, from App.onCreate. */
class ServersFirst : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        Phone.shop
    }
}

/** JUnit category of the tests that pom.xml runs in a JVM of their own: the first app that JVM starts is theirs, as the
 *  push SDK keeps the first app's state and threads for the whole process. */
interface OwnProcess
