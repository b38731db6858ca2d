/*
 * Offers get and set for myHorizontalScrollJump on the captured EditorSettingsState through the
 * mutable property reference interface, typed int by descriptor I.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x9(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                            EditorSettingsState::class.java,
                                                                                            "myHorizontalScrollJump",
                                                                                            "getMyHorizontalScrollJump()I",
                                                                                            0) {
  override fun get(): Any? {
    return (receiver as EditorSettingsState).myHorizontalScrollJump
  }

  /**
   * Values pass through Number.toInt, so 1.9 stores 1, and a null or non-Number value throws on
   * the cast.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myHorizontalScrollJump = (value as Number).toInt()
  }

}
