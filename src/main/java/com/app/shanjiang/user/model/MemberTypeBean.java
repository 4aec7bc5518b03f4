/*
 * Empty Serializable type, holding no fields, for member types.
 */
package com.app.shanjiang.user.model;

import java.io.Serializable;

public class MemberTypeBean implements Serializable {
}
