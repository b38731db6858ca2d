package com.intellij.openapi.editor.ex

/**
 * The global editor settings, one instance for the process. An editor's own settings state reads
 * these for every setting it has not set itself. Kept in memory only.
 */
class EditorSettingsExternalizable private constructor() {
  var isLineNumbersShown: Boolean = true
  var isLineNumbersAfterIcons: Boolean = false
  var blinkPeriod: Int = 500
  var isCaretRowShown: Boolean = true
  var customSoftWrapIndent: Int = 0
  /**
   * Kept private behind accessor methods, so it cannot be bound as a property reference.
   */
  private var gutterIconsShown: Boolean = true
  var horizontalScrollJump: Int = 0
  var horizontalScrollOffset: Int = 0
  var isIndentGuidesShown: Boolean = true
  var isAdditionalPageAtBottom: Boolean = false
  var isBlockCursor: Boolean = false
  var isCamelWords: Boolean = false
  var isBlinkCaret: Boolean = true
  var isDndEnabled: Boolean = true
  var isFoldingOutlineShown: Boolean = true

  fun areGutterIconsShown(): Boolean = gutterIconsShown

  fun setGutterIconsShown(shown: Boolean) {
    gutterIconsShown = shown
  }

  companion object {
    /**
     * Created once with the class and always returned by getInstance, so a write here reaches
     * every editor state that still follows it.
     */
    private val instance = EditorSettingsExternalizable()

    @JvmStatic
    fun getInstance(): EditorSettingsExternalizable = instance
  }
}
