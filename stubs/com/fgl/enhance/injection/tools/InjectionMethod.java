/* Stand-in for the Enhance ad SDK's injection options, which are not rebuilt. */
package com.fgl.enhance.injection.tools;

public enum InjectionMethod {
    INSERT_OR_APPEND
}
