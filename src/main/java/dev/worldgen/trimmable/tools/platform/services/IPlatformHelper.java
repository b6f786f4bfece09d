/*
 * Abstracts a platform-specific lookup: the folder where configuration files live.
 */
package dev.worldgen.trimmable.tools.platform.services;

import java.nio.file.Path;

public interface IPlatformHelper {

    Path getConfigFolder();
}
