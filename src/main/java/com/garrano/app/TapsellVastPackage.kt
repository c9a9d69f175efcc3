/*
 * Exposes TapsellVastModule to React Native as this package's single native module, and adds no
 * native UI views.
 */
package com.garrano.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class TapsellVastPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // Each call builds a fresh module bound to the given React context.
        return listOf(TapsellVastModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        // The empty list means the package registers no view managers.
        return emptyList()
    }
}
