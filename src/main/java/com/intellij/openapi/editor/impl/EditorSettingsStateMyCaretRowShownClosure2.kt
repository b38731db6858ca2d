/*
 * A singleton function giving the caret-row-shown flag, read again from
 * EditorSettingsExternalizable.getInstance() on every invoke.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyCaretRowShownClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isCaretRowShown
  }
}
