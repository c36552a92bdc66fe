package app.testing

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper, its clock going on, until done() holds: Room's IO executor and OkHttp's
 * threads post to it.
 */
fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}

/** Runs block off the main thread, where Room allows queries, and returns its result. */
fun <T> io(block: () -> T): T {
    var result: Result<T>? = null
    val thread = Thread { result = runCatching(block) }
    thread.start()
    thread.join()
    return result!!.getOrThrow()
}

/** The first value of this LiveData that satisfies accept. */
fun <T> LiveData<T>.await(accept: (T?) -> Boolean = { true }): T? {
    var latest: T? = null
    var seen = false
    val observer = androidx.lifecycle.Observer<T> { latest = it; seen = accept(it) }
    observeForever(observer)
    try {
        waitFor { seen }
    } finally {
        removeObserver(observer)
    }
    return latest
}
