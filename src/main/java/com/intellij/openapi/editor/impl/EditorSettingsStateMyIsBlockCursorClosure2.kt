/*
 * A singleton function reading isBlockCursor from EditorSettingsExternalizable.getInstance() on
 * every invoke, holding no state.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIsBlockCursorClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isBlockCursor
  }
}
