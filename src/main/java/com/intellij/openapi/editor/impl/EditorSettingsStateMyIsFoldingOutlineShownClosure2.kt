/*
 * A stateless singleton returning isFoldingOutlineShown, looked up from
 * EditorSettingsExternalizable.getInstance() each time it is invoked.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIsFoldingOutlineShownClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isFoldingOutlineShown
  }
}
