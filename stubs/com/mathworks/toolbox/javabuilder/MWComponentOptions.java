// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
    private Object ctfSource;

    public MWComponentOptions(Object... options) {
        // Keeps only class-loader sources; the runtime also records extract locations.
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options) {
        ctfSource = options.ctfSource;
    }

    public Object getCtfSource() {
        return ctfSource;
    }

    public void setCtfSource(Object ctfSource) {
        this.ctfSource = ctfSource;
    }
}
