/*
 * A singleton function returning isCamelWords, fetched from
 * EditorSettingsExternalizable.getInstance() each time it is called.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIsCamelWordsClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isCamelWords
  }
}
