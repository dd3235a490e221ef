/*
 * Groups analytics event label strings by screen in nested objects, so callers reference them as
 * compile-time constants such as GoogleAnalyticEvent.MainScreenEvent.VIEW_MAIN_SCREEN.
 */
package quavolix.ping.utils

/**
 * The outer class holds no state; only its nested objects carry values.
 */
class GoogleAnalyticEvent {
    object SplashScreenEvent {
        const val VIEW_SPLASH_SCREEN = "View SplashScreen"
        const val APPVERSION = "App Version"
    }
    object MainScreenEvent {
        const val VIEW_MAIN_SCREEN = "View MainScreen"
        const val PRESSED_RATE_ME_BUTTON = "Pressed Rate Me Button"
        const val PRESSED_FEEDBACK_BUTTON = "Pressed Feedback Me Button"
        const val PRESSED_VIEW_ADS_BUTTON = "Pressed View Ads Button"
        const val ON_MAIN_SCREEN = "On MainScreen"
        const val HOST_NAME = "HOST NAME"
    }
}
