/*
 * A singleton function returning the current line-numbers-shown flag, fetched from
 * EditorSettingsExternalizable.getInstance() on every call.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyAreLineNumbersShownClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isLineNumbersShown
  }
}
