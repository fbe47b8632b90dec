// Stand-in for Kawa's gnu.mapping.Environment: named bindings, kept in the order they were made.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    // The bindings in the order they were made, for the host to read
    public Map<Symbol, Object> bindings() {
        return bindings;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
