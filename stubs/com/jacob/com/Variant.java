// Stand-in for the JACOB library (tests only, shadows the real jar); see README.md.
package com.jacob.com;

/**
 * Stand-in for JACOB's Variant, used by the tests on machines without COM: a plain holder of one
 * value, with only the members the office code calls.
 */
public class Variant {

    /**
     * An omitted optional argument; the played object sees it as null.
     */
    public static final Variant DEFAULT = new Variant((Object) null);

    final Object value;

    public Variant(boolean value) {
        this.value = value;
    }

    public Variant(int value) {
        this.value = value;
    }

    public Variant(long value) {
        this.value = value;
    }

    public Variant(double value) {
        this.value = value;
    }

    public Variant(Object value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return (Boolean) value;
    }

    public int getInt() {
        return ((Number) value).intValue();
    }

    public String getString() {
        return (String) value;
    }

    public Dispatch getDispatch() {
        return (Dispatch) value;
    }

    public Dispatch toDispatch() {
        return getDispatch();
    }
}
