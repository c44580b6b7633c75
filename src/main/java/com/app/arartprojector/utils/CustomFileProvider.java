/*
 * Empty FileProvider subclass, so all behaviour comes unchanged from the androidx FileProvider.
 */
package com.app.arartprojector.utils;

import androidx.core.content.FileProvider;

public class CustomFileProvider extends FileProvider {
}
