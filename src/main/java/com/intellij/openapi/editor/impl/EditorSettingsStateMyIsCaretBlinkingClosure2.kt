/*
 * A stateless function object that reads isBlinkCaret from
 * EditorSettingsExternalizable.getInstance() on every invoke.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIsCaretBlinkingClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isBlinkCaret
  }
}
