/*
 * Passes a JACOB Dispatch to BaseObject and declares no members beyond the constructor.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: GlowFormat
 * Description: 図形内の光彩を表します。
 *
 */
public class GlowFormat extends BaseObject {

    public GlowFormat(Dispatch dispatch) {
        super(dispatch);
    }
}
