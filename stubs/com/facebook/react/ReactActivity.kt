// Stand-in for React Native's activity and delegate.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()
  /**
   * Abstract here; React Native's default returns null.
   */
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
