/* Stand-in for Kawa 1.x: an argument of the wrong type. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    }
}
