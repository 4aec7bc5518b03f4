/*
 * Empty Serializable base with no fields; subclasses inherit Java serialization.
 */
package com.app.shanjiang.model;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
