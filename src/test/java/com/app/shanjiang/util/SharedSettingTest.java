/*
 * Robolectric tests for the typed preference accessors of SharedSetting. They cover the defaults
 * before anything is written, and values read back with their own types after writing. They also
 * cover the special width and height pair parsed from a colon-separated string, the reset done by
 * clearRemark, and a null city that reads back as empty.
 */
package com.app.shanjiang.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.app.shanjiang.tool.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedSettingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesComeBackAsTheirOwnTypes() {
        // Some getters take their default from the caller, while others have one built in, such as
        // start time 1 and show-notice 1.
        assertEquals("", SharedSetting.getUser_id(context, ""));
        assertFalse(SharedSetting.isLogin(context, false));
        assertEquals(1L, SharedSetting.getStartTime(context));
        assertEquals(Integer.valueOf(1), SharedSetting.getShowNotice(context));

        SharedSetting.setUser_id(context, "10086");
        SharedSetting.setUser_name(context, "kuaixuan");
        SharedSetting.setLogin(context, true);
        SharedSetting.setStartTime(context, 1507852800000L);
        SharedSetting.setShowNotice(context, 0);
        SharedSetting.setUserInfoSubmit(context, true);

        assertEquals("10086", SharedSetting.getUser_id(context, ""));
        assertEquals("kuaixuan", SharedSetting.getUser_name(context, ""));
        assertTrue(SharedSetting.isLogin(context, false));
        assertEquals(1507852800000L, SharedSetting.getStartTime(context));
        assertEquals(Integer.valueOf(0), SharedSetting.getShowNotice(context));
        assertTrue(SharedSetting.isInfoSubmit(context));
        // The combined value is today's yyyy-MM-dd date from Util.getFormatDay, then a slash, then
        // the stored user id.
        assertEquals(Util.getFormatDay() + "/10086", SharedSetting.getNowDayAndUserid(context));
    }

    @Test
    public void specialSizeDefaultsUntilSet() {
        // Until set, the pair is 844 by 514. A string like 750:420 is split at the colon into
        // width and height floats, compared here with zero tolerance.
        assertArrayEquals(new float[]{844, 514}, SharedSetting.getSpecialWH(context), 0f);
        SharedSetting.setSpecialWH(context, "750:420");
        assertArrayEquals(new float[]{750, 420}, SharedSetting.getSpecialWH(context), 0f);
    }

    @Test
    public void clearRemarkResetsInvoiceAndNullCityIsEmpty() {
        SharedSetting.setIsInvoice(context, 1);
        // Writes the remark and invoice_type straight into the com.app.fastpick.main.user file,
        // the one clearRemark is expected to reset.
        context.getSharedPreferences("com.app.fastpick.main.user", Context.MODE_PRIVATE).edit()
                .putString("str_remark", "送货前电话").putInt("invoice_type", 2).commit();
        SharedSetting.clearRemark(context);
        assertFalse(SharedSetting.isInvoice(context));
        assertEquals("", SharedSetting.getRemark(context));
        // After clearRemark the invoice flag is off, the remark is empty, and the invoice type
        // falls back to 1, not the 2 written above.
        assertEquals(1, SharedSetting.getInvoiceType(context));

        SharedSetting.setLocationCity(context, "310100");
        // Writing null after a real code must make getLocationCity return an empty string, neither
        // the old code nor null.
        SharedSetting.setLocationCity(context, null);
        assertEquals("", SharedSetting.getLocationCity(context));
    }
}
