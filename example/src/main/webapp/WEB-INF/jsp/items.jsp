<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>Items</title></head>
<body>
<h1>Dictionary ${dictCode}</h1>
<ul>
<% for (java.util.Map<?, ?> item : (java.util.List<java.util.Map<?, ?>>) request.getAttribute("items")) { %>
    <li><%= item.get("code") %>: <%= item.get("text") %></li>
<% } %>
</ul>
</body>
</html>
