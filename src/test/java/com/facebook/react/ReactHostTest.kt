/*
 * Checks the app's native modules through the same package list the host uses. MarketBuild must
 * report the same market in its constant and its promise. TapsellVast's package must build a
 * distinct module per context, each bound to its own context, and no view managers.
 */
package com.facebook.react

import com.facebook.react.bridge.BaseJavaModule
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.PromiseImpl
import com.garrano.app.MarketBuildModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReactHostTest {
    /**
     * Each call makes a fresh context, so the contexts can be told apart by identity.
     */
    private fun newContext() = BridgeReactContext(RuntimeEnvironment.getApplication())

    /**
     * single() fails if no package, or more than one, provides a module with that name.
     */
    private fun packageOf(jsName: String) = appPackages().single { pkg ->
        pkg.createNativeModules(newContext()).any { it.name == jsName }
    }

    @Test
    fun marketBuildConstantAndPromiseAgree() {
        val module = packageOf("MarketBuild").createNativeModules(newContext()).single() as MarketBuildModule
        assertEquals("direct", module.constants["market"])
        val resolved = mutableListOf<Any?>()
        module.getMarket(PromiseImpl(Callback { resolved.addAll(it) }, Callback { resolved.add("rejected") }))
        // resolved holds the resolve arguments, or "rejected"; resolving "direct" gives
        // ["direct"], which matches the constant.
        assertEquals(listOf(module.constants["market"]), resolved)
    }

    @Test
    fun tapsellVastGivesFreshModulesBoundToTheirContext() {
        val pkg = packageOf("TapsellVast")
        val first = newContext()
        val second = newContext()
        val a = pkg.createNativeModules(first).single()
        val b = pkg.createNativeModules(second).single()
        assertNotSame(a, b)
        // React Native's base class keeps the module's context in a private field.
        val boundContext = BaseJavaModule::class.java.getDeclaredField("mReactApplicationContext")
        boundContext.isAccessible = true
        assertSame(first, boundContext.get(a))
        assertSame(second, boundContext.get(b))
        assertTrue(pkg.createViewManagers(first).isEmpty())
    }
}
