/*
 * Wraps a COM Dispatch through BaseObject and adds no methods, so applying or reading the
 * template's settings must be done with JACOB calls on getDispatch().
 */
package com.telvalix.framework.office.word.objects;

import com.telvalix.framework.office.BaseObject;
import com.jacob.com.Dispatch;

/**
 * Class: ListTemplate
 * Description: 文書へのドラッグまたは適用ができるリスト形式の設定を表します。 この設定にはレベルごとの段落形式、フォント、書式設定の情報が含まれています。
 *
 */
public class ListTemplate extends BaseObject {

    public ListTemplate(Dispatch dispatch) {
        super(dispatch);
    }
}
