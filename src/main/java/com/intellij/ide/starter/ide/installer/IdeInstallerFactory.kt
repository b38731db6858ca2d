package com.intellij.ide.starter.ide.installer

/** Makes the installer for an IDE under test; a binding key of the test starter's DI container. */
interface IdeInstallerFactory
