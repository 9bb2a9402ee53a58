<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="e" uri="http://www.telvalix.com/easyui" %>
<e:panel id="panel" title="查询" collapsible="true" style="width:600px">
    <e:textbox id="textbox" buttonText="清除" attr='name="keyword"'/>
    <e:filebox id="filebox" extension=".xls" buttonText="选择文件"/>
    <e:passwordbox id="passwordbox" checkInterval="200" showEye="true"/>
    <e:searchbox id="searchbox" menu="#searchMenu" searcher="doSearch"/>
    <e:datebox id="datebox"/>
    <e:datetimebox id="datetimebox" showSeconds="false"/>
    <e:combobox id="combobox" hasDownArrow="false"><option value="1">是</option></e:combobox>
    <e:tagbox id="tagbox" hasDownArrow="true" tagStyler="tagStyle"/>
    <e:br count="2"/>
    <e:button id="button" clazz="save">保存</e:button>
    <e:menubutton id="menubutton" menu="#editMenu">编辑</e:menubutton>
    <e:splitbutton id="splitbutton" menu="#editMenu" duration="100">更多</e:splitbutton>
    <div id="editMenu"><e:submenu id="submenu" text="打开" iconCls="icon-open"><div>文件</div></e:submenu></div>
</e:panel>
<e:window id="window" title="窗口" zIndex="9000" closed="true">窗口内容</e:window>
<e:dialog id="dialog" title="导入" modal="true" buttons="#dialogButtons">对话框内容</e:dialog>
<e:texteditor id="texteditor" name="content" init="false" clazz="editor"/>
<e:datagrid id="datagrid" idField="id" loader="loadData">
    <e:columns id="columns" frozen="true"><th data-options="field:'id'">编号</th></e:columns>
</e:datagrid>
<e:treegrid id="treegrid" idField="id" treeField="name" lines="true">
    <e:columns><th data-options="field:'name'">名称</th></e:columns>
</e:treegrid>
