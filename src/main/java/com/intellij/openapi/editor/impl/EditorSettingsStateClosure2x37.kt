/*
 * Binds the integer myStickyLinesLimit of one EditorSettingsState as a mutable property reference,
 * with getter descriptor type I. get reads and set writes the captured receiver.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x37(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                             EditorSettingsState::class.java,
                                                                                             "myStickyLinesLimit",
                                                                                             "getMyStickyLinesLimit()I",
                                                                                             0) {
  override fun get(): Any? {
    return (receiver as EditorSettingsState).myStickyLinesLimit
  }

  /**
   * Any Number is accepted and narrowed with toInt, so 3.9 stores 3 and a Long above Int.MAX_VALUE
   * keeps only its low 32 bits.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myStickyLinesLimit = (value as Number).toInt()
  }

}
