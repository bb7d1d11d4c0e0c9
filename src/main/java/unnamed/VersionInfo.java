package unnamed;

/**
 * Version information.
 */
public final class VersionInfo {
    
    /** Full version number (major.minor.patch.build). */
    private static final String VERSION = "7.2.6.1220";
    
    /** Version string. */
    private static final String VERSION_STRING = "7.2.6.1220";
    
    /** Major version. */
    private static final int MAJOR = 7;
    
    /** Minor version. */
    private static final int MINOR = 2;
    
    /** Patch version. */
    private static final int PATCH = 6;
    
    /** Build number. */
    private static final int BUILD = 1220;
    
    /**
     * Gets the full version number (major.minor.patch.build).
     * 
     * @return the version number (e.g. "7.2.6.1220")
     */
    public static String getVersion() {
        // VERSION is not built from MAJOR, MINOR, PATCH and BUILD, so changing any one of them
        // means updating this string and VERSION_STRING by hand.
        return VERSION;
    }
    
    /**
     * Gets the version string.
     * 
     * @return the version string (e.g. "7.2.6.1220")
     */
    public static String getVersionString() {
        // Returns a separate constant that currently matches getVersion(); the two can drift apart
        // if only one is edited.
        return VERSION_STRING;
    }
    
    /**
     * Gets the major version number.
     * 
     * @return the major version number
     */
    public static int getMajor() {
        // Should match the first dot-separated part of VERSION, 7 in "7.2.6.1220".
        return MAJOR;
    }
    
    /**
     * Gets the minor version number.
     * 
     * @return the minor version number
     */
    public static int getMinor() {
        return MINOR;
    }
    
    /**
     * Gets the patch version number.
     * 
     * @return the patch version number
     */
    public static int getPatch() {
        return PATCH;
    }
    
    /**
     * Gets the build number.
     * 
     * @return the build number
     */
    public static int getBuild() {
        return BUILD;
    }
}
