/*
 * A stateless singleton that asks EditorSettingsExternalizable.getInstance().areGutterIconsShown()
 * each time it is invoked and returns the answer.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyGutterIconsShownClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().areGutterIconsShown()
  }
}
