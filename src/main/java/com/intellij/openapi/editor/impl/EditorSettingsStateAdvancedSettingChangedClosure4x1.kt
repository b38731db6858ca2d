/*
 * Wraps the showingSpecialCharacters property of one EditorSettingsState object as a readable and
 * writable property reference. The receiver passed to the constructor is kept, and both get and
 * set act on it. The JVM getter descriptor ends in Z, meaning a boolean.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateAdvancedSettingChangedClosure4x1(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                                                  EditorSettingsState::class.java,
                                                                                                                  "showingSpecialCharacters",
                                                                                                                  "getShowingSpecialCharacters()Z",
                                                                                                                  0) {
  override fun get(): Any? {
    // The receiver is cast on every call, so a receiver of another type fails here rather than at
    // construction.
    return (receiver as EditorSettingsState).showingSpecialCharacters
  }

  /**
   * A null or non-Boolean value makes the cast throw before the field is touched.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).showingSpecialCharacters = value as Boolean
  }

}
