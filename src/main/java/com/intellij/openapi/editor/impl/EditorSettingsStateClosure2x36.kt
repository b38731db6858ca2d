/*
 * Turns the myStickyLinesShownForLanguage flag of the receiving EditorSettingsState into a mutable
 * property reference. Reads and writes go straight to that receiver's property.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x36(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                             EditorSettingsState::class.java,
                                                                                             "myStickyLinesShownForLanguage",
                                                                                             "getMyStickyLinesShownForLanguage()Z",
                                                                                             0) {
  override fun get(): Any? {
    // Returned boxed, since the reference interface types values as Any?.
    return (receiver as EditorSettingsState).myStickyLinesShownForLanguage
  }

  /**
   * Only a non-null Boolean gets through the cast, and anything else throws before the assignment.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myStickyLinesShownForLanguage = value as Boolean
  }

}
