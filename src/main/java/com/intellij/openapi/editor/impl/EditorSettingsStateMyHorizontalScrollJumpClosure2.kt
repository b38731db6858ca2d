/*
 * A singleton function returning horizontalScrollJump, read fresh from
 * EditorSettingsExternalizable.getInstance() every time it runs.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyHorizontalScrollJumpClosure2 : () -> Int {
  override fun invoke(): Int {
    return EditorSettingsExternalizable.getInstance().horizontalScrollJump
  }
}
