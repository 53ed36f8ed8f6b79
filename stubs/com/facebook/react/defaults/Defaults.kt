// Stand-in for React Native's defaults.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint { var fabricEnabled = false }

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
