/* Stand-in for Kawa 1.x: where a module body's results go. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
