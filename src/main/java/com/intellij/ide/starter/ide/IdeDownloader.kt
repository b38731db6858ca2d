package com.intellij.ide.starter.ide

/** Downloads the IDE under test; a binding key of the test starter's DI container. */
interface IdeDownloader
