// Stand-in for the JACOB library (tests only, shadows the real jar); see README.md.
package com.jacob.activeX;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Stand-in for JACOB's ActiveXComponent, used by the tests on machines without COM. It starts the
 * small Word or Excel that the stand-in Dispatch plays, and keeps only the members the office code
 * calls, with the real signatures.
 */
public class ActiveXComponent extends Dispatch {

    /**
     * @param programId "Word.Application" or "Excel.Application"
     */
    public ActiveXComponent(String programId) {
        super(programId);
    }

    public Variant getProperty(String propertyName) {
        return Dispatch.get(this, propertyName);
    }

    public void setProperty(String propertyName, Variant arg) {
        Dispatch.put(this, propertyName, arg);
    }

    public Variant invoke(String callAction, Variant[] args) {
        return Dispatch.callN(this, callAction, args);
    }
}
