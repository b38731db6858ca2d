/*
 * A singleton function returning customSoftWrapIndent, looked up from
 * EditorSettingsExternalizable.getInstance() on each call rather than cached.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyCustomSoftWrapIndentClosure2 : () -> Int {
  override fun invoke(): Int {
    return EditorSettingsExternalizable.getInstance().customSoftWrapIndent
  }
}
