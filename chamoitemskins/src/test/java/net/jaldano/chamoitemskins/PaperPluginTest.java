/*
 * Checks that loading the class-path paper-plugin.yml runs its bootstrapper, then creates exactly
 * ChamoItemSkinsPlugin as the main class.
 */
package net.jaldano.chamoitemskins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import stubs.StandInServer;

public class PaperPluginTest {

    @Test
    public void descriptorBootstrapsAndCreatesTheMainClass() throws Exception {
        assertEquals(ChamoItemSkinsPlugin.class, StandInServer.load(StandInServer.descriptor()).getClass());
    }
}
