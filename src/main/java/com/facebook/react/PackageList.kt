/*
 * Holds the React packages the host registers, as a mutable list that starts with MainReactPackage
 * alone.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/** The packages autolinking would list: React Native's own, as no other library is linked. */
class PackageList(application: Application) {
  val packages = arrayListOf<ReactPackage>(MainReactPackage())
}
