/*
 * Persists a telephone string and an integer flag as a Sugar ORM record; Sugar ORM needs the empty
 * constructor to build instances, and the one-argument constructor leaves flag at 0.
 */
package com.talrino.essssssaco.model;

import com.orm.SugarRecord;

public class userTel extends SugarRecord {

    String tel;
    int flag;

    public userTel(String tel) {
        this.tel = tel;
    }

    public userTel(String tel, int flag) {
        this.tel = tel;
        this.flag = flag;
    }

    public userTel() {
    }

    public int getFlag() {
        return flag;
    }

    public String getTel() {
        return tel;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
