/*
 * Plain holder for an offered app update: a type code, the offered version string in now, a title,
 * remark text and a download address, filled through setters and read through getters, with no
 * checks.
 */
package com.app.shanjiang.data;

/**
 * 新版本信息
 */
public class VersionInfo {
    /**
     * 1 不是提示版本，2 提示版本，3 强制更新
     */
    private int type;
    private String now;
    private String title;
    private String remark;
    /**
     * Stored as given; an empty or null address is not rejected here.
     */
    private String address;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
