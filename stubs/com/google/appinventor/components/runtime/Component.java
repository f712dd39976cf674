/*
 * Stand-in for App Inventor's component runtime (not served by any registry), written from what
 * the compiled screens call: a component belongs to a form, which dispatches its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
