<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="e" uri="http://www.telvalix.com/easyui" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>EasyUI标签</title>
<%-- EasyUI的样式和脚本(jquery.easyui.min.js等)由应用自行引入 --%>
</head>
<body>
<e:panel id="queryPanel" title="查询" collapsible="true" style="width:600px;padding:10px">
    <e:textbox id="keyword" buttonText="清除" attr='name="keyword"'/>
    <e:filebox id="excelFile" extension=".xls,.xlsx" buttonText="选择文件" attr='name="file"'/>
    <e:passwordbox id="password" checkInterval="200" showEye="true" attr='name="password"'/>
    <e:searchbox id="search" menu="#searchMenu" searcher="doSearch"/>
    <e:datebox id="startDate" attr='name="startDate"'/>
    <e:datetimebox id="startTime" showSeconds="false" attr='name="startTime"'/>
    <e:combobox id="state" hasDownArrow="true" attr='name="state"'>
        <option value="1">启用</option>
        <option value="0">停用</option>
    </e:combobox>
    <e:tagbox id="tags" tagStyler="tagStyle" attr='name="tags" url="dict/list" valueField="value" textField="text"'/>
    <e:br count="2"/>
    <e:button id="saveButton" attr='href="javascript:void(0)" onclick="save()"'>保存</e:button>
    <e:menubutton id="editButton" menu="#editMenu">编辑</e:menubutton>
    <e:splitbutton id="moreButton" menu="#editMenu" duration="100">更多</e:splitbutton>
</e:panel>

<div id="searchMenu" style="width:120px">
    <div data-options="name:'all'">全部</div>
    <div data-options="name:'code'">编码</div>
</div>

<div id="editMenu" class="easyui-menu" style="width:150px">
    <div data-options="iconCls:'icon-add'">新增</div>
    <e:submenu text="打开" iconCls="icon-open">
        <div>Excel</div>
        <div>Word</div>
    </e:submenu>
</div>

<e:window id="helpWindow" title="帮助" closed="true" zIndex="9000" style="width:300px;height:200px">帮助内容</e:window>

<e:dialog id="importDialog" title="导入" modal="true" closed="true" buttons="#importButtons" style="width:400px">
    导入Excel文件
</e:dialog>
<div id="importButtons">
    <e:button attr='href="javascript:void(0)"'>确定</e:button>
</div>

<e:texteditor id="editor" name="content" title="正文" closed="true" style="width:600px;height:300px"/>

<e:datagrid id="userGrid" idField="id" attr='url="user/list"' style="width:600px;height:250px">
    <e:columns frozen="true">
        <th data-options="field:'id',width:80">编号</th>
    </e:columns>
    <e:columns>
        <th data-options="field:'name',width:120">姓名</th>
    </e:columns>
</e:datagrid>

<e:treegrid id="deptGrid" idField="id" treeField="name" lines="true" attr='url="dept/tree"' style="width:600px;height:250px">
    <e:columns>
        <th data-options="field:'name',width:200">部门</th>
    </e:columns>
</e:treegrid>

<script>
function doSearch(value, name) {}
function tagStyle(value, row) { return 'background:#b8eecf'; }
function save() {}
</script>
</body>
</html>
