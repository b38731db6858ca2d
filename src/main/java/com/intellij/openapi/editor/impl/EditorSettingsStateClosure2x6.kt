/*
 * Exposes the int myVerticalScrollOffset of one EditorSettingsState as a mutable property
 * reference whose get and set act on the receiver given at construction.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x6(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                            EditorSettingsState::class.java,
                                                                                            "myVerticalScrollOffset",
                                                                                            "getMyVerticalScrollOffset()I",
                                                                                            0) {
  override fun get(): Any? {
    return (receiver as EditorSettingsState).myVerticalScrollOffset
  }

  /**
   * The value may be any Number and is truncated by toInt, so 2.7 stores 2, and null or another
   * type throws.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myVerticalScrollOffset = (value as Number).toInt()
  }

}
