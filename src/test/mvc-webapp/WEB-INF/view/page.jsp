<%@ page contentType="text/html;charset=UTF-8" %>
<p>hello ${param.name}</p>
