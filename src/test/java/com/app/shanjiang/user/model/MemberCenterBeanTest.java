/*
 * Round-trips a filled MemberCenterBean through Java object serialization in memory and checks
 * that its two strings, its nested member beans and its list size survive.
 */
package com.app.shanjiang.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class MemberCenterBeanTest {

    @Test
    public void filledBeanSurvivesSerialization() throws Exception {
        MemberCenterBean bean = new MemberCenterBean();
        bean.setStipulation("会员条款");
        bean.setMemberProtocol("会员协议");
        bean.setMemberInfo(new MemberInfoBean());
        bean.setFlashInfo(new MemberFlashInfoBean());
        // Every object reachable from the bean must be Serializable, or writeObject throws
        // NotSerializableException; each member bean type here implements it.
        bean.setMemberTypeList(List.of(new MemberTypeBean(), new MemberTypeBean()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(bean);
        // readObject builds a new object graph, so the values checked below come from the byte
        // stream, not from shared references.
        MemberCenterBean copy = (MemberCenterBean) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("会员条款", copy.getStipulation());
        assertEquals("会员协议", copy.getMemberProtocol());
        assertNotNull(copy.getMemberInfo());
        assertNotNull(copy.getFlashInfo());
        assertEquals(2, copy.getMemberTypeList().size());
    }
}
