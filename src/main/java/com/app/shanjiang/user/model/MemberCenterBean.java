/*
 * Holds a member-center response as one serializable object extending BaseBean: stipulation text,
 * member info, flash info, a list of member types and protocol text, each read and written through
 * a plain getter and setter that never validates or copies its value.
 */
package com.app.shanjiang.user.model;

import com.app.shanjiang.model.BaseBean;

import java.io.Serializable;
import java.util.List;

public class MemberCenterBean extends BaseBean implements Serializable{
    private String stipulation;
    private MemberInfoBean memberInfo;
    private MemberFlashInfoBean flashInfo;
    /**
     * The getter returns this exact list reference.
     */
    private List<MemberTypeBean> memberTypeList;
    private String memberProtocol;

    public String getStipulation() {
        return stipulation;
    }

    public void setStipulation(String stipulation) {
        this.stipulation = stipulation;
    }

    public MemberInfoBean getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfoBean memberInfo) {
        this.memberInfo = memberInfo;
    }

    public MemberFlashInfoBean getFlashInfo() {
        return flashInfo;
    }

    public void setFlashInfo(MemberFlashInfoBean flashInfo) {
        this.flashInfo = flashInfo;
    }

    public List<MemberTypeBean> getMemberTypeList() {
        return memberTypeList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter,
     * and null is stored and returned unchanged.
     */
    public void setMemberTypeList(List<MemberTypeBean> memberTypeList) {
        this.memberTypeList = memberTypeList;
    }

    public String getMemberProtocol() {
        return memberProtocol;
    }

    public void setMemberProtocol(String memberProtocol) {
        this.memberProtocol = memberProtocol;
    }
}
