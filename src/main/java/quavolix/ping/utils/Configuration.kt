/*
 * Holds a compile-time constant tracker ID for Google Analytics.
 */
package quavolix.ping.utils

object Configuration {

    const val GOOGLE_ANALYTIC_TRACKER_ID="UA-00000000-0"

}
