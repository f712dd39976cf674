/* Stand-in for the Enhance ad SDK's injection marker, which is not rebuilt: it only marks methods. */
package com.fgl.enhance.injection.tools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Inject {
    InsertionLocation insertion();

    InjectionMethod method();
}
