/*
 * Exposes the myLineNumeration field of one EditorSettingsState receiver as a mutable property
 * reference. Its getter descriptor names EditorSettings.LineNumerationType as the property type,
 * and get and set both work on the receiver captured at construction.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.EditorSettings
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStateClosure2x34(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                             EditorSettingsState::class.java,
                                                                                             "myLineNumeration",
                                                                                             "getMyLineNumeration()Lcom/intellij/openapi/editor/EditorSettings\$LineNumerationType;",
                                                                                             0) {
  override fun get(): Any? {
    return (receiver as EditorSettingsState).myLineNumeration
  }

  /**
   * The cast targets a nullable type, so null is stored as is, while a value of any other class
   * throws ClassCastException.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myLineNumeration = value as EditorSettings.LineNumerationType?
  }

}
