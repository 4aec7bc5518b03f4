/*
 * Stand-in for ShareSDK's WeChat message (ShareSDK is not served by any registry here): only the
 * member the project reads.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public Object mediaObject;
}
