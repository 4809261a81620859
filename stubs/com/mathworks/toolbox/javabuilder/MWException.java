// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception {}
