/*
 * Contract for a tree node that Jackson maps to and from the JSON keys id, text, state, iconCls,
 * parentId, children, checked and attributes. Each key is bound on both the getter and the setter,
 * so serialization and deserialization use the same names.
 */
package com.telvalix.framework.taglib.easyui.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * E is the implementing node type, so getChildren returns nodes of that same class and the tree
 * can nest to any depth.
 */
public interface TreeMethod<E extends TreeMethod> {

    @JsonProperty(value = "id")
    String getId();

    @JsonProperty(value = "id")
    void setId(String id);

    @JsonProperty(value = "text")
    String getText();

    @JsonProperty(value = "text")
    void setText(String text);

    /**
     * state is a plain String; the type does not limit it to the TreeState values.
     */
    @JsonProperty(value = "state")
    String getState();

    @JsonProperty(value = "state")
    void setState(String state);

    @JsonProperty(value = "iconCls")
    String getIconCls();

    @JsonProperty(value = "iconCls")
    void setIconCls(String iconCls);

    @JsonProperty(value = "parentId")
    String getParentId();

    @JsonProperty(value = "parentId")
    void setParentId(String parentId);

    @JsonProperty(value = "children")
    List<E> getChildren();

    @JsonProperty(value = "children")
    void setChildren(List<E> children);

    @JsonProperty(value = "checked")
    Boolean getChecked();

    @JsonProperty(value = "checked")
    void setChecked(Boolean checked);

    @JsonProperty(value = "attributes")
    Map<String, Object> getAttributes();

    @JsonProperty(value = "attributes")
    void setAttributes(Map<String, Object> attributes);
}
