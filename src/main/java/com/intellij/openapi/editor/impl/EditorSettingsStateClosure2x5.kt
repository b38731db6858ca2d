/*
 * Reads and writes the boolean myIsRightMarginShown of the captured EditorSettingsState through
 * the mutable property reference interface. The getter descriptor ends in Z.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x5(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                            EditorSettingsState::class.java,
                                                                                            "myIsRightMarginShown",
                                                                                            "getMyIsRightMarginShown()Z",
                                                                                            0) {
  override fun get(): Any? {
    // The receiver cast runs on each call and throws if the receiver is not an
    // EditorSettingsState.
    return (receiver as EditorSettingsState).myIsRightMarginShown
  }

  /**
   * A value that is null or not a Boolean fails the cast before anything is stored.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myIsRightMarginShown = value as Boolean
  }

}
