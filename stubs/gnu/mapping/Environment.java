/* Stand-in for Kawa 1.x: a named table of bindings, keyed by the symbol's name. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public Object get(Symbol symbol) {
        // An unbound symbol gives null in this stub, whereas Kawa throws UnboundLocationException.
        return bindings.get(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
