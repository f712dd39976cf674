/* Stand-in for Kawa 1.x: the registry of loaded modules; a built app needs no entries. */
package gnu.expr;

public final class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
