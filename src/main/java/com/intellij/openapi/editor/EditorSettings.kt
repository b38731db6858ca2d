package com.intellij.openapi.editor

/**
 * An editor's settings; here it holds only the ways its line numbers can be counted.
 */
interface EditorSettings {
  /**
   * EditorSettingsState keeps one of these in a nullable field that starts as null.
   */
  enum class LineNumerationType { ABSOLUTE, RELATIVE, HYBRID }
}
