package com.telvalix.test;

import com.telvalix.framework.orm.annotation.Column;
import com.telvalix.framework.orm.annotation.Entity;

/**
 * Test entity over TEST_USER; NAME is mapped onto userName by @Column.
 */
@Entity
public class UserEntity {

    private Integer id;

    @Column("NAME")
    private String userName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
