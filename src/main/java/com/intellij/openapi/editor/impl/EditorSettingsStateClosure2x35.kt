/*
 * Gives get and set access to myStickyLinesShown on a single EditorSettingsState instance through
 * a mutable property reference. Its boolean getter descriptor ends in Z.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x35(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                             EditorSettingsState::class.java,
                                                                                             "myStickyLinesShown",
                                                                                             "getMyStickyLinesShown()Z",
                                                                                             0) {
  override fun get(): Any? {
    // The boolean comes back boxed as Any?, so callers cast it back to Boolean.
    return (receiver as EditorSettingsState).myStickyLinesShown
  }

  /**
   * Casting to Boolean throws for null or any other type, leaving the field unchanged.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myStickyLinesShown = value as Boolean
  }

}
