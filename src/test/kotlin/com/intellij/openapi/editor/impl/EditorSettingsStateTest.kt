/*
 * Tests the editor settings state against the shared global settings. readWithGlobal changes one
 * global value, reads the state and restores the value, and assertFollows builds on it by taking
 * the old value from a property reference. The first test walks every falling-back setting and
 * then checks that a set value stops following; the other two drive the bound references that read
 * and write the state's properties.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.EditorSettings
import com.intellij.openapi.editor.ex.EditorSettingsExternalizable
import kotlin.reflect.KMutableProperty0
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class EditorSettingsStateTest {
  /**
   * The global settings are one process-wide instance, so every change made here is put back
   * before the read returns.
   */
  private val global = EditorSettingsExternalizable.getInstance()
  private val state = EditorSettingsState()

  /** Sets the global value, reads the state, then puts the global value back. */
  private fun <T> readWithGlobal(value: T, setGlobal: (T) -> Unit, oldGlobal: T, readState: () -> T): T {
    setGlobal(value)
    try {
      return readState()
    }
    finally {
      // Restoring in finally keeps a failed read from leaving the shared global changed for later
      // tests.
      setGlobal(oldGlobal)
    }
  }

  /**
   * global.get() is evaluated before readWithGlobal runs, so it captures the old value; the
   * property name labels a failure.
   */
  private fun <T> assertFollows(global: KMutableProperty0<T>, value: T, readState: () -> T) =
    assertEquals(value, readWithGlobal(value, global::set, global.get(), readState), global.name)

  @Test
  fun `an unset setting follows its own global setting until it is set on the state`() {
    // Booleans use the negated global value and numbers use values away from the defaults, so a
    // match can only come from following the global.
    assertFollows(global::isLineNumbersShown, !global.isLineNumbersShown) { state.myAreLineNumbersShown }
    assertFollows(global::isLineNumbersAfterIcons, !global.isLineNumbersAfterIcons) { state.myAreLineNumbersAfterIcons }
    assertFollows(global::blinkPeriod, 1234) { state.myCaretBlinkingPeriod }
    assertFollows(global::isCaretRowShown, !global.isCaretRowShown) { state.myCaretRowShown }
    assertFollows(global::customSoftWrapIndent, 7) { state.myCustomSoftWrapIndent }
    // Gutter icons have only a getter and setter method pair, so this calls readWithGlobal
    // directly.
    assertEquals(!global.areGutterIconsShown(),
                 readWithGlobal(!global.areGutterIconsShown(), global::setGutterIconsShown, global.areGutterIconsShown()) { state.myGutterIconsShown })
    assertFollows(global::horizontalScrollJump, 11) { state.myHorizontalScrollJump }
    assertFollows(global::horizontalScrollOffset, 13) { state.myHorizontalScrollOffset }
    assertFollows(global::isIndentGuidesShown, !global.isIndentGuidesShown) { state.myIndentGuidesShown }
    assertFollows(global::isAdditionalPageAtBottom, !global.isAdditionalPageAtBottom) { state.myIsAdditionalPageAtBottom }
    assertFollows(global::isBlockCursor, !global.isBlockCursor) { state.myIsBlockCursor }
    assertFollows(global::isCamelWords, !global.isCamelWords) { state.myIsCamelWords }
    assertFollows(global::isBlinkCaret, !global.isBlinkCaret) { state.myIsCaretBlinking }
    assertFollows(global::isDndEnabled, !global.isDndEnabled) { state.myIsDndEnabled }
    assertFollows(global::isFoldingOutlineShown, !global.isFoldingOutlineShown) { state.myIsFoldingOutlineShown }

    state.myCaretBlinkingPeriod = 250
    // Once set to 250, the state ignores a global period of 900.
    assertEquals(250, readWithGlobal(900, global::blinkPeriod::set, global.blinkPeriod) { state.myCaretBlinkingPeriod })
    // A fresh state has its own delegates, so it still follows the global.
    assertEquals(global.blinkPeriod, EditorSettingsState().myCaretBlinkingPeriod)
  }

  @Test
  fun `each bound reference reads and writes its property on its state`() {
    listOf(
      Triple(EditorSettingsStateClosure2x34(state), EditorSettings.LineNumerationType.HYBRID) { state.myLineNumeration },
      Triple(EditorSettingsStateClosure2x35(state), true) { state.myStickyLinesShown },
      Triple(EditorSettingsStateClosure2x36(state), true) { state.myStickyLinesShownForLanguage },
      Triple(EditorSettingsStateClosure2x37(state), 3) { state.myStickyLinesLimit },
      Triple(EditorSettingsStateClosure2x4(state), 250) { state.myCaretBlinkingPeriod },
      Triple(EditorSettingsStateClosure2x5(state), true) { state.myIsRightMarginShown },
      Triple(EditorSettingsStateClosure2x6(state), 4) { state.myVerticalScrollOffset },
      Triple(EditorSettingsStateClosure2x7(state), 5) { state.myVerticalScrollJump },
      Triple(EditorSettingsStateClosure2x8(state), 6) { state.myHorizontalScrollOffset },
      Triple(EditorSettingsStateClosure2x9(state), 8) { state.myHorizontalScrollJump },
      Triple(EditorSettingsStatePropertyChangedClosure5x1(state), true) { state.myIsVirtualSpace },
      Triple(EditorSettingsStatePropertyChangedClosure5x2(state), true) { state.myIsCaretInsideTabs },
      Triple(EditorSettingsStateAdvancedSettingChangedClosure4x1(state), true) { state.showingSpecialCharacters },
    ).forEach { (reference, value, readState) ->
      reference.set(value)
      // Each value is read back three ways: from the property, through get(), and by calling the
      // getter reflectively.
      assertEquals(value, readState(), reference.name)
      assertEquals(value, reference.get(), reference.name)
      assertEquals(value, reference.getter.call(), reference.name)
    }
    // The right margin was set true above, so reading false proves this second reference writes
    // the same property.
    EditorSettingsStatePropertyChangedClosure6x1(state).set(false)
    assertEquals(false, state.myIsRightMarginShown)
  }

  @Test
  fun `bound references narrow numbers to Int, refuse null for a Boolean and accept it for the line numeration`() {
    EditorSettingsStateClosure2x37(state).set(2.9)
    // 2.9 becomes 2: the fraction is cut off, not rounded.
    assertEquals(2, state.myStickyLinesLimit)
    assertFailsWith<NullPointerException> { EditorSettingsStateClosure2x35(state).set(null) }
    // The failed write leaves the default false in place.
    assertEquals(false, state.myStickyLinesShown)
    // RELATIVE is written first so the null read below shows an overwrite, not the initial null.
    EditorSettingsStateClosure2x34(state).set(EditorSettings.LineNumerationType.RELATIVE)
    EditorSettingsStateClosure2x34(state).set(null)
    assertNull(state.myLineNumeration)
  }
}
