// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR {
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass, String name, String id, int[] version) {
        // Ignores the class, id and version and loads nothing, unlike the runtime.
        String description = name + " from " + options.getCtfSource();
        return new MWMCR() {
            public String toString() {
                return description;
            }
        };
    }
}
