/*
 * A stateless function object that reads the blink period fresh from
 * EditorSettingsExternalizable.getInstance() each time it is invoked.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.ex.EditorSettingsExternalizable

internal object EditorSettingsStateMyCaretBlinkingPeriodClosure2 : () -> Int {
  override fun invoke(): Int {
    return EditorSettingsExternalizable.getInstance().blinkPeriod
  }
}
