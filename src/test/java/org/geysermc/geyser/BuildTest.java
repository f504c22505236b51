/*
 * JUnit checks that BuildData's version strings agree with each other, that this is not a dev
 * build, and that the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.geysermc.geyser.BuildData.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildTest {
    @Test
    public void versionAgreesWithBuildAndCommit() {
        // Example: branch main with commit abc1234def gives git-main-abc1234; a commit shorter
        // than seven characters makes substring throw.
        assertEquals("git-" + BRANCH + "-" + COMMIT.substring(0, 7), GIT_VERSION);
        assertTrue(VERSION.endsWith("-b" + BUILD_NUMBER + " (" + GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", architectury_inject_geyserparent_mod_6f51e36fd4474eb9b5a46f5771b4f7e6_10dd83c588c5f0636420a021122395cfdd0801f0cad1f399dbc50083460310ebmod290SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
