/*
 * A singleton function that returns the indent-guides flag, taken from
 * EditorSettingsExternalizable.getInstance() at every call.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIndentGuidesShownClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isIndentGuidesShown
  }
}
