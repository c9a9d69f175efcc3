/*
 * Declares a native module that adds no methods or constants of its own, only its JavaScript name.
 */
package com.garrano.app

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class TapsellVastModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  /**
   * JS reaches this module as NativeModules.TapsellVast.
   */
  override fun getName(): String = "TapsellVast"
}
