/*
 * Holds literal constants describing this build (version, build number, branch, commit, source
 * repository) for other code to read.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-6ad1105";
    public static final String VERSION = "2.9.0-b954 (git-master-6ad1105)";
    public static final String BUILD_NUMBER = "954";
    public static final String BRANCH = "master";
    public static final String COMMIT = "6ad1105ed62d60cef0d36b92f00072f8021005fe";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * The flag is stored as text, so parseBoolean returns true only for "true" in any case; with
     * "false" stored, this returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
