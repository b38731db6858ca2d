/*
 * Wraps myIsCaretInsideTabs of a given EditorSettingsState as a mutable property reference, so
 * generic code can read or change that flag on the receiver through get and set.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStatePropertyChangedClosure5x2(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                                           EditorSettingsState::class.java,
                                                                                                           "myIsCaretInsideTabs",
                                                                                                           "getMyIsCaretInsideTabs()Z",
                                                                                                           0) {
  override fun get(): Any? {
    // The flag is returned boxed as Any?, and callers must cast it back to Boolean.
    return (receiver as EditorSettingsState).myIsCaretInsideTabs
  }

  /**
   * Only a non-null Boolean passes the cast, and other values throw before the assignment.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myIsCaretInsideTabs = value as Boolean
  }

}
