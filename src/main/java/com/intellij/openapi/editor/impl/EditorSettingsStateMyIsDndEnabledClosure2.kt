/*
 * A singleton function giving isDndEnabled from EditorSettingsExternalizable.getInstance(),
 * re-read on each call rather than cached.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIsDndEnabledClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isDndEnabled
  }
}
