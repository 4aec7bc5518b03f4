/*
 * Immutable event that carries only an int code, posted through EventPublish.
 */
package com.app.shanjiang.event;

public class Event {
    private final int code;

    public Event(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
