/*
 * Makes myVerticalScrollJump of a given EditorSettingsState readable and writable through a
 * mutable property reference, with integer getter descriptor I.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x7(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                            EditorSettingsState::class.java,
                                                                                            "myVerticalScrollJump",
                                                                                            "getMyVerticalScrollJump()I",
                                                                                            0) {
  override fun get(): Any? {
    // The int is returned boxed as Any?.
    return (receiver as EditorSettingsState).myVerticalScrollJump
  }

  /**
   * Narrowing through Number.toInt accepts any numeric type, so a Long 10 stores 10, and a
   * non-Number throws.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myVerticalScrollJump = (value as Number).toInt()
  }

}
