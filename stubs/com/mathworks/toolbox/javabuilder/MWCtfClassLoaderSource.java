// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource {
    private final Class<?> sourceClass;

    public MWCtfClassLoaderSource(Class<?> sourceClass) {
        this.sourceClass = sourceClass;
    }

    public String toString() {
        return sourceClass.getName();
    }
}
