// Stand-in for the JACOB library (tests only, shadows the real jar); see README.md.
package com.jacob.com;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the JACOB stand-in used by the tests: an object of the played application. Properties
 * that are put are stored and read back; a name that is neither stored nor played throws.
 */
class ComObject {

    final Map<String, Object> properties = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static ComObject start(String programId) {
        if ("Word.Application".equalsIgnoreCase(programId)) {
            return new Word.Application();
        }
        if ("Excel.Application".equalsIgnoreCase(programId)) {
            return new Excel.Application();
        }
        throw new IllegalArgumentException(programId + " is not played by the stand-in");
    }

    /**
     * The played value of an argument: a Variant gives what it holds, a Dispatch its object.
     */
    static Object value(Object arg) {
        Object value = arg instanceof Variant ? ((Variant) arg).value : arg;
        return value instanceof Dispatch ? ((Dispatch) value).target : value;
    }

    /**
     * A file named as Windows names it, on the machine the tests run on.
     */
    static File file(Object fileName) {
        return new File(((String) fileName).replace('\\', File.separatorChar));
    }

    /**
     * A method call or a property get.
     */
    Object call(String name, Object[] args) {
        if (args.length == 0 && properties.containsKey(name)) {
            return properties.get(name);
        }
        throw new UnsupportedOperationException(getClass().getSimpleName() + "." + name + " is not played by the stand-in");
    }

    void put(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * A collection: Count, and Item counted from 1.
     */
    static class Items extends ComObject {

        final List<ComObject> items = new ArrayList<>();

        @Override
        Object call(String name, Object[] args) {
            if ("Count".equalsIgnoreCase(name)) {
                return items.size();
            }
            if ("Item".equalsIgnoreCase(name)) {
                return items.get(((Number) args[0]).intValue() - 1);
            }
            return super.call(name, args);
        }
    }
}
