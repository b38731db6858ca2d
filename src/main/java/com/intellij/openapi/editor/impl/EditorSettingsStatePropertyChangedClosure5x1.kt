/*
 * Exposes the boolean myIsVirtualSpace of one EditorSettingsState as a mutable property reference.
 * The receiver passed in at construction is the object that get reads and set writes, and the
 * getter descriptor ends in Z.
 */
package com.intellij.openapi.editor.impl

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class EditorSettingsStatePropertyChangedClosure5x1(receiver: Any?) : MutablePropertyReference0Impl(receiver,
                                                                                                           EditorSettingsState::class.java,
                                                                                                           "myIsVirtualSpace",
                                                                                                           "getMyIsVirtualSpace()Z",
                                                                                                           0) {
  override fun get(): Any? {
    // Fails with a cast error if the stored receiver is not an EditorSettingsState.
    return (receiver as EditorSettingsState).myIsVirtualSpace
  }

  /**
   * Null or any non-Boolean value throws on the cast and leaves the field as it was.
   */
  override fun set(value: Any?) {
    (receiver as EditorSettingsState).myIsVirtualSpace = value as Boolean
  }

}
