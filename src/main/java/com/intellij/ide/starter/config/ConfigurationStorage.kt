package com.intellij.ide.starter.config

/** The test starter's configuration values; a binding key of its DI container. */
interface ConfigurationStorage
