// Stand-in for the JACOB library (tests only, shadows the real jar); see README.md.
package com.jacob.com;

/**
 * Stand-in for JACOB's Dispatch, used by the tests on machines without COM. It keeps only the
 * members the office code calls, with the real signatures, and hands each call to an object of a
 * small Word or Excel played in Java (Word and Excel beside this file). As in COM, names are
 * matched without regard to case, and a property get is a call without arguments.
 */
public class Dispatch {

    final ComObject target;

    Dispatch(ComObject target) {
        this.target = target;
    }

    /**
     * @param programId "Word.Application" or "Excel.Application"
     */
    public Dispatch(String programId) {
        this(ComObject.start(programId));
    }

    public static Variant call(Dispatch dispatchTarget, String name) {
        return callN(dispatchTarget, name, new Object[0]);
    }

    public static Variant call(Dispatch dispatchTarget, String name, Object a1) {
        return callN(dispatchTarget, name, new Object[] {a1});
    }

    public static Variant call(Dispatch dispatchTarget, String name, Object a1, Object a2) {
        return callN(dispatchTarget, name, new Object[] {a1, a2});
    }

    public static Variant call(Dispatch dispatchTarget, String name, Object a1, Object a2, Object a3) {
        return callN(dispatchTarget, name, new Object[] {a1, a2, a3});
    }

    public static Variant call(Dispatch dispatchTarget, String name, Object a1, Object a2, Object a3,
            Object a4) {
        return callN(dispatchTarget, name, new Object[] {a1, a2, a3, a4});
    }

    public static Variant call(Dispatch dispatchTarget, String name, Object a1, Object a2, Object a3,
            Object a4, Object a5) {
        return callN(dispatchTarget, name, new Object[] {a1, a2, a3, a4, a5});
    }

    /**
     * Each element of args is one positional argument.
     */
    public static Variant callN(Dispatch dispatchTarget, String name, Object[] args) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = ComObject.value(args[i]);
        }
        Object result = dispatchTarget.target.call(name, values);
        return new Variant(result instanceof ComObject ? new Dispatch((ComObject) result) : result);
    }

    public static Variant get(Dispatch dispatchTarget, String name) {
        return callN(dispatchTarget, name, new Object[0]);
    }

    public static void put(Dispatch dispatchTarget, String name, Object value) {
        dispatchTarget.target.put(name, ComObject.value(value));
    }

    /**
     * Plays method calls and property gets (wFlags 1 and 2); errors are thrown, not stored in
     * uArgErr.
     */
    public static Variant invoke(Dispatch dispatchTarget, String name, int wFlags, Object[] oArg,
            int[] uArgErr) {
        if ((wFlags & 3) == 0) {
            throw new UnsupportedOperationException("invoke with wFlags " + wFlags + " is not played by the stand-in");
        }
        return callN(dispatchTarget, name, oArg);
    }
}
