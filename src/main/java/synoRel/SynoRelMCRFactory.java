/*
 * Builds MATLAB Runtime instances for the synoRel component. The no-argument form passes the
 * shared default options, and the options form swaps in the default CTF source when the caller
 * leaves that source unset.
 */
package synoRel;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

public class SynoRelMCRFactory implements Serializable { 

    private static final String sComponentId = "synoRel_7c574231-367c-488e-8812-39d40b1ed922"; 
    private static final String sComponentName = "synoRel"; 
    /**
     * Shared defaults extract the CTF archive to the cache and load it through this class's class
     * loader.
     */
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(SynoRelMCRFactory.class)); 

    /**
     * Private so the class is only used through its static factories.
     */
    private SynoRelMCRFactory() {
    }

    public static MWMCR newInstance(MWComponentOptions options) throws MWException {
        MWComponentOptions effectiveOptions;
        // Fall back to the default CTF source when the caller did not set one
        if (null == options.getCtfSource()) {
            // Sets the source on a new options object built from the caller's, rather than on the
            // caller's own object.
            effectiveOptions = new MWComponentOptions(options);
            effectiveOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        } else {
            effectiveOptions = options;
        }

        return MWMCR.newInstance(effectiveOptions, SynoRelMCRFactory.class, sComponentName, sComponentId, new int[]{9,10,0});
    }

    public static MWMCR newInstance() throws MWException {
        // Default options already carry a CTF source, so they go through unchanged.
        return newInstance(sDefaultComponentOptions);
    }
}
