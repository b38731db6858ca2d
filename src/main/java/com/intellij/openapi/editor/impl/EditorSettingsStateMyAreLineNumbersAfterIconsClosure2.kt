/*
 * A stateless singleton function that, on each invoke, returns whether line numbers follow icons,
 * read from EditorSettingsExternalizable.getInstance().
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyAreLineNumbersAfterIconsClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isLineNumbersAfterIcons
  }
}
