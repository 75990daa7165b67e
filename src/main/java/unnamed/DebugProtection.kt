package unnamed

import android.os.Debug

/**
 * Runs [block] only while no debugger is attached or awaited.
 */
fun protectFromDebug(block: () -> Unit) {
    if (!Debug.isDebuggerConnected() && !Debug.waitingForDebugger()) block()
}
