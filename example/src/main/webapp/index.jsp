<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>Telvalix example</title></head>
<body>
<h1>Telvalix example</h1>
<ul>
    <li><a href="item/page?dictCode=COLOR">item/page</a> (JSP), <a href="item/list?dictCode=COLOR">item/list</a> (JSON)</li>
    <li><a href="item/add?dictCode=COLOR&amp;code=1&amp;text=red">item/add</a> (a @Transaction service method)</li>
    <li><a href="item/remember?dictCode=COLOR">item/remember</a> (cookie), <a href="item/export">item/export</a> (Excel)</li>
    <li><a href="item/secret">item/secret</a>, <a href="item/admin">item/admin</a>, <a href="item/tags">item/tags</a></li>
</ul>
</body>
</html>
