/*
 * Checks that VersionInfo's full version equals its major, minor, patch and build joined by dots,
 * and that its version string equals that version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests that the version constants agree with one another.
 */
public class VersionInfoTest {

    @Test
    public void versionIsBuiltFromItsParts() {
        String parts = VersionInfo.getMajor() + "." + VersionInfo.getMinor() + "."
                + VersionInfo.getPatch() + "." + VersionInfo.getBuild();
        assertEquals(parts, VersionInfo.getVersion());
    }

    @Test
    public void versionStringMatchesVersion() {
        assertEquals(VersionInfo.getVersion(), VersionInfo.getVersionString());
    }
}
