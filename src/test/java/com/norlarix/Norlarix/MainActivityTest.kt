/*
 * Builds MainActivity under Robolectric with Fabric switched on and checks its delegate's
 * component name and Fabric flag.
 */
package com.norlarix.Norlarix

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun start() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    // Pairing both values makes one assertion check name and flag together.
    assertEquals("NorlaRix" to true, delegate.mainComponentName to delegate.fabricEnabled)
  }
}
