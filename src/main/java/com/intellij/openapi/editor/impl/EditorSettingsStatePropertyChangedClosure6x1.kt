/*
 * Binds myIsRightMarginShown of the receiving EditorSettingsState as a mutable property reference.
 * It targets the same field as EditorSettingsStateClosure2x5, so a write through either reference
 * is seen by reads through the other on the same receiver.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStatePropertyChangedClosure6x1(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                                           EditorSettingsState::class.java,
                                                                                                           "myIsRightMarginShown",
                                                                                                           "getMyIsRightMarginShown()Z",
                                                                                                           0) {
  override fun get(): Any? {
    // The receiver is cast afresh on each read and throws if it is not an EditorSettingsState.
    return (receiver as EditorSettingsState).myIsRightMarginShown
  }

  /**
   * A null or non-Boolean value throws ClassCastException or NullPointerException from the cast
   * before anything is stored.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myIsRightMarginShown = value as Boolean
  }

}
