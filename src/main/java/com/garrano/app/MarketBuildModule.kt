/*
 * Reports a fixed market value, "direct", to React Native JavaScript, both as a module constant
 * and through a promise-based method.
 */
package com.garrano.app

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class MarketBuildModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  /**
   * JavaScript finds this module under this name.
   */
  override fun getName(): String = "MarketBuild"

  override fun getConstants(): Map<String, Any> {
    return mapOf("market" to "direct")
  }

  @ReactMethod
  fun getMarket(promise: Promise) {
    promise.resolve("direct")
  }
}
