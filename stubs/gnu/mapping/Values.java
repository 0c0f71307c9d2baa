// Stand-in for Kawa's gnu.mapping.Values: here only its empty value, the result of a procedure that returns none.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
