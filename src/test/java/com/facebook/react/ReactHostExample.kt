// Does the React Native host's part, whose JS engine can't run here: takes the app's packages
// as React Native does, creates their modules and calls them as JavaScript would.
package com.facebook.react

import com.facebook.react.bridge.BaseJavaModule
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactMethod
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The packages of the running application's React Native host; getPackages() is protected. */
fun appPackages(): List<ReactPackage> =
    (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost.packages

@RunWith(RobolectricTestRunner::class)
class ReactHostExample {
    @Test
    fun run() {
        // Every module from every package shares this one context.
        val context = BridgeReactContext(RuntimeEnvironment.getApplication())
        for (module in appPackages().flatMap { it.createNativeModules(context) }) {
            println("NativeModules.${module.name}: constants ${(module as BaseJavaModule).constants}")
            // javaClass.methods lists public methods, inherited ones included; only those marked
            // @ReactMethod are callable from JavaScript.
            for (method in module.javaClass.methods) {
                if (!method.isAnnotationPresent(ReactMethod::class.java)) continue
                // Only methods whose sole parameter is a Promise are called, since no other
                // arguments are supplied; getMarket(Promise) qualifies, while a method taking a
                // String and a Promise is skipped.
                if (!method.parameterTypes.contentEquals(arrayOf(Promise::class.java))) continue
                // Both callbacks print whatever arguments the module passes, so the output shows
                // how each call settled.
                val resolve = Callback { println("  ${method.name}() resolved ${it.toList()}") }
                val reject = Callback { println("  ${method.name}() rejected ${it.toList()}") }
                // A module's exception comes back wrapped in InvocationTargetException and ends
                // the run.
                method.invoke(module, PromiseImpl(resolve, reject))
            }
        }
    }
}
