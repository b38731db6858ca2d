/*
 * Wraps the integer myHorizontalScrollOffset of one EditorSettingsState receiver as a mutable
 * property reference, and routes get and set to that receiver.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x8(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                            EditorSettingsState::class.java,
                                                                                            "myHorizontalScrollOffset",
                                                                                            "getMyHorizontalScrollOffset()I",
                                                                                            0) {
  override fun get(): Any? {
    return (receiver as EditorSettingsState).myHorizontalScrollOffset
  }

  /**
   * Any Number is turned into an Int by toInt, which drops fractions, so 4.5 stores 4, and null or
   * a non-numeric value throws.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myHorizontalScrollOffset = (value as Number).toInt()
  }

}
