/*
 * Keeps one editor's settings, where fifteen settings fall back to the global editor settings and
 * the rest hold plain values with fixed defaults. Each falling-back property delegates to its own
 * FollowsGlobal instance, built with a function that yields the global value; reads go through
 * getValue and writes through setValue. Because a delegate is created per property per state,
 * setting a value on one editor leaves every other editor's state still following the global
 * settings.
 */
package com.intellij.openapi.editor.impl

import com.intellij.openapi.editor.EditorSettings
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * One editor's settings. A setting with a global default reads the global editor settings on every
 * read until it is set on this state; from then on it keeps its own value.
 */
class EditorSettingsState {
  /**
   * Each function passed here is called on every read while this state has no value of its own;
   * the tests pair each property with the global setting it follows.
   */
  var myAreLineNumbersShown: Boolean by FollowsGlobal(EditorSettingsStateMyAreLineNumbersShownClosure2)
  var myAreLineNumbersAfterIcons: Boolean by FollowsGlobal(EditorSettingsStateMyAreLineNumbersAfterIconsClosure2)
  var myCaretBlinkingPeriod: Int by FollowsGlobal(EditorSettingsStateMyCaretBlinkingPeriodClosure2)
  var myCaretRowShown: Boolean by FollowsGlobal(EditorSettingsStateMyCaretRowShownClosure2)
  var myCustomSoftWrapIndent: Int by FollowsGlobal(EditorSettingsStateMyCustomSoftWrapIndentClosure2)
  var myGutterIconsShown: Boolean by FollowsGlobal(EditorSettingsStateMyGutterIconsShownClosure2)
  var myHorizontalScrollJump: Int by FollowsGlobal(EditorSettingsStateMyHorizontalScrollJumpClosure2)
  var myHorizontalScrollOffset: Int by FollowsGlobal(EditorSettingsStateMyHorizontalScrollOffsetClosure2)
  var myIndentGuidesShown: Boolean by FollowsGlobal(EditorSettingsStateMyIndentGuidesShownClosure2)
  var myIsAdditionalPageAtBottom: Boolean by FollowsGlobal(EditorSettingsStateMyIsAdditionalPageAtBottomClosure2)
  var myIsBlockCursor: Boolean by FollowsGlobal(EditorSettingsStateMyIsBlockCursorClosure2)
  var myIsCamelWords: Boolean by FollowsGlobal(EditorSettingsStateMyIsCamelWordsClosure2)
  var myIsCaretBlinking: Boolean by FollowsGlobal(EditorSettingsStateMyIsCaretBlinkingClosure2)
  var myIsDndEnabled: Boolean by FollowsGlobal(EditorSettingsStateMyIsDndEnabledClosure2)
  var myIsFoldingOutlineShown: Boolean by FollowsGlobal(EditorSettingsStateMyIsFoldingOutlineShownClosure2)

  /**
   * These have no global fallback: they start at the value written here, and of them only
   * myLineNumeration accepts null.
   */
  var myLineNumeration: EditorSettings.LineNumerationType? = null
  var myStickyLinesShown: Boolean = false
  var myStickyLinesShownForLanguage: Boolean = false
  var myStickyLinesLimit: Int = 0
  var myIsRightMarginShown: Boolean = false
  var myVerticalScrollOffset: Int = 0
  var myVerticalScrollJump: Int = 0
  var myIsVirtualSpace: Boolean = false
  var myIsCaretInsideTabs: Boolean = false
  var showingSpecialCharacters: Boolean = false

  /**
   * Reads the global default on every read until a value is set here.
   */
  private class FollowsGlobal<T : Any>(private val globalDefault: () -> T) : ReadWriteProperty<Any?, T> {
    /**
     * Null means unset; since T excludes null, a set value is never null, and nothing here clears
     * it back to unset.
     */
    private var own: T? = null

    /**
     * Example: unset with a global period of 500 this reads 500, and 700 after the global changes;
     * after a write of 250 it reads 250 even when the global becomes 900.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = own ?: globalDefault()

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
      own = value
    }
  }
}
