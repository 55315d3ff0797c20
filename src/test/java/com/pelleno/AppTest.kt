/*
 * Robolectric tests asserting the default OkHttp client's timeouts, that Fabric is flagged on, and
 * that MainActivity uses the default delegate for the PelleNo component.
 */
package com.pelleno

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.network.OkHttpClientProvider
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
  companion object {
    /**
     * Test mode makes SoLoader's library loads no-ops, so this code runs on the JVM without native
     * binaries.
     */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test fun startInstallsNetworkClientAndNewArchitecture() {
    val client = OkHttpClientProvider.createClient()
    // Timeouts are in milliseconds: 30,000 is 30 seconds; the read timeout of 360,000 is six
    // minutes.
    assertEquals(30_000, client.connectTimeoutMillis)
    assertEquals(360_000, client.readTimeoutMillis)
    assertEquals(30_000, client.writeTimeoutMillis)
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  @Test fun mainScreenShowsPelleNo() {
    // The activity is constructed directly rather than launched, so only its delegate wiring is
    // checked.
    val delegate = MainActivity().reactActivityDelegate
    assertTrue(delegate is DefaultReactActivityDelegate)
    assertEquals("PelleNo", delegate.mainComponentName)
  }
}
