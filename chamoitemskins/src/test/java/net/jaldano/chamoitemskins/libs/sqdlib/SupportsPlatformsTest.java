/*
 * Checks that the SupportsPlatforms annotation on two packages can be read by reflection at run
 * time, and that it lists each package's platforms in the expected order.
 */
package net.jaldano.chamoitemskins.libs.sqdlib;

import static org.junit.Assert.assertArrayEquals;

import net.jaldano.chamoitemskins.libs.sqdlib.annotations.SupportsPlatforms;
import net.jaldano.chamoitemskins.libs.sqdlib.enums.Platform;
import org.junit.Test;

public class SupportsPlatformsTest {

    private static Platform[] platformsOf(String packageName) throws ClassNotFoundException {
        // Class.forName loads package-info so that the package is defined; without run-time
        // retention, getAnnotation gives null and value() throws.
        return Class.forName(packageName + ".package-info").getPackage()
                .getAnnotation(SupportsPlatforms.class).value();
    }

    @Test
    public void packagesKeepTheirPlatformsAtRunTime() throws ClassNotFoundException {
        assertArrayEquals(new Platform[] {Platform.FOLIA, Platform.PAPER, Platform.VELOCITY},
                platformsOf("net.jaldano.chamoitemskins.libs.sqdlib"));
        assertArrayEquals(new Platform[] {Platform.FOLIA, Platform.PAPER},
                platformsOf("net.jaldano.chamoitemskins.libs.sqdlib.paper"));
    }
}
