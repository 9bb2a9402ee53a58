/*
 * Wraps the Dispatch it is given by forwarding it to BaseObject; the class declares no methods, so
 * any node building must be done with raw JACOB calls.
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: FreeformBuilder
 * Description: Shapes.BuildFreeform メソッドを使って作成するフリーフォーム図形を作成するために使用する Node オブジェクトのコレクションを表します。
 *
 */
public class FreeformBuilder extends BaseObject {

    public FreeformBuilder(Dispatch dispatch) {
        super(dispatch);
    }
}
