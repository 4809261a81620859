/*
 * Checks that SynoRelMCRFactory.newInstance uses the factory class as CTF source only when the
 * options set none; the stub MWMCR's string shows which source was used.
 */
package synoRel;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.*;
import org.junit.Test;

public class SynoRelMCRFactoryTest {
    @Test
    public void newInstanceTakesDefaultSourceOnlyWhenOptionsSetNone() throws MWException {
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE);
        assertEquals("synoRel from synoRel.SynoRelMCRFactory", SynoRelMCRFactory.newInstance(options).toString());
        // The default must not be written back into the caller's options.
        assertNull(options.getCtfSource());
        options = new MWComponentOptions(new MWCtfClassLoaderSource(String.class));
        assertEquals("synoRel from java.lang.String", SynoRelMCRFactory.newInstance(options).toString());
    }
}
