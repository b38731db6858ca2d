/*
 * Presents myCaretBlinkingPeriod of a given EditorSettingsState as a mutable property reference
 * over an int, so generic code can read or replace it on that receiver.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x4(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                            EditorSettingsState::class.java,
                                                                                            "myCaretBlinkingPeriod",
                                                                                            "getMyCaretBlinkingPeriod()I",
                                                                                            0) {
  override fun get(): Any? {
    return (receiver as EditorSettingsState).myCaretBlinkingPeriod
  }

  /**
   * Converting through Number lets Int, Long or Double in, so 500.8 becomes 500, and null or a
   * non-Number throws.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myCaretBlinkingPeriod = (value as Number).toInt()
  }

}
