/*
 * A stateless function object yielding horizontalScrollOffset from
 * EditorSettingsExternalizable.getInstance(), re-read on each invoke rather than cached.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyHorizontalScrollOffsetClosure2 : () -> Int {
  override fun invoke(): Int {
    return EditorSettingsExternalizable.getInstance().horizontalScrollOffset
  }
}
