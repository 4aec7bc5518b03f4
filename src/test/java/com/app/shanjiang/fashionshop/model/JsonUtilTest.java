/*
 * Checks that JsonUtil.BRAND_LIST_DATA parses as JSON with an items array of exactly six entries,
 * each whose brandId reads back through getString as 0.
 */
package com.app.shanjiang.fashionshop.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonUtilTest {

    @Test
    public void brandListHoldsSixBrandItems() throws Exception {
        JSONArray items = new JSONObject(JsonUtil.BRAND_LIST_DATA).getJSONArray("items");
        assertEquals(6, items.length());
        for (int i = 0; i < items.length(); i++) {
            assertEquals("0", items.getJSONObject(i).getString("brandId"));
        }
    }
}
