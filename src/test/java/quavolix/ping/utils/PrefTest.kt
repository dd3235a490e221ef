/*
 * Robolectric-run JVM tests checking that Pref keeps the latest value written per key and falls
 * back to the default only for keys never written.
 */
package quavolix.ping.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PrefTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun storesReplacesAndReadsBack() {
        Pref.setValue(context, "host", "a.example")
        Pref.setValue(context, "host", "b.example")
        assertEquals("b.example", Pref.getValue(context, "host", "x"))
    }

    @Test
    fun defaultsAndEmptyValues() {
        assertEquals("x", Pref.getValue(context, "missing", "x"))
        // A null default for a missing key must come back as an empty string.
        assertEquals("", Pref.getValue(context, "missing", null))
        Pref.setValue(context, "empty", "")
        assertEquals("", Pref.getValue(context, "empty", "x"))
    }
}
