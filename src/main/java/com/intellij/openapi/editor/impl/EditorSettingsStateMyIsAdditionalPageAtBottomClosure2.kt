/*
 * A stateless singleton returning isAdditionalPageAtBottom from
 * EditorSettingsExternalizable.getInstance(), read anew each time it is invoked.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyIsAdditionalPageAtBottomClosure2 : () -> Boolean {
  override fun invoke(): Boolean {
    return EditorSettingsExternalizable.getInstance().isAdditionalPageAtBottom
  }
}
