/*
 * Gathers React Native's native startup into one call that takes the app's context.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/** Loads React Native's native libraries, then its New Architecture. */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // Init must come first: the mapping tells SoLoader which merged library holds each requested
    // name.
    SoLoader.init(context, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
  }
}
