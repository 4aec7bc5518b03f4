/*
 * Stand-in for ShareSDK's WeChat app-extend object (ShareSDK is not served by any registry here):
 * only the member the project reads.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
