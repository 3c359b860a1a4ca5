/*
 * The constructor fills values with the same five "#RRGGBB" strings whatever type is given, and
 * only stores type.
 */
package arrays;

/**
 * A string array; type selects which one.
 */
public class ArrayHolder {
    public final int type;
    public final String[] values;

    /**
     * Type 1 holds the authors' colours, one for each author of AuthorNames and in the same order.
     */
    public ArrayHolder(int type) {
        this.type = type;
        this.values = new String[]{"#3F51B5", "#E91E63", "#009688", "#FF9800", "#795548"};
    }
}
