/* Stand-in for App Inventor's component runtime: what holds visible components (form, arrangement, card). */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places the child's view in this container's layout. */
    void $add(AndroidViewComponent component);
}
