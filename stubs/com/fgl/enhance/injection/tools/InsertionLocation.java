/* Stand-in for the Enhance ad SDK's injection places, which are not rebuilt. */
package com.fgl.enhance.injection.tools;

public enum InsertionLocation {
    AFTER_SUPER,
    START_OF_METHOD
}
