// Stand-in for Kawa's gnu.mapping.Values: here only the empty result, which stands for no value.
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
