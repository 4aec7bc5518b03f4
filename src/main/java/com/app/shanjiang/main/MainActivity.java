package com.app.shanjiang.main;

import android.app.Activity;

/**
 * 首页
 */
public class MainActivity extends Activity {
}
