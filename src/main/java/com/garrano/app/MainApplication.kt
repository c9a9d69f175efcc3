/*
 * Gives React Native the app's host, which registers two native packages whose modules JavaScript
 * can call, with developer support always off.
 */
package com.garrano.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost =
        object : DefaultReactNativeHost(this) {
            // The tests read this list through appPackages(), so they see the same packages.
            override fun getPackages(): List<ReactPackage> = listOf(TapsellVastPackage(), MarketBuildPackage())

            override fun getUseDeveloperSupport(): Boolean = false
        }
}
